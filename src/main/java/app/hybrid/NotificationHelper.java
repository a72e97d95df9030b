package app.hybrid;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.ixtazo.plugins.localnotifications.model.OSLCNONotificationParameters;

/**
 * Interface for notification helper methods
 */
public interface NotificationHelper {
    Notification createNotificationForUpdate(int notificationId, String notificationContent, Context context);

    void deliverNotification(Notification notification, int notificationId, Context context);

    /**
     * Takes context first, unlike deliverNotification, which takes it last.
     */
    void clearNotification(Context context, int notificationId);

    /**
     * setNotificationImage and buildNotification accept the same NotificationCompat.Builder type this returns, so a caller
     * can pass it straight through.
     */
    NotificationCompat.Builder setupNotificationBuilder(String channelId, OSLCNONotificationParameters notificationParams, PendingIntent pendingIntent, Context context);

    void setNotificationImage(NotificationCompat.Builder builder, Bitmap imageBitmap);

    Notification buildNotification(NotificationCompat.Builder builder);

    void setNotificationNumber(Notification notification, int number);

    void createNotificationChannel(String channelId, String channelName, String channelDescription, Uri soundUri, Context context);
}
