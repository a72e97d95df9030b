/*
 * Lists the local-notification errors; its one value marks an empty title.
 */
package com.ixtazo.plugins.localnotifications.model

enum class OSLCNOError {
    EMPTY_TITLE_ERROR
}
