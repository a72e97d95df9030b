/*
 * Reply input settings; a non-empty placeholder becomes the input label.
 */
package com.ixtazo.plugins.localnotifications.model

data class OSLCNOTextField(val placeholder: String?)
