/*
 * Posts, updates and clears local notifications by delegating to the notification and image
 * helpers. triggerNotification rejects an empty title, derives a channel id from the parameters
 * and creates the channel. It then builds the notification, adding the image if one can be fetched
 * and the number if one is given, and delivers it before calling onSuccess. The order matters: the
 * channel comes before the builder, the image before the build, and the number after the build but
 * before delivery. The companion constants are shared with the helper for reply input and stored
 * channel ids.
 */
package com.ixtazo.plugins.localnotifications.controller

import android.app.PendingIntent
import android.content.Context
import com.ixtazo.plugins.localnotifications.helper.OSLCNOImageHelperInterface
import com.ixtazo.plugins.localnotifications.helper.OSLCNONotificationHelperInterface
import com.ixtazo.plugins.localnotifications.model.OSLCNOError
import com.ixtazo.plugins.localnotifications.model.OSLCNONotificationParameters

class OSLCNOController(
    private val context: Context,
    private val notificationHelper: OSLCNONotificationHelperInterface,
    private val imageHelper: OSLCNOImageHelperInterface
) {
    companion object {
        private const val DEFAULT_CHANNEL_NAME = "Default"
        private const val DEFAULT_CHANNEL_DESCRIPTION = "Default channel"

        /**
         * Result key of the reply input; the typed reply is read back under this key.
         */
        const val REPLY_CONTENT = "key_text_reply"

        /**
         * Name of the preferences file where the helper maps a notification id to its channel id.
         */
        const val CHANNEL_ID_PREFS = "channel_id_prefs"
    }

    fun triggerNotification(
        notificationParameters: OSLCNONotificationParameters,
        contentIntent: PendingIntent,
        onSuccess: () -> Unit,
        onError: (OSLCNOError) -> Unit,
    ) {
        // Returns before any channel or notification is created, so onSuccess is never called.
        if (notificationParameters.title.isEmpty()) {
            onError(OSLCNOError.EMPTY_TITLE_ERROR)
            return
        }

        val extraChannelId = notificationParameters.sound?.fileName?.let { fileName ->
            if (fileName.isNotEmpty()) ".$fileName" else ""
        } ?: ""
        // For example, base "app", name "My Alerts" and sound "bell" give "app.MyAlerts.bell"; a
        // null name gives "app.Default". Different sounds get different channel ids.
        val channelId = "${notificationParameters.channelIdBase}.${(notificationParameters.channelName ?: DEFAULT_CHANNEL_NAME).replace(" ", "")}$extraChannelId"
        val channelName: String =
            if (notificationParameters.channelName.isNullOrEmpty()) DEFAULT_CHANNEL_NAME else notificationParameters.channelName
        val channelDescription: String =
            if (notificationParameters.channelDescription.isNullOrEmpty()) DEFAULT_CHANNEL_DESCRIPTION else notificationParameters.channelDescription

        notificationHelper.createNotificationChannel(
            channelId,
            channelName,
            channelDescription,
            notificationParameters.sound?.soundUri,
            context
        )

        val notificationBuilder =
            notificationHelper.setupNotificationBuilder(channelId, notificationParameters, contentIntent, context)

        if (!notificationParameters.image.isNullOrEmpty() && notificationParameters.image.length > 0) {
            // The bitmap is fetched on the calling thread; if it is null, the notification is sent
            // without an image.
            val imageBitmap = imageHelper.getBitmapFromUrl(notificationParameters.image)
            if (imageBitmap != null) {
                notificationHelper.setNotificationImage(notificationBuilder, imageBitmap)
            }
        }

        val notification = notificationHelper.buildNotification(notificationBuilder)

        // if it's missing or negative, don't set it
        if (notificationParameters.number != null && notificationParameters.number >= 0) {
            // The number is set on the built Notification, so this must run before delivery.
            notificationHelper.setNotificationNumber(notification, notificationParameters.number)
        }

        notificationHelper.deliverNotification(notification, notificationParameters.id, context)

        onSuccess()
    }

    fun clearNotification(id: Int) {
        notificationHelper.clearNotification(context, id)
    }

    fun updateNotification(id: Int, notificationContent: String) {
        // Uses the channel id stored when a reply action was set up for this id.
        val notification = notificationHelper.createNotificationForUpdate(id, notificationContent, context)
        notificationHelper.deliverNotification(notification, id, context)
    }
}
