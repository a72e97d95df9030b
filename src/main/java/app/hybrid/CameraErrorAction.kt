package app.hybrid

import com.ixtazo.plugins.camera.model.OSCAMRError
import kotlin.jvm.internal.Ref

/**
 * Marks the error as handled and forwards it to the error callback.
 */
internal class CameraErrorAction(
    private val handled: Ref.BooleanRef,
    private val errorCallback: (OSCAMRError) -> Unit,
) : (OSCAMRError) -> Unit {
    override fun invoke(oscamrError: OSCAMRError) {
        // The flag is set before the callback runs, so it reads true even if the callback throws.
        handled.element = true
        errorCallback(oscamrError)
    }
}
