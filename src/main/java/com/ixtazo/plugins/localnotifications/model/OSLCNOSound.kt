/*
 * fileName extends the channel id; soundUri sets the channel sound.
 */
package com.ixtazo.plugins.localnotifications.model

import android.net.Uri

data class OSLCNOSound(
    val fileName: String?,
    val soundUri: Uri?
)
