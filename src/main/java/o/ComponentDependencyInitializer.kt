/*
 * Resolves a ComponentDependency each time it is invoked. It builds a scope with
 * BasicOCSPResponse.TB_ from the stored ComponentCallbacks and asks that scope for the
 * ComponentDependency class, passing null for the other two arguments. Nothing is cached, so every
 * call repeats the lookup. The companion counters are shared by all instances.
 */
package o

import android.content.ComponentCallbacks

public class ComponentDependencyInitializer(componentCallbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var componentCallbacks: ComponentCallbacks
    private var singleResponse: SingleResponse? = null
    private var provider: getHeartBeatsHeader<*>? = null

    init {
        this.componentCallbacks = componentCallbacks
    }

    public override fun invoke(): Any? {
        stepB = (stepA + 65) % 128
        val callbacks = componentCallbacks
        stepA = (stepB + 19) % 128
        // The scope is rebuilt from componentCallbacks on each call instead of being kept in a
        // field.
        val result = BasicOCSPResponse.TB_(callbacks)
            .ComponentActivity(
                FirebaseInstallations.read(ComponentDependency::class.java),
                null,
                null,
            )
        stepA = (stepB + 47) % 128
        return result
    }

    private companion object {
        private var stepA: Int = 0
        private var stepB: Int = 1
    }
}
