/*
 * Resolves a ComponentService each time it is invoked. It wraps the stored ComponentCallbacks in a
 * scope via BasicOCSPResponse.TB_ and asks that scope for the ComponentService class, passing null
 * for the remaining two arguments. The result is not stored, so each invoke performs a new lookup.
 * The companion's stepA and stepB are shared by every instance.
 */
package o

import android.content.ComponentCallbacks

public class ComponentServiceInitializer(componentCallbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var componentCallbacks: ComponentCallbacks
    private var singleResponse: SingleResponse? = null
    private var provider: getHeartBeatsHeader<*>? = null

    init {
        this.componentCallbacks = componentCallbacks
    }

    public override fun invoke(): Any? {
        val start = stepB
        stepA = (start + 0x77) % 128
        val callbacks = componentCallbacks
        val check = start + 5
        stepA = check % 128
        if (check % 2 == 0) {
            BasicOCSPResponse.TB_(callbacks)
            FirebaseInstallations.read(ComponentService::class.java)
            throw NullPointerException()
        }
        // Both the scope and the class token are obtained again on every call. Only the stored
        // ComponentCallbacks persists between calls.
        val scope = BasicOCSPResponse.TB_(callbacks)
        val serviceClass = FirebaseInstallations.read(ComponentService::class.java)
        stepA = (stepB + 9) % 128
        // The two null arguments are passed as-is to the scope's lookup together with
        // serviceClass.
        val result = scope.ComponentActivity(serviceClass, null, null)
        val last = stepA + 0x79
        stepB = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var stepA: Int = 1
        private var stepB: Int = 0
    }
}
