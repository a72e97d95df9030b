package app.hybrid

/** Forwards a string to the wrapped callback. */
class StringForwarder internal constructor(
    private val delegate: Function1<@ParameterName(name = "v") String, Unit>,
)  : Function1<@ParameterName(name = "v") String, Unit> {
    /**
     * Passes the string unchanged; exceptions thrown by the delegate reach the caller.
     */
    override fun invoke(it: String) {
        delegate(it)
    }
}
