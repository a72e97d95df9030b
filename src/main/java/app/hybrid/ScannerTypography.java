package app.hybrid;

import Z0.I_2;

import d0.D_2;

import d1.h_2;
import d1.p_2;

import k1.w_2;

public final class ScannerTypography {

    /**
     * Built once when the class loads; getTypography returns this same instance on every call.
     */
    private static final D_2 typography = new D_2(
        null, null, null, null, null, null, null, null, null,
        new I_2(
            0L, w_2.e(16), p_2.b.c(), null, null,
                h_2.b.a(), null,
            w_2.c(0.5), null, null, null, 0L, null, null, null,
            0, 0, w_2.e(24), null,
            null, null, 0, 0, null, 16645977, null
        ),
        null, null, null, null, null, 32255, null
    );

    public static final D_2 getTypography() {
        return typography;
    }
    
}
