package app.hybrid

import errors.HybridException

/**
 * Maps Throwable to MessagingError
 *
 * @receiver Throwable to map
 * @return Mapped MessagingError
 */
internal fun Throwable.toMessagingError(): MessagingError = when (this) {
    is HybridException.Offline -> MessagingErrors.offline()
    is HybridException.Rejected -> MessagingErrors.rejected(value)
    is HybridException.Invalid -> MessagingErrors.invalid(value)
    is HybridException.Timeout -> MessagingErrors.timeout()
    is HybridException.Cancelled -> MessagingErrors.cancelled()
    else -> MessagingErrors.generic()
}
