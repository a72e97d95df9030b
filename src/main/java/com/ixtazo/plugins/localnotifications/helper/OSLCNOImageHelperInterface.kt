/*
 * Loads a bitmap from a picture URL, and may return null instead.
 */
package com.ixtazo.plugins.localnotifications.helper

import android.graphics.Bitmap

interface OSLCNOImageHelperInterface {
    fun getBitmapFromUrl(pictureUrl: String): Bitmap?
}
