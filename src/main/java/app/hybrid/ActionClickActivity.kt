/*
 * Handles taps on notification action buttons and then closes itself straight away. onCreate
 * passes the launching intent to handleIntent, which reads the event extra. An internal route
 * relaunches the app's launch activity and carries over the extras and any inline reply. App and
 * web routes go through handleRouteAction: it updates or clears the notification, adds the reply
 * to the query parameters and opens a deep link built by buildDeepLinkUri. If no activity can open
 * that link, openFallbackUrl takes over. REST operations and unknown events do nothing here.
 */
package app.hybrid

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.app.RemoteInput
import com.ixtazo.plugins.firebasemessaging.model.ActionEvent
import com.ixtazo.plugins.localnotifications.controller.OSLCNOController
import com.ixtazo.plugins.localnotifications.helper.OSLCNOImageHelper
import com.ixtazo.plugins.localnotifications.helper.OSLCNONotificationHelper

class ActionClickActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.intent?.let { intent ->
            handleIntent(intent)
        }
        // finish() runs whatever the event was, so the activity closes as soon as it has handed
        // off its work.
        finish()
    }

    private fun startMainActivity(intent: Intent) {
        val packageName = applicationContext.packageName
        val mainActivityIntent = applicationContext.packageManager.getLaunchIntentForPackage(packageName)
        // If the package has no launch intent, nothing is started and the tap is dropped.
        mainActivityIntent?.let {
            // NEW_TASK is required because the start goes through the application context, not an
            // activity. CLEAR_TOP with SINGLE_TOP brings back an existing instance instead of
            // stacking a new one.
            it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            if (intent.extras != null) {
                // Copies every extra from the incoming intent, so the launched activity sees the
                // same notification data.
                it.putExtras(intent)
            }
            val reply = getReplyText(intent)
            if (reply != null) {
                it.putExtra(REPLY_MESSAGE_KEY, reply)
            }
            applicationContext.startActivity(it)
        }
    }

    private fun openFallbackUrl(fallback: String?, type: String) {
        EventFilter.getInstance().isValidAppEvent(fallback, type).let { isValid ->
            if(isValid) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fallback)))
                } catch (e: Exception) {
                    Log.e(LOG_TAG, "Unable to open $type.")
                }
            } else {
                Log.e(LOG_TAG, "Fallback is empty or event is webRoute.")
            }
        }
    }

    private fun handleRouteAction(intent: Intent, type: String) {
        intent.extras?.let { bundle ->
            val id = bundle.getInt(NOTIFICATION_ID_KEY)
            val reply = getReplyText(intent)
            val inputTextKey = bundle.getString(INPUT_TEXT_KEY)
            // A missing or empty feedback text falls back to "Sent".
            val inputReplyMessage = bundle.getString(INPUT_FEEDBACK_KEY)?.takeIf { it.isNotEmpty() } ?: SENT_TEXT
            val deeplinkScheme: String = bundle.getString(DEEP_LINK_SCHEME_KEY) ?: ""
            val identifier: String = bundle.getString("identifier") ?: ""
            val parameterData = bundle.getSerializable(PARAMETER_DATA_KEY) as HashMap<String, String>

            val notificationHelper = OSLCNONotificationHelper()
            val imageHelper = OSLCNOImageHelper()
            val controller = OSLCNOController(this.applicationContext, notificationHelper, imageHelper)
            // With an inline reply, the notification is updated to show the feedback text. Without
            // one, it is cleared.
            reply?.let {
                controller.updateNotification(id, inputReplyMessage)
            } ?: run {
                controller.clearNotification(id)
            }
            // The reply is stored under the key named by inputTextKey and overwrites any entry
            // with that key, so it travels as a query parameter of the deep link.
            reply?.let {
                inputTextKey?.let { key ->
                    parameterData[key] = it.toString()
                }
            }

            val uri = parameterData.buildDeepLinkUri(deeplinkScheme, identifier)

            try {
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                openFallbackUrl(bundle.getString(FALLBACK_URL_KEY),type)
            } catch (e: Exception) {
                Log.e(LOG_TAG, "Unable to open $type.")
            }
        }
    }

    private fun getReplyText(intent: Intent): CharSequence? {
        // Yields null when the intent carries no RemoteInput results or no text under the reply
        // key.
        return RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_TEXT_REPLY_KEY)
    }

    private fun handleIntent(intent: Intent) {
        // Intents with any other action are ignored. An event value with no matching branch falls
        // through the when and does nothing.
        if (intent.action == "ACTION_BUTTON_CLICK") {
            val eventKey = intent.getStringExtra(EVENT_KEY)
            when (eventKey) {
                ActionEvent.INTERNAL_ROUTE.value -> {
                    startMainActivity(intent)
                }

                ActionEvent.APP_ROUTE.value -> {
                    handleRouteAction(intent, APP_TYPE)
                }

                ActionEvent.WEB_ROUTE.value -> {
                    handleRouteAction(intent, URL_TYPE)
                }

                ActionEvent.REST_OPERATION.value -> {
                    // Nothing to do for REST operations.
                }
            }
        }
    }

    private fun Map<String, String>.buildDeepLinkUri(
        deeplinkScheme: String, identifier: String
    ): Uri {
        var host: String
        var path: String?

        val slashIndex = identifier.indexOf("/")
        if (slashIndex > 0) {
            host = identifier.substring(0, slashIndex)
            path = identifier.substring(slashIndex + 1)
        } else {
            host = identifier
            path = null
        }

        val pathSegments = path?.split("/")
        val builder = Uri.Builder().scheme(deeplinkScheme).authority(host)
        pathSegments?.forEach { builder.appendPath(it) }

        // Every map entry becomes one query parameter, added in the map's iteration order.
        entries.forEach {
            builder.appendQueryParameter(it.key, it.value)
        }

        return builder.build()
    }

    companion object {
        private const val NOTIFICATION_ID_KEY = "NOTIFICATION_ID"
        private const val APP_TYPE = "app"
        private const val URL_TYPE = "URL"
        private const val INPUT_FEEDBACK_KEY = "inputFeedback"
        private const val INPUT_TEXT_KEY = "inputTextKey"
        private const val PARAMETER_DATA_KEY = "parameterData"
        private const val SENT_TEXT = "Sent"
        private const val LOG_TAG = "ActionClickActivity"
        private const val FALLBACK_URL_KEY = "fallbackUrl"

        // Keys
        const val KEY_TEXT_REPLY_KEY = "key_text_reply"
        const val EVENT_KEY = "event"
        const val REPLY_MESSAGE_KEY = "reply_message"
        const val DEEP_LINK_SCHEME_KEY = "deepLinkScheme"
        const val FMOCA_ID_KEY = "FMOCA_ID"

    }
}
