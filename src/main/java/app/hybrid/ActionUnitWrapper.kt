package app.hybrid

/**
 * Wraps an action
 *
 * @constructor
 *
 * @param action The action instance
 */
class ActionUnitWrapper(private val action: () -> Unit) : () -> Unit {
    /**
     * Both entry points run the same action; any exception it throws reaches the caller.
     */
    override fun invoke() = runAction()
    fun runAction() = action()
}
