package app

import org.json.JSONObject

/**
 * Told when the server refused the stored access token (HTTP 401): it gets the claims of that token
 * (TokenParser.parse) before ActivationTokenFetcher clears the stored tokens.
 */
fun interface UpdateListener {
    fun onTokenRejected(claims: JSONObject)

    companion object {
        /** The dispatch entry that ActivationTokenFetcher calls: args[0] is the listener, args[1] the claims. */
        @JvmStatic
        fun dispatchUpdate(args: Array<Any?>, key: Int, checkKey: Int, identity: Int): Any? {
            (args[0] as UpdateListener).onTokenRejected(args[1] as JSONObject)
            return null
        }
    }
}
