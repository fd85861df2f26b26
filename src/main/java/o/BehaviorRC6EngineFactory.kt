/*
 * Builds the behavior for RC6Engine. The store comes from the owner that ownerProducer returns,
 * and the extras and scope come from fragment.
 */
package o

import android.content.ComponentCallbacks

class BehaviorRC6EngineFactory(
    private val fragment: WorkManagerInitializer,
    private val ownerProducer: () -> WorkManagerInitializer
) : () -> BottomAppBarBehavior {

    private val qualifier: SingleResponse? = null
    private val extrasProducer: (() -> Any?)? = null
    private val parametersProducer: (() -> Any?)? = null

    override fun invoke(): BottomAppBarBehavior {
        return createViewModel()
    }

    private fun createViewModel(): BottomAppBarBehavior {
        // ownerProducer runs on every call, and its result must be a setCornerRadius or the next
        // cast throws.
        val owner = ownerProducer()
        val store = (owner as setCornerRadius).AppCompatActivity()
        val extras = fragment.ComponentActivity()
        // fragment must also implement ComponentCallbacks, or this cast throws ClassCastException.
        val scope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(RC6Engine::class.java), store, extras, null, scope, null)
    }
}
