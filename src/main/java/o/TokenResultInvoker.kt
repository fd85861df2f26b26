/*
 * Zero-argument lambda that returns the TokenSource it was constructed with. Both invoke and
 * source() reach that field through the static dispatch, which calls readSource with this instance
 * in the array. Only invoke advances the shared counters before and after the lookup.
 */
package o

import kotlin.jvm.internal.Lambda

class TokenResultInvoker(private val tokenSource: TokenSource) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = (i1 and 0x5b) + (i1 or 0x5b)
        turnCounter = i2 % 128
        val initializer = dispatch(arrayOf<Any?>(this), 2116967019, -2116967019, System.identityHashCode(this)) as TokenSource
        if (i2 % 2 != 0) {
            val trap = 19 / 0
        }
        val i3 = turnCounter
        // This equals turnCounter + 0x65. From 92 it gives 193, which is odd, so initializer is
        // returned.
        val i4 = (i3 xor 0x65) + ((i3 and 0x65) shl 1)
        stepCounter = i4 % 128
        if (i4 % 2 == 0) {
            val trap = 90 / 0
        }
        return initializer
    }

    /**
     * Same lookup as invoke, without touching the counters before or after dispatch.
     */
    fun source(): TokenSource =
        dispatch(arrayOf<Any?>(this), 2116967019, -2116967019, System.identityHashCode(this)) as TokenSource

    companion object {
        // Counters that pick between equivalent branches on every call.
        private var turnCounter: Int = 0
        private var stepCounter: Int = 1

        // Only the first element of the array is used; the integers are ignored.
        @JvmStatic
        fun dispatch(arguments: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            return readSource(arguments)
        }

        private fun readSource(arguments: Array<Any?>): Any? {
            val invoker = arguments[0] as TokenResultInvoker
            val i = 2 % 2
            val i1 = turnCounter
            // This equals turnCounter + 0x29. i3 is the parity of the unreduced sum, so from 92
            // the sum is 133, i3 is 1 and the field is returned.
            val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val initializer = invoker.tokenSource
            if (i3 == 0) {
                val trap = 23 / 0
            }
            return initializer
        }
    }
}
