package o

// Resolves a ComputeNode from the response's own scope if it has one, else from the root scope.
class ResponseComputeNodeProvider(private val response: KoinHolder) : BaseLambda(0), LazyProvider {
    override fun invoke(): Any? {
        // Same scope choice as ResponseGnProvider, branches swapped: any response that is not a
        // ScopedResponse resolves from the root scope.
        return (if (response !is ScopedResponse) {
            response.getKoin().registry.rootScope
        } else {
            (response as ScopedResponse).getScope()
        }).get(ClassReflection.kotlinClass(ComputeNode::class.java), null, null)
    }
}
