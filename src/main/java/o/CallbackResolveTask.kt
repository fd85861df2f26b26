/*
 * Zero-argument lambda that passes its ComponentCallbacks to BasicOCSPResponse.TB_. It then calls
 * ComponentActivity on the result with the class read from ResolveDependency and two nulls. Both
 * shared counters are rewritten in a fixed order during each call. Whether the early branch is
 * taken depends only on their values when the call starts.
 */
package o

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda

class CallbackResolveTask(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
        val i3 = i2 % 128
        turnCounter = i3
        val i4 = i2 % 2
        val target = callbacks
        val i5 = i3 + 67
        stepCounter = i5 % 128
        if (i5 % 2 == 0) {
            BasicOCSPResponse.TB_(target)
            ResolveDependency::class
            null.hashCode()
            throw NullPointerException()
        }
        val parameter = BasicOCSPResponse.TB_(target)
        val dependency = ResolveDependency::class
        val i6 = turnCounter
        val i7 = (i6 xor 7) + ((i6 and 7) shl 1)
        stepCounter = i7 % 128
        val i8 = i7 % 2
        val resolved = parameter.ComponentActivity(FirebaseInstallations.read(dependency.java), null, null)
        val i9 = stepCounter + 35
        turnCounter = i9 % 128
        if (i9 % 2 != 0) {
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
