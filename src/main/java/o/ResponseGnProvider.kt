package o

// Resolves a DataSourceProvider from the response's own scope if it has one, else from the root scope.
class ResponseGnProvider(private val response: KoinHolder) : BaseLambda(0), LazyProvider {
    override fun invoke(): Any? {
        // Each invoke call repeats this lookup; the null qualifier and parameters ask for the
        // unqualified DataSourceProvider definition.
        return (if (response is ScopedResponse) {
            (response as ScopedResponse).getScope()
        } else {
            response.getKoin().registry.rootScope
        }).get(ClassReflection.kotlinClass(DataSourceProvider::class.java), null, null)
    }
}
