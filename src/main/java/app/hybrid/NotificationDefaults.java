package app.hybrid;

import com.ixtazo.plugins.firebasemessaging.model.CustomNotificationParameters;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NotificationDefaults {
    /**
     * Calls sendLocalNotification with default arguments. If bit 128 of mask is set, map is treated
     * as omitted and replaced by MapsKt.emptyMap().
     */
    public static Object superSendLocalNotification(app.hybrid.NotificationBridge notificationBridge, Integer num, String str, String str2, String str3, String str4, String str5, CustomNotificationParameters customNotificationParameters, Map map, int mask, Object marker) {
        // Any non-null marker aborts with UnsupportedOperationException before the call is made.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendLocalNotification-eH_QyT8");
        }
        return notificationBridge.sendLocalNotification(num, str, str2, str3, str4, str5, customNotificationParameters, (mask & 128) != 0 ? MapsKt.emptyMap() : map);
    }
}
