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
        // header must return a StoreOwner, or this cast throws ClassCastException.
        val state = (viewModelStore as StoreOwner).store()
        val viewModelParameter = initializer.creationExtras()
        // initializer must also be a ComponentCallbacks, or this cast throws.
        val scope = BasicOCSPResponse.componentScope(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.resolveModel(FirebaseInstallations.read(ConverterViewModel::class.java), state, viewModelParameter, null, scope, null)
    }
}
