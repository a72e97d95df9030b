package app.hybrid

internal class EventFilter {
    companion object {
        private const val APP_EVENT_TYPE = "app"
        private var instance = EventFilter()

        @JvmStatic
        fun getInstance(): EventFilter = instance
    }

    fun isValidAppEvent(fallbackUrl: String?, eventType: String): Boolean {
        // A null or empty URL fails; the type must equal "app" exactly.
        return fallbackUrl != null && fallbackUrl.isNotEmpty() && eventType == APP_EVENT_TYPE
    }
}
