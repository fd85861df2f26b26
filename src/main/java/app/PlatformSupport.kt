/*
 * Calls Throwable.addSuppressed through a reflective lookup done once, and supplies a default
 * random source; both methods are open for overriding.
 */
package app

import java.lang.reflect.Method
import o.FirebaseInstallationsExternalSyntheticLambda1 as FallbackRandom
import o.updateCacheFid as PlatformRandom

open class PlatformSupport {

    private object ThrowableMethods {
        @JvmField
        val addSuppressed: Method?

        init {
            val methods = Throwable::class.java.methods
            // Picks the one-argument overload taking a Throwable; stays null when the runtime has
            // none.
            addSuppressed = methods.find {
                it.name == "addSuppressed" && it.parameterTypes.size == 1 && it.parameterTypes[0] == Throwable::class.java
            }
            methods.find { it.name == "getSuppressed" }
        }
    }

    open fun addSuppressed(value: Throwable, value2: Throwable) {
        val method = ThrowableMethods.addSuppressed
        // Without that method the call does nothing and value2 is dropped.
        if (method != null) {
            method.invoke(value, value2)
        }
    }

    open fun defaultPlatformRandom(): PlatformRandom {
        return FallbackRandom()
    }
}
