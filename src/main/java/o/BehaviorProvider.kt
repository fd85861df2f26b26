/*
 * Produces a BottomAppBarBehavior each time it is invoked. invoke delegates to behavior, which
 * combines one value from the object the header yields, a size from the initializer and a value
 * built from the initializer as ComponentCallbacks, together with the FormViewModel class token.
 */
package o

import android.content.ComponentCallbacks

class BehaviorProvider(
    private val initializer: WorkManagerInitializer,
    private val header: getHeartBeatsHeader<*>
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private val response: SingleResponse? = null
    private val secondary: getHeartBeatsHeader<*>? = null
    private val tertiary: getHeartBeatsHeader<*>? = null

    fun behavior(): BottomAppBarBehavior {
        // The header's result must be a setCornerRadius, otherwise this cast throws
        // ClassCastException before anything is built.
        val gravity = (header.invoke() as setCornerRadius).AppCompatActivity()
        val size: setIconSize = initializer.ComponentActivity()
        val parameter = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(FormViewModel::class.java),
            gravity,
            size,
            null,
            parameter,
            null
        )
    }

    override fun invoke(): Any? {
        return behavior()
    }
}
