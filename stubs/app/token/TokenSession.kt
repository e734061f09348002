// Stand-in for the hCaptcha SDK's verification task under a made-up name (app.token.TokenSession; the
// captcha SDK behind the card SDK's passive challenge is not served): handler = the handler results
// are posted on, request = the token response once one came; submit() hands it to onResult, expire()
// drops it and tells onResult the token timed out (null).
package app.token

import android.os.Handler

class TokenSession(@JvmField val handler: Handler, private val onResult: (TokenRequest?) -> Unit) {
    @JvmField var request: TokenRequest? = null

    fun submit() {
        onResult(request)
    }

    fun expire() {
        request = null
        onResult(null)
    }
}

/** The captcha's token response (hCaptcha's token response, made-up name): the token and the handler its expiry is posted on. */
class TokenRequest(@JvmField val token: String, @JvmField val handler: Handler)
