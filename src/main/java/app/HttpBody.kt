package app

import o.MQVuserKeyingMaterial
import o.SignedData
import o.getAlgorithmIdentifier

/**
 * Makes a response body (the bundled OkHttp's, SignedData) that holds the given text in UTF-8, with
 * no media type: UnauthorizedInterceptor hands the body it has already read on this way.
 */
object HttpBody {
    @JvmStatic
    fun create(text: String): SignedData {
        val buffer = okio.Buffer().writeUtf8(text)
        return MQVuserKeyingMaterial(null, buffer.size, getAlgorithmIdentifier.served(buffer))
    }
}
