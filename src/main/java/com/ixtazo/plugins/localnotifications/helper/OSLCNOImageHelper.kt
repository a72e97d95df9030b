package com.ixtazo.plugins.localnotifications.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

class OSLCNOImageHelper : OSLCNOImageHelperInterface {

    /**
     * Any failure, including a malformed URL or undecodable data, returns null instead of
     * throwing.
     */
    override fun getBitmapFromUrl(pictureUrl: String): Bitmap? {
        return try {
            BitmapFactory.decodeStream(URL(pictureUrl).openConnection().getInputStream())
        } catch (e: Exception) {
            null
        }
    }
}
