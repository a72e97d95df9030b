/*
 * A notification action; a non-null textField adds a typed-reply input.
 */
package com.ixtazo.plugins.localnotifications.model

data class OSLCNOAction(
    val identifier: String?,
    val label: String?,
    val type: String?,
    val textField: OSLCNOTextField?)
