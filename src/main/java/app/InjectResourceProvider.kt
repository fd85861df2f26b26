package app

import o.ResourceProvider

// Resolves a ResourceProvider from the component's own scope if it has one, else from the root scope.
class InjectResourceProvider(
    private val response: ContainerComponent,
) : BaseLambda(0),
    NullaryFunction {
    private val singleResponse: ScopeQualifier? = null
    private val parameters: NullaryFunction? = null

    override fun invoke(): Any? {
        val receiver = response
        // The scope is chosen again on each call; no qualifier or parameters are passed, so the
        // unqualified ResourceProvider definition is resolved.
        return if (receiver is ScopedComponent) {
            receiver.scope()
        } else {
            response.getKoin().scopeRegistry.rootScope
        }.resolve(ReflectionFactory.kotlinClassOf(ResourceProvider::class.java), null, null)
    }
}
