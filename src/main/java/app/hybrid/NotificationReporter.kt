package app.hybrid

import com.google.gson.Gson
import com.ixtazo.plugins.firebasemessaging.model.ClickNotificationResponse
import com.ixtazo.plugins.firebasemessaging.model.DefaultNotificationResponse

class NotificationReporter private constructor() {

    private fun sendEvent(event: String, payload: String, notificationId: Int?, messageId: String?, extraData: String?) {
        // Every event goes through the shared bridge instance.
        PluginEventBridge.getInstance().sendEvent(event, payload, notificationId, messageId, extraData)
    }

    /**
     * Sends a DefaultNotificationResponse to OSPluginEventsBridge
     *
     * @param event - the event to be sent
     * @param notificationId - the notification identifier
     * @param messageId - the message id identifier
     * @param notificationTitle - The notification title
     * @param notificationBody - The notification body
     * @param pictureUrl - The remote picture related to the notification
     * @param extras - The notification associated extras
     */
    fun sendNotificationEvent(event: String, notificationId: Int?, messageId: String?, notificationTitle: String?, notificationBody: String?, pictureUrl: String?, extras: Map<String, String>) {
        // A null messageId becomes an empty string here; the other fields are passed unchanged and
        // may be null.
        val payloadObject = DefaultNotificationResponse(
            messageId ?: "",
            notificationTitle,
            notificationBody,
            pictureUrl,
            extras
        )
        // With default settings Gson omits null fields, so a missing title, body or picture URL is
        // left out of the JSON.
        val payloadString = Gson().toJson(payloadObject)
        // messageId travels only inside the payload here, so the bridge gets null for messageId
        // and extraData.
        sendEvent(event, payloadString, notificationId, null, null)
    }

    /**
     * Sends a ClickNotificationResponse to OSPluginEventsBridge
     *
     * @param event - the event to be sent
     * @param notificationId - the notification identifier
     * @param messageId - the message id identifier
     * @param action - the notification action that triggered the event
     * @param extras - the notification associated extras
     * @param extraData - additional data forwarded with the event
     */
    fun sendClickNotificationEvent(event: String, notificationId: Int?, messageId: String?, action: String?, extras: Map<String, String>?, extraData: String?) {
        // The click payload holds only the action and extras; messageId and extraData are passed
        // to the bridge separately.
        val payloadObject = ClickNotificationResponse(
            action,
            extras
        )
        val payloadString = Gson().toJson(payloadObject)
        sendEvent(event, payloadString, notificationId, messageId, extraData)
    }
}
