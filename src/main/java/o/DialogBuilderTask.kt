/*
 * Zero-argument lambda that builds a result from two inputs: a header obtained by invoking the
 * header lambda and casting it to TokenHeader, and a token read from the TokenSource. invoke
 * routes through dispatch and resolveResult back into result(). That method passes
 * DialogDependency, the header, the token and a BasicOCSPResponse.TB_ value of the source to
 * ResultResolver.resolve.
 */
package o

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda

class DialogBuilderTask(private val initializer: TokenSource, private val header: () -> Any?) : Lambda<Any?>(
    0
), () -> Any? {
    override fun invoke(): Any? {
        // The three integers cancel out and are ignored; only this instance reaches resolveResult.
        val value = dispatch(arrayOf<Any?>(this), -838737394, 838737394, System.identityHashCode(this))
        return value
    }

    companion object {
        // Counters that pick between equivalent branches on every call.
        private var turnCounter: Int = 0
        private var stepCounter: Int = 1

        // Only the first element of the array is used; the integers are ignored.
        @JvmStatic
        fun dispatch(arguments: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            return resolveResult(arguments)
        }

        private fun resolveResult(arguments: Array<Any?>): Any? {
            // The array must hold a DialogBuilderTask at index 0, or the cast throws.
            val task = arguments[0] as DialogBuilderTask
            val i = 2 % 2
            val i1 = stepCounter
            val i2 = (i1 and 0x21) + (i1 or 0x21)
            turnCounter = i2 % 128
            val i3 = i2 % 2
            val behavior = task.result()
            val i4 = turnCounter + 111
            stepCounter = i4 % 128
            if (i4 % 2 == 0) {
                null.hashCode()
                throw NullPointerException()
            }
            return behavior
        }
    }

    fun result(): Result {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = ((i1 or 0x63) shl 1) - (i1 xor 0x63)
        turnCounter = i2 % 128
        val i3 = i2 % 2
        val source = initializer
        val resultProvider = header
        val i4 = (i1 xor 0x55) + ((i1 and 0x55) shl 1)
        turnCounter = i4 % 128
        if (i4 % 2 != 0) {
            resultProvider.invoke()
            throw NullPointerException()
        }
        val provided = resultProvider.invoke()
        val i5 = turnCounter + 101
        stepCounter = i5 % 128
        val i6 = i5 % 2
        // The header lambda must return a TokenHeader. It is read before the source's token.
        val header2 = (provided as TokenHeader).header()
        val token = source.token()
        val i7 = stepCounter
        val i8 = (i7 and 0xb) + (i7 or 0xb)
        turnCounter = i8 % 128
        if (i8 % 2 != 0) {
            BasicOCSPResponse.TB_(source as ComponentCallbacks)
            throw NullPointerException()
        }
        // The TokenSource must also be a ComponentCallbacks, or this cast throws
        // ClassCastException.
        val parameter = BasicOCSPResponse.TB_(source as ComponentCallbacks)
        // The null arguments are passed through unchanged. Whatever ResultResolver returns becomes
        // the lambda's result.
        val behavior = ResultResolver.resolve(DialogDependency::class, header2, token, null, parameter, null)
        val i9 = stepCounter
        val i10 = (i9 and 0x6b) + (i9 or 0x6b)
        turnCounter = i10 % 128
        val i11 = i10 % 2
        return behavior
    }
}
