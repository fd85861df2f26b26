package app

import o.SessionManager
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getResponseBytes

// Resolves a SessionManager from the component's own scope if it has one, else from the root scope.
class InjectSessionManager(
    private val response: OCSPResponse,
) : o.AutoValue_InstallationTokenResultBuilder(0),
    NullaryFunction {
    private val singleResponse: SingleResponse? = null
    private val parameters: NullaryFunction? = null

    override fun invoke(): Any? {
        val receiver = response
        // The scope is chosen again on each call; no qualifier or parameters are passed, so the
        // unqualified SessionManager definition is resolved.
        return if (receiver is getResponseBytes) {
            receiver.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }.resolve(FirebaseInstallations.read(SessionManager::class.java), null, null)
    }
}
