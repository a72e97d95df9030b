/*
 * Implements the notification helper with Android and AndroidX notification APIs. It registers
 * channels, assembles builders with actions, reply inputs and images, and builds, posts or cancels
 * notifications. A preferences file named by CHANNEL_ID_PREFS links notification ids to channel
 * ids. An entry is written only when an action has a text field. createNotificationForUpdate reads
 * that entry once and removes it.
 */
package com.ixtazo.plugins.localnotifications.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput
import com.ixtazo.plugins.localnotifications.controller.OSLCNOController
import com.ixtazo.plugins.localnotifications.model.OSLCNOAction
import com.ixtazo.plugins.localnotifications.model.OSLCNONotificationParameters

class OSLCNONotificationHelper : OSLCNONotificationHelperInterface {

    override fun setupNotificationBuilder(
        channelId: String,
        notificationParams: OSLCNONotificationParameters,
        contentIntent: PendingIntent,
        context: Context
    ): NotificationCompat.Builder {
        // getIdentifier returns 0 if the launcher icon isn't found in the app package.
        val badgeIconID: Int = getResourceId("mipmap/ic_launcher", context)

        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(notificationParams.title)
            .setContentText(notificationParams.text)
            .setSmallIcon(badgeIconID).setAutoCancel(true)

        // Each pair must hold an OSLCNOAction first and a PendingIntent second; any other types
        // make the casts throw.
        notificationParams.actionList?.forEach { listElement ->

            val actionBuilder = NotificationCompat.Action.Builder(
                null,
                (listElement.first as OSLCNOAction).label,
                listElement.second as PendingIntent
            )

            (listElement.first as OSLCNOAction).textField?.let {
                // The channel id is saved only for actions with a text field, so only those can be
                // updated later.
                storeChannelIdForNotification(notificationParams.id, channelId, context)
                val replyLabel = it.placeholder ?: ""
                // The label is set only when the placeholder is non-empty; a null placeholder
                // becomes "" and is skipped.
                val remoteInputBuilder = RemoteInput.Builder(OSLCNOController.REPLY_CONTENT).apply {
                    if(replyLabel.isNotEmpty()) {
                        setLabel(replyLabel)
                    }
                }
                val remoteInput = remoteInputBuilder.build()
                actionBuilder.addRemoteInput(remoteInput)
            }

            builder.addAction(actionBuilder.build())
        }

        // Tapping the notification fires contentIntent, and setAutoCancel dismisses it.
        builder.setContentIntent(contentIntent)

        return builder
    }

    override fun setNotificationImage(
        notificationBuilder: NotificationCompat.Builder,
        imageBitmap: Bitmap
    ) {
        // The image is shown as the collapsed large icon. Setting bigLargeIcon to null hides that
        // icon when expanded, so the picture isn't shown twice.
        notificationBuilder
            .setLargeIcon(imageBitmap)
            .setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(imageBitmap)
                    .bigLargeIcon(null as Bitmap?)
            )
    }

    override fun setNotificationNumber(notification: Notification?, number: Int) {
        notification?.number = number
    }

    override fun createNotificationChannel(
        channelId: String,
        channelName: String,
        channelDescription: String,
        soundUri: Uri?,
        context: Context
    ) {
        // Android keeps the sound and importance of a channel id that already exists, which is why
        // the sound file is part of the channel id.
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance)
        channel.description = channelDescription

        soundUri?.let {
            val audioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()
            channel.setSound(it, audioAttributes)
        }

        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.createNotificationChannel(channel)
    }

    override fun buildNotification(notificationBuilder: NotificationCompat.Builder): Notification {
        return notificationBuilder.build()
    }

    override fun deliverNotification(notification: Notification, id: Int, context: Context) {
        val nm = NotificationManagerCompat.from(context)
        nm.notify(id, notification)
    }

    override fun clearNotification(context: Context, id: Int) {
        // Cancelling by the same id removes the notification posted by deliverNotification.
        val notificationManager = context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
    }

    private fun storeChannelIdForNotification(id: Int, channelId: String, context: Context) {
        // apply() writes to disk in the background; the id is stored as a string key.
        context.getSharedPreferences(OSLCNOController.CHANNEL_ID_PREFS, Context.MODE_PRIVATE).edit().putString(id.toString(), channelId).apply()
    }

    // Reads the stored channel id once and removes it from the preferences
    private fun getChannelIdForNotification(id: Int, context: Context): String? {
        val channelId = context.getSharedPreferences(OSLCNOController.CHANNEL_ID_PREFS, Context.MODE_PRIVATE).getString(id.toString(), null)
        // A second read for the same id returns null.
        context.getSharedPreferences(OSLCNOController.CHANNEL_ID_PREFS, Context.MODE_PRIVATE).edit().remove(id.toString()).apply()
        return channelId
    }

    private fun getResourceId(name: String, context: Context): Int {
        return context.resources.getIdentifier(name, null, context.packageName)
    }

    override fun createNotificationForUpdate(id: Int, notificationContent: String, context: Context): Notification {
        val badgeIconID: Int = getResourceId("mipmap/ic_launcher", context)

        // The update goes on the stored channel and is removed automatically after 3000 ms.
        return Notification.Builder(context, getChannelIdForNotification(id, context))
            .setSmallIcon(badgeIconID)
            .setContentText(notificationContent)
            .setTimeoutAfter(3000).build()
    }
}
