package app

import o.DataSourceProvider
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getResponseBytes

// Resolves a DataSourceProvider from the component's own scope if it has one, else from the root scope.
class InjectDataSourceProvider(
    private val response: OCSPResponse,
) : o.AutoValue_InstallationTokenResultBuilder(0),
    NullaryFunction {
    private val singleResponse: SingleResponse? = null
    private val parameters: NullaryFunction? = null

    override fun invoke(): Any? {
        val receiver = response
        // The scope is chosen again on each call; no qualifier or parameters are passed, so the
        // unqualified DataSourceProvider definition is resolved.
        return if (receiver is getResponseBytes) {
            receiver.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }.resolve(FirebaseInstallations.read(DataSourceProvider::class.java), null, null)
    }
}
