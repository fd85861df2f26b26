package o

import android.content.ComponentCallbacks

class CallbackSupplier(
    private val callbacks: ComponentCallbacks
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    /**
     * A new scope is built on each call; nothing is cached between calls.
     */
    override fun invoke(): Any? {
        val scope = BasicOCSPResponse.TB_(callbacks)
        return scope.ComponentActivity(FirebaseInstallations.read(SettingsDependency::class.java), null, null)
    }
}
