/*
 * Builds a new BottomAppBarBehavior on each invoke() call, with nothing cached. It combines four
 * parts: a store taken from the owner that instanceFactory returns, creation arguments and a scope
 * that both come from secondaryTypeInstanceFactory, and a key for EncapsulatedSecretExtractor.
 */
package o

import android.content.ComponentCallbacks

class BehaviorSecretExtractorFactory(
    private val secondaryTypeInstanceFactory: WorkManagerInitializer,
    private val instanceFactory: NoArgFunction
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {
    private var definition: SingleResponse? = null
    private var function: NoArgFunction? = null
    private var parameters: NoArgFunction? = null

    // The store comes from the owner supplied by instanceFactory, the creation arguments and scope from the component
    fun createBehavior(): BottomAppBarBehavior {
        val owner = instanceFactory.invoke()
        // The owner must be a setCornerRadius, or this cast throws ClassCastException.
        val store = (owner as setCornerRadius).AppCompatActivity()
        val creationArguments = secondaryTypeInstanceFactory.ComponentActivity()
        val scope = BasicOCSPResponse.TB_(secondaryTypeInstanceFactory as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(EncapsulatedSecretExtractor::class.java),
            store,
            creationArguments,
            null,
            scope,
            null
        )
    }

    override fun invoke(): Any? {
        return createBehavior()
    }
}
