package app.hybrid;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.m_2;

/**
 * Interface for notification helper methods
 */
public interface NotificationHelper {
    Notification createPlaceholderNotification(int notificationId, String channelId, Context context);

    void showNotification(Notification notification, int notificationId, Context context);

    /**
     * Takes context first, unlike showNotification, which takes it last.
     */
    void cancelNotification(Context context, int notificationId);

    /**
     * setLargeIcon and createNotification accept the same m_2.e_2 type this returns, so a caller
     * can pass it straight through.
     */
    m_2.e_2 createBuilder(String title, NotificationConfig config, PendingIntent pendingIntent, Context context);

    void setLargeIcon(m_2.e_2 builder, Bitmap largeIcon);

    Notification createNotification(m_2.e_2 builder);

    void postNotification(Notification notification, int notificationId);

    void setNotificationSound(String channelId, String soundValue, String packageName, Uri soundUri, Context context);
}
