/*
 * Builds a BottomAppBarBehavior on demand. invoke() delegates to createBehavior(), which reads
 * values from the supplied function's result and from initializer, then passes them with the
 * SettingsModel class to OCSPObjectIdentifiers.ComponentActivity.
 */
package o

import android.content.ComponentCallbacks

class BehaviorSettingsModelSupplier(
    private val initializer: WorkManagerInitializer,
    private val initializerSupplier: NoArgFunction
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    fun createBehavior(): BottomAppBarBehavior {
        // initializerSupplier runs on every call, and its result must be a setCornerRadius or the
        // cast throws ClassCastException.
        val app = (initializerSupplier() as setCornerRadius).AppCompatActivity()
        val name = initializer.ComponentActivity()
        val scope = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(SettingsModel::class.java), app, name, null, scope, null
        )
    }

    override fun invoke(): BottomAppBarBehavior = createBehavior()
}
