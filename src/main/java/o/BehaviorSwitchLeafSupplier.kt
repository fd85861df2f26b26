/*
 * Builds the behavior for switchLeaf from the store of the owner that response yields, together
 * with the initializer's extras and scope.
 */
package o

import android.content.ComponentCallbacks

class BehaviorSwitchLeafSupplier(private val initializer: WorkManagerInitializer,
                       private val response: getHeartBeatsHeader<*>) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<BottomAppBarBehavior> {
    private val header: SingleResponse? = null
    private val header1: getHeartBeatsHeader<*>? = null
    private val header2: getHeartBeatsHeader<*>? = null
    override fun invoke(): BottomAppBarBehavior {
        // response must yield a setCornerRadius and the initializer must be a ComponentCallbacks,
        // or the casts throw ClassCastException.
        val store = (response.invoke() as setCornerRadius).AppCompatActivity()
        val extras = initializer.ComponentActivity()
        val scope = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(switchLeaf::class.java), store, extras, null, scope, null)
    }

    /**
     * Same as invoke, so each call runs the lookup again.
     */
    fun getBehavior(): BottomAppBarBehavior = invoke()
}
