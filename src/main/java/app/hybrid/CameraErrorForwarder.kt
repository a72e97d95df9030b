package app.hybrid

import com.ixtazo.plugins.camera.model.OSCAMRError

/** Forwards a camera error to the wrapped callback. */
class CameraErrorForwarder internal constructor(
    private val delegate: Function1<@ParameterName(name = "bridge") OSCAMRError, Unit>,
)  : Function1<@ParameterName(name = "bridge") OSCAMRError, Unit> {
    /**
     * The same error reference reaches the delegate; its exceptions propagate to the caller.
     */
    override fun invoke(it: OSCAMRError) {
        delegate(it)
    }
}
