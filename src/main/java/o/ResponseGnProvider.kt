package o

// Resolves a DataSourceProvider from the response's own scope if it has one, else from the root scope.
class ResponseGnProvider(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? {
        // Each invoke call repeats this lookup; the null qualifier and parameters ask for the
        // unqualified DataSourceProvider definition.
        return (if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }).ComponentActivity(FirebaseInstallations.read(DataSourceProvider::class.java), null, null)
    }
}
