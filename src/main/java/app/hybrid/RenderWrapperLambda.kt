package app.hybrid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Wraps composable content
 *
 * @constructor
 *
 * @param showDescription true to display a description
 * @param showHint true to display a hint
 * @param content instance of the content function
 * @param changedFlags changed flags
 * @param defaultFlags default flags
 */
class RenderWrapperLambda(
    private val showDescription: Boolean,
    private val showHint: Boolean,
    private val content: @Composable () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = renderWith(composer, changed)
    /**
     * Arguments keep the captured order. Only the changed flags get the lowest bit set;
     * defaultFlags pass through unchanged.
     */
    private fun renderWith(composer: Composer, changed: Int) = BarcodeScannerThemes(
        showDescription,
        showHint,
        content,
        composer,
        updateChangedFlags(changedFlags or 0b1),
        defaultFlags
    )
}
