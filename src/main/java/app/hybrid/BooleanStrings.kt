package app.hybrid

/**
 * Checks if the string is a true state
 *
 * @receiver String to check
 * @return true if was original string is true state, otherwise false
 */
internal fun String.isTrueString(): Boolean = this == "true"
