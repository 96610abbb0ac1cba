/*
 * Holds compile-time string constants for the app IDs, keys and secrets used by other code as
 * Constants.NAME; each is a const val, so its value is inlined into callers and changing one needs
 * them recompiled.
 */
package wxapi.constants

object Constants {

    const val WX_APP_ID: String = "YOUR_WX_APP_ID"

    const val WX_APP_SERECET: String = "YOUR_WX_APP_SECRET"
    const val QQ_APP_ID: String = "YOUR_QQ_APP_ID"

    const val QQ_APP_SERECET: String = "YOUR_QQ_APP_SECRET"

    const val ALIBABA_APP_KEY: String = "YOUR_ALIBABA_APP_KEY"

    const val ALIBABA_APP_SECRET: String = "YOUR_ALIBABA_APP_SECRET"

    const val UM_APP_KEY: String = "YOUR_UM_APP_KEY"

    /**
     * Unlike its neighbours, this holds a channel label, not an ID, key or secret.
     */
    const val UM_APP_CHANNEL: String = "Umeng"

    const val UM_APP_VERIFY_SERECET: String = "YOUR_UM_APP_VERIFY_SECRET"

    const val BUGLY: String = "YOUR_BUGLY_APP_ID"

    const val MINI_APP: String = "YOUR_MINI_APP_ID"

    const val A_MAP_APP_KEY: String = "YOUR_A_MAP_APP_KEY"

    const val ZQ_APP_ID: String = "YOUR_ZQ_APP_ID"

    const val ZQ_APP_SECRET: String = "YOUR_ZQ_APP_SECRET"
}
