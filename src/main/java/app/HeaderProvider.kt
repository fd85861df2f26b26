/*
 * Builds a model of the StatusViewModel class for a host. invoke goes through the companion
 * dispatch, which calls resolveModel on the provider passed in args[0]. resolveModel gets a store
 * owner from the header producer and casts it to setCornerRadius to read a store. It reads extras
 * from the initializer and builds a scope from the initializer as ComponentCallbacks, then hands
 * these to OCSPObjectIdentifiers.ComponentActivity. The companion counters counterE and counterF
 * are shared by every instance and updated modulo 128 on each call; on some parities a call throws
 * instead of returning.
 */
package app

import android.content.ComponentCallbacks
import o.BasicOCSPResponse
import o.BottomAppBarBehavior
import o.Checks
import o.FirebaseInstallations
import o.OCSPObjectIdentifiers
import o.ValueProducer
import o.WorkManagerInitializer as HostFragment
import o.SingleResponse
import o.setCornerRadius

/**
 * initializer supplies the extras and the callbacks scope; header is invoked on every resolveModel
 * call to yield the store owner.
 */
class HeaderProvider(
    private val initializer: HostFragment,
    private val header: ValueProducer<*>
) : o.AutoValue_InstallationTokenResultBuilder(0), ValueProducer<Any?> {
    private var slotA: SingleResponse? = null
    private var slotB: ValueProducer<*>? = null
    private var slotC: ValueProducer<*>? = null

    /**
     * dispatch ignores the two codes and the identity hash, so only args[0] matters here.
     */
    override fun invoke(): Any? {
        return dispatch(arrayOf<Any?>(this), -1102495753, 1102495753, System.identityHashCode(this))
    }

    fun resolveModel(): BottomAppBarBehavior {
        // Worked from the initial counters (E = 0, F = 1): entryStep is 83, so counterF becomes
        // 83.
        val start = counterE
        val entryStep = start + 83
        counterF = entryStep % 128
        val owner = initializer
        val producer = header
        val producerStep = start + 79
        counterF = producerStep % 128
        val storeOwner = producer.invoke()
        val current = counterF
        // (x and 0x43) + (x or 0x43) always equals x + 0x43; for x = 1 that gives 1 + 67 = 68.
        val storeStep = (current and 0x43) + (current or 0x43)
        counterE = storeStep % 128
        // The header's value must be a setCornerRadius, or this cast throws ClassCastException.
        val store = (storeOwner as setCornerRadius).AppCompatActivity()
        val extras = owner.ComponentActivity()
        val checkStep = counterE + 27
        counterF = checkStep % 128
        // An even checkStep runs the same checks and then throws NullPointerException, so the
        // model is only built when checkStep is odd.
        if (checkStep % 2 == 0) {
            Checks.checkNotNullValue(extras, "")
            BasicOCSPResponse.TB_(owner as ComponentCallbacks)
            throw NullPointerException()
        }
        Checks.checkNotNullValue(extras, "")
        // The initializer must also be a ComponentCallbacks for this cast to succeed.
        val scope = BasicOCSPResponse.TB_(owner as ComponentCallbacks)
        val resolveStep = counterF + 17
        counterE = resolveStep % 128
        // The model is requested with the class read for StatusViewModel, the store, the extras,
        // the scope and two null arguments.
        val model: BottomAppBarBehavior = OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(StatusViewModel::class.java),
            store,
            extras,
            null,
            scope,
            null
        )
        val exitStep = counterF + 17
        counterE = exitStep % 128
        // Only an even exitStep lets the model be returned.
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return model
    }

    companion object {
        /**
         * These counters are companion state, so every HeaderProvider reads and writes the same
         * two values.
         */
        private var counterE: Int = 0
        private var counterF: Int = 1

        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            code: Int,
            inverseCode: Int,
            identity: Int,
        ): Any? {
            return unwrap(args)
        }

        private fun unwrap(args: Array<Any?>): Any? {
            // args[0] must be a HeaderProvider, or the cast throws ClassCastException.
            val provider = (args[0] as HeaderProvider)
            val entryStep = counterE + 49
            counterF = entryStep % 128
            val model = provider.resolveModel()
            val current = counterF
            // This expression equals current + 0x77 (119), so the parity of counterF decides
            // whether ArithmeticException is thrown.
            val exitStep = (current and 0x77) + (current or 0x77)
            counterE = exitStep % 128
            if (exitStep % 2 != 0) throw ArithmeticException("/ by zero")
            return model
        }
    }
}
