package app

import o.MQVuserKeyingMaterial
import o.POPOSigningKey
import o.SignedData

/**
 * Makes a response body (the bundled OkHttp's, SignedData) that holds the given text in UTF-8, with
 * no media type, over the bundled okio's buffer (POPOSigningKey): UnauthorizedInterceptor hands the
 * body it has already read on this way.
 */
object HttpBody {
    @JvmStatic
    fun create(text: String): SignedData {
        val buffer = POPOSigningKey().read(text.toByteArray(Charsets.UTF_8))
        return MQVuserKeyingMaterial(null, buffer.write, buffer)
    }
}
