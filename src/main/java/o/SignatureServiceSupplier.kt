/*
 * Each invoke() call takes the object that BasicOCSPResponse.getKoinParameter returns for
 * callbacks and calls get with the SignatureService class key and null for both other arguments.
 */
package o

import android.content.ComponentCallbacks

class SignatureServiceSupplier(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {
    private var definition: SingleResponse? = null
    private var function: NoArgFunction? = null

    override fun invoke(): Any? {
        return BasicOCSPResponse.getKoinParameter(callbacks)
            .get(FirebaseInstallations.read(SignatureService::class.java), null, null)
    }
}
