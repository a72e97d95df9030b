package com.ixtazo.plugins.localnotifications.helper

/**
 * The notification helper's interface is app.hybrid.NotificationHelper.
 */
typealias OSLCNONotificationHelperInterface = app.hybrid.NotificationHelper
