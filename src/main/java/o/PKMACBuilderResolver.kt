/*
 * Builds a view model from two inputs: the store returned by the buffer header and values taken
 * from the initializer. invoke packs this instance into a one-element array for dispatch, which
 * passes it to resolveFrom, and resolveFrom casts it back and calls resolve. resolve collects the
 * store, the initializer's extras, a scope built from the initializer, and the genParameters type.
 * It then passes them to OCSPObjectIdentifiers.ComponentActivity. The companion counters are
 * shared by every instance.
 */
package o

import android.content.ComponentCallbacks

class PKMACBuilderResolver(private val initializer: WorkManagerInitializer, private val buffer: getHeartBeatsHeader<*>) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val handler: SingleResponse? = null
    private val serializer: getHeartBeatsHeader<*>? = null
    private val parametersProducer: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        return dispatch(arrayOf<Any?>(this), 1105411002, -1105411002, System.identityHashCode(this))
    }

    fun resolve(): BottomAppBarBehavior {
        var current = seedB
        // (current xor 0x47) + ((current and 0x47) shl 1) equals current + 0x47; with seedB at 0
        // this gives 71, and 71 % 128 is 71.
        var step = (current xor 0x47) + ((current and 0x47) shl 1)
        seedA = step % 128
        val fragment = initializer
        // The sum of the and and the or of two values equals their sum, so this is current + 0x27.
        // It overwrites the previous seedA.
        step = (current and 0x27) + (current or 0x27)
        seedA = step % 128
        val header = buffer
        step = ((current or 0x2f) shl 1) - (current xor 0x2f)
        seedA = step % 128
        // The buffer header's invoke result must be a setCornerRadius, or the cast throws
        // ClassCastException.
        val store = (header.invoke() as setCornerRadius).AppCompatActivity()
        current = seedB
        step = ((current or 0x47) shl 1) - (current xor 0x47)
        seedA = step % 128
        val extras: setIconSize = fragment.ComponentActivity()
        step = seedB + 25
        seedA = step % 128
        val scope: ElGamalParameter
        val type: GetAuthTokenListener<*>
        if (step % 2 == 0) {
            // The initializer is cast to ComponentCallbacks here, so an initializer that does not
            // implement it throws ClassCastException.
            scope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
            type = FirebaseInstallations.read(genParameters::class.java)
            65 / 0
        } else {
            scope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
            type = FirebaseInstallations.read(genParameters::class.java)
        }
        // Slots four and six are passed as null; the store comes before the extras, and the scope
        // comes fifth.
        val viewModel = OCSPObjectIdentifiers.ComponentActivity(type, store, extras, null, scope, null)
        step = seedB + 77
        seedA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        private var seedA = 1
        private var seedB = 0

        // Entry point taking packed arguments; the integer keys are not read.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyCheck: Int, hash: Int): Any? {
            return resolveFrom(args)
        }

        private fun resolveFrom(args: Array<Any?>): Any? {
            // args must hold a PKMACBuilderResolver at index 0, as invoke supplies.
            val resolver = args[0] as PKMACBuilderResolver
            var current = seedB
            // ((current or 0x67) shl 1) - (current xor 0x67) equals current + 0x67; from seedB 0
            // this gives 103.
            var step = ((current or 0x67) shl 1) - (current xor 0x67)
            seedA = step % 128
            if (step % 2 == 0) {
                resolver.resolve()
                throw NullPointerException()
            }
            val viewModel = resolver.resolve()
            current = seedB
            step = ((current or 0x51) shl 1) - (current xor 0x51)
            seedA = step % 128
            if (step % 2 == 0) {
                26 / 0
            }
            return viewModel
        }
    }
}
