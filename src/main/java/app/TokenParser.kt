package app

import android.util.Base64
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the user a JSON Web Token was issued to: the subject claim ("sub") of the middle of its
 * three dot-separated parts, base64url JSON. ActivationTokenFetcher hands it to o.setThisUpdate,
 * which the login code gives the user name (KeySpecificInfo.read). The signature is not checked
 * (the server did that). Null when token is not such a token or names no subject.
 */
object TokenParser {
    @JvmStatic
    fun parse(token: String): String? {
        val parts = token.split('.')
        if (parts.size != 3) {
            return null
        }
        return try {
            val payload = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            val claims = JSONObject(String(payload, Charsets.UTF_8))
            if (claims.has("sub")) claims.getString("sub") else null
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: JSONException) {
            null
        }
    }
}
