/*
 * Supplies a ScreenModel to its base class by building it lazily on the first call to write(),
 * which is the only place that reads it. The base class gets fixed integer arguments and
 * JcaX509CRLHolder.DEFAULT, and isOptionEnabled always reports false.
 */
package o

import android.content.ComponentCallbacks
import app.ScreenModel

class CMSTypedData : OCSPException(
    2131820791, 2131820789, 2131820803, 2131820801, 2131821398, JcaX509CRLHolder.DEFAULT, false
) {

    private val modelLazy: kotlin.Lazy<BottomAppBarBehavior>

    /**
     * The cast assumes the lazy factory yields a ScreenModel; any other result throws
     * ClassCastException on first access.
     */
    private val model: ScreenModel
        get() = modelLazy.value as ScreenModel

    /**
     * The lazy uses LazyThreadSafetyMode.NONE, so there is no locking and first access must come
     * from a single thread.
     */
    init {
        val fragment: WorkManagerInitializer = this
        val ownerProducer: () -> WorkManagerInitializer = { fragment }
        // The model is resolved on first use from the owner's store and the fragment's scope.
        modelLazy = lazy(LazyThreadSafetyMode.NONE) {
            val store = (ownerProducer() as setCornerRadius).AppCompatActivity()
            val extras = fragment.ComponentActivity()
            val scope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
            // The store, extras and scope all come from this same instance, which is both owner
            // and fragment.
            OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(ScreenModel::class.java), store, extras, null, scope, null)
        }
    }

    override fun write(): SingleResp = model

    override fun isOptionEnabled(): Boolean = false
}
