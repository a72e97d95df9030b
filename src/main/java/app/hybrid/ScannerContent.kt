package app.hybrid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Function2 lambda for the scanner content
 *
 * @constructor
 *
 * @param onPrimaryClick onClick function
 * @param onSecondaryClick onClick function
 * @param enabled enabled id flag
 * @param checked checked ui flag
 * @param title title text
 * @param subtitle subtitle text
 * @param hint hint text
 * @param description description text
 * @param changedFlags changed flags
 */
class ScannerContent(
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
    private val enabled: Boolean,
    private val checked: Boolean,
    private val title: String,
    private val subtitle: String,
    private val hint: String,
    private val description: String,
    private val changedFlags: Int
): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = renderContent(composer, changed)
    /**
     * Arguments are passed in constructor order with the lowest changed-flag bit set; the changed
     * value passed in is not used.
     */
    private fun renderContent(composer: Composer, changed: Int) = BarcodeScannerComposables(
        onPrimaryClick,
        onSecondaryClick,
        enabled,
        checked,
        title,
        subtitle,
        hint,
        description,
        composer,
        updateChangedFlags(changedFlags or 0b1)
    )
}
