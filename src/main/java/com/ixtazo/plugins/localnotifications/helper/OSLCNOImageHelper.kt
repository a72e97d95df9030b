/*
 * Opens a URL and decodes its stream into a Bitmap, returning null if any step throws.
 */
package com.ixtazo.plugins.localnotifications.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

class OSLCNOImageHelper : OSLCNOImageHelperInterface {

    override fun getBitmapFromUrl(pictureUrl: String): Bitmap? {
        return try {
            // The use block closes the stream even if decoding fails.
            URL(pictureUrl).openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
}
