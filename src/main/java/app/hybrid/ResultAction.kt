package app.hybrid

/** Forwards a request result to its owner. */
internal class ResultAction(private val owner: CameraPermissionState) : (String) -> Unit {
    override fun invoke(result: String) {
        // The result string is passed to the owner unchanged.
        owner.onRequestResult(result)
    }
}
