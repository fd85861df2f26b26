/*
 * Builds the behavior for ActivationViewModel on demand. invoke and getBehavior both go through
 * dispatch to resolve, which takes the store from the owner that ownerProducer yields and takes
 * the extras and scope from the initializer.
 */
package o

import android.content.ComponentCallbacks

class BehaviorActivationViewModelFactory(
        private val getNonNullInitializer: WorkManagerInitializer,
        private val ownerProducer: ValueProducer<*>
) : AutoValue_InstallationTokenResultBuilder(0), ValueProducer<BottomAppBarBehavior> {

    private val sizeHolder: SingleResponse? = null
    private val getAppContext: ValueProducer<*>? = null
    private val getEndsAt: ValueProducer<*>? = null

    /**
     * Nothing is kept between calls: each call runs ownerProducer again and repeats the whole
     * lookup.
     */
    override operator fun invoke(): BottomAppBarBehavior {
        return dispatch(arrayOf<Any?>(this), -1289378574, 1289378574, System.identityHashCode(this)) as BottomAppBarBehavior
    }

    fun getBehavior(): BottomAppBarBehavior {
        return dispatch(arrayOf<Any?>(this), -1289378574, 1289378574, System.identityHashCode(this)) as BottomAppBarBehavior
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, selectorA: Int, selectorB: Int, seed: Int): Any? {
            return resolve(args)
        }

        private fun resolve(args: Array<Any?>): Any? {
            val factory = args[0] as BehaviorActivationViewModelFactory
            val initializer = factory.getNonNullInitializer
            // The owner must be a setCornerRadius and the initializer a ComponentCallbacks, or
            // these casts throw ClassCastException.
            val owner = factory.ownerProducer.invoke() as setCornerRadius
            val store: setIconGravity = owner.AppCompatActivity()
            val extras: setIconSize = initializer.ComponentActivity()
            val callbacks = initializer as ComponentCallbacks
            val parameter: ElGamalParameter = BasicOCSPResponse.TB_(callbacks)
            val listener: GetAuthTokenListener<*> = FirebaseInstallations.read(ActivationViewModel::class.java)
            // The arguments in order are the listener for the ActivationViewModel class, the
            // store, the extras, null, the parameter from the initializer and null.
            return OCSPObjectIdentifiers.ComponentActivity(listener, store, extras, null, parameter, null)
        }
    }
}
