/*
 * Translates integer codes into Firebase consent statuses: code 1 gives GRANTED, 2 gives DENIED,
 * and any other code yields null.
 */
package consent

import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus

enum class ConsentStatusValue(
    private val code: kotlin.Int,
    private val status: ConsentStatus
) {
    GRANTED(1, ConsentStatus.GRANTED),
    DENIED(2, ConsentStatus.DENIED);

    fun getStatus(): ConsentStatus = status

    companion object {
        /**
         * Codes must stay unique, because associateBy keeps only the last entry for a repeated
         * code.
         */
        private val byCode: Map<kotlin.Int, ConsentStatusValue> = entries.associateBy { it.code }

        @JvmStatic
        fun statusOf(code: kotlin.Int): ConsentStatus? {
            return byCode[code]?.getStatus()
        }
    }
}
