package app

import android.util.Base64
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the claims of a JSON Web Token: the middle of its three dot-separated parts, base64url
 * JSON. The signature is not checked (the server did that). Null when token is not such a token.
 */
object TokenParser {
    @JvmStatic
    fun parse(token: String): JSONObject? {
        val parts = token.split('.')
        if (parts.size != 3) {
            return null
        }
        return try {
            val payload = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            JSONObject(String(payload, Charsets.UTF_8))
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: JSONException) {
            null
        }
    }
}
