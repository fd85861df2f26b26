package app

import android.content.Context

class ContextProvider(private val response: DiComponent) : LambdaBase(0), ValueProvider {

    override fun invoke(): Any? {
        val response = this.response
        val scope: DiScope = if (response is ScopedDiComponent) {
            response.scope()
        } else {
            response.getKoin().registry.rootScope
        }
        return scope.resolve(TypeReferences.of(Context::class.java), null, null)
    }
}
