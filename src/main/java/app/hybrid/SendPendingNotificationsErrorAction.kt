/*
 * Wraps a messaging instance and a callback context as a no-argument function. When invoked, it
 * passes both, along with GET_PENDING_NOTIFICATIONS_ERROR, to OSFirebaseCloudMessaging.p.
 */
package app.hybrid

import com.ixtazo.firebase.cloudmessaging.OSFirebaseCloudMessaging
import com.ixtazo.plugins.firebasemessaging.model.FirebaseMessagingError
import org.apache.cordova.CallbackContext

class SendPendingNotificationsErrorAction(
    private val messaging: OSFirebaseCloudMessaging,
    private val callbackContext: CallbackContext
) : () -> Unit {
    override fun invoke() {
        OSFirebaseCloudMessaging.p(
            messaging, callbackContext, FirebaseMessagingError.GET_PENDING_NOTIFICATIONS_ERROR
        )
    }
}
