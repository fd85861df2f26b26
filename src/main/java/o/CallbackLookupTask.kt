/*
 * Zero-argument lambda that wraps a ComponentCallbacks, passes it to BasicOCSPResponse.TB_, and
 * calls ComponentActivity on that value with the Java class of LookupDependency (read through
 * FirebaseInstallations.read) and two nulls, returning that call's result. The two counters are
 * shared by every instance and change on each call.
 */
package o

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda

class CallbackLookupTask(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = turnCounter
        val i2 = (i1 and 0x39) + (i1 or 0x39)
        val i3 = i2 % 128
        stepCounter = i3
        val target = callbacks
        if (i2 % 2 == 0) {
            val trap = 37 / 0
        }
        val i4 = (i3 and 0x5b) + (i3 or 0x5b)
        turnCounter = i4 % 128
        val parameter = BasicOCSPResponse.TB_(target)
        val dependency = LookupDependency::class
        if (i4 % 2 != 0) {
            val trap = 29 / 0
        }
        val resolved = parameter.ComponentActivity(FirebaseInstallations.read(dependency.java), null, null)
        val i5 = turnCounter + 67
        stepCounter = i5 % 128
        val i6 = i5 % 2
        return resolved
    }

    private companion object {
        // Counters that pick between equivalent branches on every call.
        var stepCounter: Int = 1
        var turnCounter: Int = 0
    }
}
