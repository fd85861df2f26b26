/*
 * Resolves AuthState by KClass, without qualifier or parameters, from the response's read() scope
 * or its getKoin() container.
 */
package o

internal class CalculateStageSupplier(private val response: OCSPResponse) : () -> AuthState {

    override fun invoke(): AuthState =
        if (response is getResponseBytes)
            response.read().ComponentActivity(AuthState::class, null, null)
        else
            response.getKoin().IconCompatParcelizer.read.ComponentActivity(AuthState::class, null, null)
}
