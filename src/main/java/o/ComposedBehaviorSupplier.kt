package o

import android.content.ComponentCallbacks

/**
 * Resolves the [ConverterViewModel] for the store owner supplied by [header].
 */
class ComposedBehaviorSupplier(
    private val initializer: WorkManagerInitializer,
    private val header: ValueProvider<*>
) : AutoValue_InstallationTokenResultBuilder(0), ValueProvider<Any?> {
    override fun invoke(): Any? = behavior()

    fun behavior(): BottomAppBarBehavior {
        val viewModelStore = header.invoke()
        // header must return a setCornerRadius, or this cast throws ClassCastException.
        val state = (viewModelStore as setCornerRadius).AppCompatActivity()
        val viewModelParameter = initializer.ComponentActivity()
        // initializer must also be a ComponentCallbacks, or this cast throws.
        val scope = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(ConverterViewModel::class.java), state, viewModelParameter, null, scope, null)
    }
}
