/*
 * Zero-argument lambda with the same flow as its sibling tasks, here keyed on CallbackDependency.
 * The wrapped ComponentCallbacks goes through BasicOCSPResponse.TB_, and ComponentActivity is
 * called on the result with the class read by FirebaseInstallations.read and two nulls. Shared
 * counters decide whether each call continues.
 */
package o

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda

class CallbackTask(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = (i1 xor 0x71) + ((i1 and 0x71) shl 1)
        val i3 = i2 % 128
        turnCounter = i3
        val i4 = i2 % 2
        val target = callbacks
        val i5 = i3 + 5
        stepCounter = i5 % 128
        if (i5 % 2 == 0) {
            BasicOCSPResponse.TB_(target)
            CallbackDependency::class
            throw NullPointerException()
        }
        val parameter = BasicOCSPResponse.TB_(target)
        val dependency = CallbackDependency::class
        val i6 = turnCounter
        val i7 = ((i6 or 0xf) shl 1) - (i6 xor 0xf)
        stepCounter = i7 % 128
        val i8 = i7 % 2
        val resolved = parameter.ComponentActivity(FirebaseInstallations.read(dependency.java), null, null)
        val i9 = turnCounter + 25
        stepCounter = i9 % 128
        if (i9 % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
        return resolved
    }

    private companion object {
        // Counters that pick between equivalent branches on every call.
        var turnCounter: Int = 0
        var stepCounter: Int = 1
    }
}
