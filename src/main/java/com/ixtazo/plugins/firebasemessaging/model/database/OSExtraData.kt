/*
 * Stores one key/value pair that belongs to a notification, both as a Room row in os_extra_data
 * linked by messageId and as a Gson object. Only key and value carry @Expose, so a Gson set to
 * require it writes just those two.
 */
package com.ixtazo.plugins.firebasemessaging.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.UUID

@Entity(
    tableName = OSExtraData.TABLE_NAME,
)
open class OSExtraData {
    companion object {
        const val TABLE_NAME = "os_extra_data"
    }

    /**
     * Each new object gets a fresh random UUID, so every instance has its own primary key.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey()
    var id: UUID = UUID.randomUUID()

    // column referencing messageID from OSNotification object
    @ColumnInfo(name = "message_id")
    lateinit var messageId : String

    @Expose
    @SerializedName("key")
    @ColumnInfo(name = "key")
    lateinit var key: String

    @Expose
    @SerializedName("value")
    @ColumnInfo(name = "value")
    lateinit var value: String
}
