/*
 * Two no-argument suppliers are defined here, the outer class and a nested one, and each wraps a
 * ComponentCallbacks. On invoke, each passes the callbacks to BasicOCSPResponse.TB_ and calls
 * ComponentActivity on the result with a fixed class token read through
 * FirebaseInstallations.read: ScopedService for the outer class, SettingsDependency for the nested
 * one.
 */
package o

import android.content.ComponentCallbacks

class CallbackSupplier(
    private var callbacks: ComponentCallbacks
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    public override operator fun invoke(): Any? {
        val notifyTimestamp = BasicOCSPResponse.TB_(this.callbacks)
        val serviceClass = FirebaseInstallations.read(ScopedService::class.java)
        // Both trailing arguments are always passed as null.
        return notifyTimestamp.ComponentActivity(serviceClass, null, null)
    }

    private var qualifier: SingleResponse? = null

    private var parametersProducer: NoArgFunction? = null

class SettingsDependencySupplier(
    private val callbacks: ComponentCallbacks
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    override fun invoke(): Any? {
        val scope = BasicOCSPResponse.TB_(callbacks)
        return scope.ComponentActivity(FirebaseInstallations.read(SettingsDependency::class.java), null, null)
    }
}
}
