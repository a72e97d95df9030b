/*
 * Translates integer codes 1 to 4 into Firebase consent types through a lookup map built once in
 * the companion; typeOf returns null for unknown codes such as 0 or 5.
 */
package consent

import com.google.firebase.analytics.FirebaseAnalytics.ConsentType

enum class ConsentTypeValue(
    private val code: kotlin.Int,
    private val type: ConsentType
) {
    AD_PERSONALIZATION(1, ConsentType.AD_PERSONALIZATION),
    AD_STORAGE(2, ConsentType.AD_STORAGE),
    AD_USER_DATA(3, ConsentType.AD_USER_DATA),
    ANALYTICS_STORAGE(4, ConsentType.ANALYTICS_STORAGE);

    fun getType(): ConsentType = type

    companion object {
        private val byCode: Map<kotlin.Int, ConsentTypeValue> = entries.associateBy { it.code }

        @JvmStatic
        fun typeOf(code: kotlin.Int): ConsentType? {
            return byCode[code]?.getType()
        }
    }
}
