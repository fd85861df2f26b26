/*
 * Assembles a BottomAppBarBehavior from an initializer and two value producers, and offers it as a
 * ValueProducer. invoke passes this instance through the static write and buildFromArgs into
 * createBehavior, and returns what that builds. The companion counters are shared by every
 * instance and rewritten on each call, so their values carry over from one build to the next.
 */
package o

import android.content.ComponentCallbacks
import app.NullaryFunction

class BehaviorTargetModelFactory(
    private val initializer: WorkManagerInitializer,
    private var header: ValueProducer<*>?,
    private var header1: ValueProducer<*>?
) :
    AutoValue_InstallationTokenResultBuilder(0), ValueProducer<Any?> {

    private var singleResponse: SingleResponse? = null

    private var extraHeader: ValueProducer<*>? = null

    companion object {
        // Counters only steer the obfuscated parity branches; they never change a result.
        private var counter = 0

        private var readCounter = 1

        private fun buildFromArgs(args: Array<Any>): Any {
            val behaviorFactory = args[0] as BehaviorTargetModelFactory
            val zero = 2 % 2
            val next = counter + 45
            readCounter = next % 128
            // With counter at 0, next is 45, which is odd, so the built behavior is returned; an
            // even value builds it and then throws.
            if (next % 2 != 0) {
                return behaviorFactory.createBehavior()
            }
            behaviorFactory.createBehavior()
            throw NullPointerException()
        }

        @JvmStatic
        fun write(args: Array<Any>, key: Int, inverseKey: Int, identityHash: Int): Any {
            return buildFromArgs(args)
        }
    }

    override fun invoke(): Any? {
        return write(arrayOf(this), -1212068211, 1212068211, System.identityHashCode(this))
    }

    fun createBehavior(): BottomAppBarBehavior {
        val zero = 2 % 2
        val start = counter
        // (a and b) + (a or b) equals a + b, so first is start + 75; from counter 0 that is 75,
        // which is odd, so the build goes on.
        val first = (start and 0x4b) + (start or 0x4b)
        readCounter = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val initializer = this.initializer
        val header = this.header
        val second = (start xor 0x35) + ((start and 0x35) shl 1)
        readCounter = second % 128
        if (second % 2 == 0) {
            header!!.invoke()
            throw NullPointerException()
        }
        val header1 = this.header1
        // header must be non-null and must yield a setCornerRadius, or this throws before any
        // behavior is built.
        val owner = header!!.invoke()
        val third = counter + 107
        readCounter = third % 128
        val thirdParity = third % 2
        val state = (owner as setCornerRadius).AppCompatActivity()
        val extras: setIconSize = initializer.ComponentActivity()
        val fourth = counter + 1
        readCounter = fourth % 128
        val fourthParity = fourth % 2
        // The cast needs initializer to also be a ComponentCallbacks; otherwise a
        // ClassCastException is thrown.
        val parameter = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        val fifth = readCounter + 15
        // fifth starts from readCounter, which was just set to counter + 1, so from counter 0
        // counter becomes 16 and the closing check sees 53.
        counter = fifth % 128
        val fifthParity = fifth % 2
        // header1 is wrapped so that its producer runs only when the wrapper is invoked; a null
        // header1 passes null.
        val behavior = OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(TargetModel::class.java),
            state,
            extras,
            null,
            parameter,
            header1?.let { producer -> NullaryFunction { producer.invoke() } }
        )
        val last = counter + 37
        readCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return behavior
    }
}
