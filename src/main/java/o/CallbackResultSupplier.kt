package o

import android.content.ComponentCallbacks

/**
 * Each call fetches InjectedService from the scope of callbacks afresh.
 */
class CallbackResultSupplier(private val callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), ValueProvider<Any?> {
    override fun invoke(): Any? =
        BasicOCSPResponse.componentScope(callbacks).get(FirebaseInstallations.read(InjectedService::class.java), null, null)
}
