/*
 * Renders a text label as dialog button content, as a composable lambda that receives the composer
 * and change flags directly.
 */
package app.hybrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Function3 lambda to render dialog button content
 *
 * @constructor
 *
 * @param text text to display
 */
class CameraPermissionButtonContent(private val text: String): (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = renderDialogButton(scope, composer, changed)
    private fun renderDialogButton(scope: RowScope, composer: Composer, changed: Int) {
        // Skips only when the masked flags equal 0b0010000 exactly and the composer is skipping:
        // changed 0b0010000 skips, while 0b0010001 masks to 0b0010001 and redraws.
        if ((changed and 0b1010001) == 0b0010000 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace start and end sit under the same check, so no event is opened when tracing is
            // off.
            if (isTraceInProgress()) {
                traceEventStart(-1_220_578_333, changed, -0b0001, "com.ixtazo.plugins.barcode.view.CameraPermissionRequiredDialog.<anonymous>.<anonymous> (OSBARCCameraPermissionDialog.kt:39)")
            }
            Text(text)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
