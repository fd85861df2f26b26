/*
 * Builds a BottomAppBarBehavior from an owner and a producer. invoke and getBehavior both go
 * through the companion's dispatch, which passes this instance to createBehavior. createBehavior
 * invokes ownerProducer and casts its result to setCornerRadius to get a store. It takes extras
 * from owner and derives a scope from owner as ComponentCallbacks. It then hands these, with the
 * BcEncryptedValueBuilder class lookup, to OCSPObjectIdentifiers.ComponentActivity. Every instance
 * shares the two companion counters, which change on each call.
 */
package o

import android.content.ComponentCallbacks

/**
 * owner and ownerProducer must be non-null by the time createBehavior runs, since it applies !! to
 * both.
 */
class ValueDecryptorGenerator2(
    private var owner: WorkManagerInitializer?,
    private var ownerProducer: getHeartBeatsHeader<*>?
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var qualifier: SingleResponse? = null
    private var extrasProducer: getHeartBeatsHeader<*>? = null
    private var parametersProducer: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        val current = checkCounter
        // (a and b) + (a or b) equals a + b, so this is current + 21; from checkCounter 1 it gives
        // 22.
        val next = (current and 0x15) + (current or 0x15)
        counter = next % 128
        val behavior = dispatch(arrayOf<Any?>(this), 496915559, -496915559,
            System.identityHashCode(this)) as BottomAppBarBehavior?
        val latest = counter
        // Same identity in shifted form: latest + 95, so counter 22 gives 117.
        val following = ((latest or 0x5f) shl 1) - (latest xor 0x5f)
        checkCounter = following % 128
        return behavior
    }

    fun getBehavior(): BottomAppBarBehavior? {
        return dispatch(arrayOf<Any?>(this), 496915559, -496915559, System.identityHashCode(this)) as BottomAppBarBehavior?
    }

    companion object {
        // Counters whose parity decides branches that throw
        private var counter = 0
        private var checkCounter = 1

        // The three int arguments are ignored
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyMask: Int, seed: Int): Any? {
            return createBehavior(args)
        }

        private fun createBehavior(args: Array<Any?>): Any? {
            val generator = args[0] as ValueDecryptorGenerator2
            val next = counter + 13
            val reduced = next % 128
            checkCounter = reduced
            val owner = generator.owner
            val qualifier = generator.qualifier
            val ownerProducer = generator.ownerProducer
            val step = (reduced and 0x45) + (reduced or 0x45)
            counter = step % 128
            val extrasProducer = generator.extrasProducer
            val parametersProducer = generator.parametersProducer
            // The producer runs before owner's ComponentActivity is called, so a failing producer
            // stops the build before extras are fetched.
            val producedOwner = ownerProducer!!.invoke()
            val afterOwner = counter + 65
            checkCounter = afterOwner % 128
            // The produced value must be a setCornerRadius; any other type fails here with a
            // ClassCastException.
            val store = (producedOwner as setCornerRadius).AppCompatActivity()
            val extras = owner!!.ComponentActivity()
            val current = counter
            val afterExtras = ((current or 5) shl 1) - (current xor 5)
            checkCounter = afterExtras % 128
            AutoValue_InstallationTokenResult.read(extras, "")
            // owner must implement ComponentCallbacks, or this cast fails.
            val scope = BasicOCSPResponse.TB_(owner as ComponentCallbacks?)
            val latest = checkCounter
            // This is latest + 37, and its parity picks the branch below; both branches build the
            // behavior from identical arguments.
            val afterScope = ((latest or 0x25) shl 1) - (latest xor 0x25)
            counter = afterScope % 128
            val behavior: BottomAppBarBehavior?
            if (afterScope % 2 != 0) {
                behavior = OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(BcEncryptedValueBuilder::class.java),
                    store, extras, null, scope, null)
                val quotient = 12 / 0
            } else {
                behavior = OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(BcEncryptedValueBuilder::class.java),
                    store, extras, null, scope, null)
            }
            // checkCounter + 99 is odd exactly when checkCounter is even; in that case the built
            // behavior is dropped and the call throws.
            val last = checkCounter + 99
            counter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return behavior
        }
    }
}
