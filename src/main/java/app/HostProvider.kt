/*
 * Returns the HostFragment a provider was built with, through the same dispatch and unwrap path.
 * invoke and host both call dispatch with the provider as args[0], and unwrap reads the stored
 * initializer. The counters counterC and counterD live in the companion, so they are shared by
 * every instance. Depending on their parity, a call throws NullPointerException instead of
 * returning.
 */
package app

import o.ValueProducer
import o.WorkManagerInitializer as HostFragment

class HostProvider(
    private val initializer: HostFragment
) : o.AutoValue_InstallationTokenResultBuilder(0), ValueProducer<Any?> {
    /**
     * The first step is counterC + 0x65, since (x and y) + (x or y) equals x + y; only an even
     * step avoids the throwing branch.
     */
    override fun invoke(): Any? {
        val current = counterC
        val step = (current and 0x65) + (current or 0x65)
        counterD = step % 128
        if (step % 2 != 0) {
            dispatch(arrayOf<Any?>(this), -1892482598, 1892482598, System.identityHashCode(this)) as HostFragment
            throw NullPointerException()
        }
        val result = dispatch(arrayOf<Any?>(this), -1892482598, 1892482598, System.identityHashCode(this)) as HostFragment
        val next = counterC
        // ((x or 0x43) shl 1) - (x xor 0x43) equals x + 0x43; for x = 1 that is 134 - 66 = 68.
        val exitStep = ((next or 0x43) shl 1) - (next xor 0x43)
        counterD = exitStep % 128
        return result
    }

    /**
     * host calls dispatch directly and skips the counter checks that invoke performs before its
     * call.
     */
    fun host(): HostFragment {
        return dispatch(arrayOf<Any?>(this), -1892482598, 1892482598, System.identityHashCode(this)) as HostFragment
    }

    companion object {
        private var counterC: Int = 1
        private var counterD: Int = 0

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
            val provider = (args[0] as HostProvider)
            val current = counterC
            // This is counterC + 0x21; from the initial counterC = 1 it gives 32 + 2 = 34, which
            // is even, so unwrap does not throw here.
            val step = (current xor 0x21) + ((current and 0x21) shl 1)
            val next = step % 128
            counterD = next
            val parity = step % 2
            val host = provider.initializer
            if (parity != 0) {
                throw NullPointerException()
            }
            // This is next + 5; continuing the trace, 34 gives 39, which is odd, so counterC
            // becomes 39 and the host is returned.
            val exitStep = (next and 5) + (next or 5)
            counterC = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return host
        }
    }
}
