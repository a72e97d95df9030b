/*
 * Holds all arguments of one render call, so calling this with a new composer repeats that call on
 * the same state.
 */
package app.hybrid

import I2.a_2
import h0.D0_2
import h0.m_2
import kotlin.jvm.internal.Lambda
import t0.g_2

/** Restart lambda that calls [CameraPermissionState.render] again with the captured arguments. */
class ComposeLambda internal constructor(
    private val state: CameraPermissionState,
    private val modifier: g_2,
    private val firstInt: Int,
    private val secondInt: Int,
    private val text: String,
    private val callback: a_2,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), Function2<m_2, Int, Unit> {
    override fun invoke(composer: m_2, changed: Int) {
        // The stored changed flags get their lowest bit set before passing through D0_2.a; the
        // changed argument of invoke is not used.
        state.render(modifier, firstInt, secondInt, text, callback, composer, D0_2.a(changedFlags or 1), defaultFlags)
    }
}
