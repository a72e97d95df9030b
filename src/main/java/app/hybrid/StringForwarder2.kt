package app.hybrid

/** Forwards a string to the wrapped callback. */
class StringForwarder2 internal constructor(
    private val delegate: Function1<@ParameterName(name = "v") String, Unit>,
)  : Function1<@ParameterName(name = "v") String, Unit> {
    /**
     * Hands the string on as is; delegate exceptions are not caught here.
     */
    override fun invoke(it: String) {
        delegate(it)
    }
}
