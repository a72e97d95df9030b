package com.google.android.gms.internal.stats;

/**
 * Has no fields or methods here; only two constructors.
 */
public final class zzg implements zze {
    // Access constructor; the argument only tells it apart from the private one.
    zzg(zzf ignored) {}

    /**
     * Private, so outside code must use the zzf-taking constructor.
     */
    private zzg() {}
}
