package o

// Resolves a ComputeNode from the response's own scope if it has one, else from the root scope.
class ResponseComputeNodeProvider(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? {
        // Same scope choice as ResponseGnProvider, branches swapped: any response that is not a
        // ScopedResponse resolves from the root scope.
        return (if (response !is getResponseBytes) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            response.read()
        }).ComponentActivity(FirebaseInstallations.read(ComputeNode::class.java), null, null)
    }
}
