/*
 * Describes a received notification, stored by Room in os_notification under its messageID with a
 * lifetime and a timestamp. Its extra data list is carried by Gson but is not stored as a column.
 */
package com.ixtazo.plugins.firebasemessaging.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(
    tableName = OSNotification.TABLE_NAME,
)
open class OSNotification {
    companion object {
        const val TABLE_NAME = "os_notification"
    }

    @Expose
    @PrimaryKey()
    @ColumnInfo(name = "message_id")
    @SerializedName("messageID")
    lateinit var messageID: String

    @Expose
    @ColumnInfo(name = "time_to_live")
    @SerializedName("timeToLive")
    var timeToLive: Long = 0

    @Expose
    @ColumnInfo(name = "time_stamp")
    @SerializedName("timeStamp")
    var timeStamp: Long = 0

    /**
     * Not a column, so rows read from the database leave this empty.
     */
    @Expose
    @Ignore
    @SerializedName("extraDataList")
    var extraDataList: List<OSExtraData> = listOf()
}
