/*
 * Holds a text input description read from JSON by Gson, where only inputTextKey is declared
 * non-nullable.
 */
package com.ixtazo.plugins.firebasemessaging.model

import com.google.gson.annotations.SerializedName

data class TextField (
    @SerializedName("placeholder")
    val placeholder: String?,
    @SerializedName("inputTextKey")
    val inputTextKey: String,
    @SerializedName("inputFeedback")
    val inputFeedback: String?
)
