/*
 * Checks that each listed value read from Constants is set, so any blank one fails the test.
 */
package wxapi.constants

import kotlin.test.Test
import kotlin.test.assertTrue

class ConstantsTest {
    @Test
    fun everyKeyIsReadByNameAndSet() = with(Constants) {
        listOf(WX_APP_ID, WX_APP_SERECET, QQ_APP_ID, QQ_APP_SERECET, ALIBABA_APP_KEY,
            ALIBABA_APP_SECRET, UM_APP_KEY, UM_APP_CHANNEL, UM_APP_VERIFY_SERECET, BUGLY,
            MINI_APP, A_MAP_APP_KEY, ZQ_APP_ID, ZQ_APP_SECRET).forEach { assertTrue(it.isNotBlank()) }
    }
}
