package app.hybrid

import com.ixtazo.firebase.cloudmessaging.OSFirebaseCloudMessaging
import com.ixtazo.plugins.firebasemessaging.model.FirebaseMessagingError

/**
 * Used to notify the frontend with plugin results
 *
 * @constructor
 *
 * @param owner The OSFirebaseCloudMessaging instance
 */
class MessagingCallback(private val owner: OSFirebaseCloudMessaging): FirebaseMessageListener {
    /**
     * Success with a true result and no error.
     */
    override fun onComplete() = owner.sendPluginResult(true)
    override fun onError(error: FirebaseMessagingError) = owner.sendPluginResult(null, Pair(owner.formatErrorCode(error.code), error.description))
    override fun onMessage(event: String, jsonMessage: String) {
        // The message text is placed into the script as is, so it must already be a valid
        // JavaScript value such as JSON.
        val script = "cordova.plugins.OSFirebaseCloudMessaging.fireEvent(\"$event\",$jsonMessage);"
        // Scripts built before events are ready are queued in pendingEvents rather than dropped.
        if (owner.eventsReady) owner.triggerEvent(script) else owner.pendingEvents.add(script)
    }

    /**
     * Status updates are deliberately ignored.
     */
    override fun onStatus(status: Int) {}
    override fun onToken(token: String) = owner.sendPluginResult(token)
}
