package o

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

internal class CalculateStageSupplier(private val response: KoinComponent) : () -> AuthState {

    override fun invoke(): AuthState =
        if (response is KoinScopeComponent)
            response.scope.get(AuthState::class, null, null)
        else
            response.getKoin().get(AuthState::class, null, null)
}
