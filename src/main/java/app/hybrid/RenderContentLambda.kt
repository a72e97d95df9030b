package app.hybrid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Function2 lambda to render dialog content
 *
 * @constructor
 *
 * @param owner CameraPermissionState instance
 * @param changedFlags changed flags
 */
class RenderContentLambda(private val owner: CameraPermissionState, private val changedFlags: Int): (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = renderContent(composer, changed)
    /**
     * Re-renders with the flags captured at creation, lowest bit set; the changed value passed
     * in is not used.
     */
    private fun renderContent(composer: Composer, changed: Int) = owner.render(composer, updateChangedFlags(changedFlags or 0b1))
}
