/*
 * Draws the given rationale string as a composable taking a composer and a changed-flag int. The
 * text call runs only when the flag check passes; otherwise composer.w() runs instead.
 */
package app.hybrid

import d0.B_2

import h0.m_2

import k1.w_2

internal class PermissionRationaleContent(private val rationale: String) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        // 11 masks bits 0, 1 and 3. With changed = 3, 3 and 11 is 3, so the text is drawn; with
        // changed = 2 it is drawn only if q() returns false.
        if (((changed and 11) != 2) || !composer.q()) {
            if (h0.p_2.G()) {
                h0.p_2.O(1177274986, changed, -1, "com.ixtazo.plugins.barcode.view.CameraPermissionRequiredDialog.<anonymous> (OSBARCCameraPermissionDialog.kt:22)")
            }
            B_2.b(
                rationale,
                null,
                0L,
                w_2.e(20),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062
            )
            if (h0.p_2.G()) {
                h0.p_2.N()
            }
        } else {
            composer.w()
        }
    }
}
