/*
 * Inputs for one notification; actionList pairs each OSLCNOAction with its PendingIntent; a
 * negative number is ignored.
 */
package com.ixtazo.plugins.localnotifications.model

data class OSLCNONotificationParameters(
    val id: Int,
    val number: Int?,
    val title: String,
    val text: String,
    val image: String?,
    val channelIdBase: String,
    val channelName: String?,
    val channelDescription: String?,
    val sound: OSLCNOSound?,
    val actionList: List<Pair<Any, Any>>?)
