package app.hybrid

internal class EventFilter {
    companion object {
        private const val APP_EVENT_TYPE = "app"
        private var instance = EventFilter()

        @JvmStatic
        fun getInstance(): EventFilter = instance
    }

    fun isValidAppEvent(eventName: String?, eventType: String): Boolean {
        // A null or empty name fails; the type must equal "app" exactly.
        return eventName != null && eventName.isNotEmpty() && eventType == APP_EVENT_TYPE
    }
}
