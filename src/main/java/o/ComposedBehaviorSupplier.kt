/*
 * Reads the store owner from the header, takes state from it, and takes a parameter and a
 * callbacks scope from the initializer. It then passes all three, with SecureSession's class, to
 * OCSPObjectIdentifiers.ComponentActivity.
 */
package o

import android.content.ComponentCallbacks

/**
 * Resolves the [SecureSession] (the converter's model) for the store owner supplied by [header].
 */
class ComposedBehaviorSupplier(
    private val initializer: WorkManagerInitializer,
    private val header: getHeartBeatsHeader<*>
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? = behavior()

    fun behavior(): BottomAppBarBehavior {
        val viewModelStore = header.invoke()
        // The header must yield a setCornerRadius, or this cast throws ClassCastException.
        val state = (viewModelStore as setCornerRadius).AppCompatActivity()
        val viewModelParameter = initializer.ComponentActivity()
        // The initializer must also implement ComponentCallbacks for this cast to succeed.
        val scope = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(SecureSession::class.java), state, viewModelParameter, null, scope, null)
    }
}
