/*
 * Resolves the Android Context from whatever scope the OCSPResponse component exposes.
 * KeyguardSecurityChecker builds one of these with itself as the component, to back its lazy
 * Context holder. The scope is picked per call, and the Context lookup passes null for its two
 * extra arguments.
 */
package o

import android.content.Context

public class ContextInitializer(component: OCSPResponse) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var component: OCSPResponse? = null
    private var singleResponse: SingleResponse? = null
    private var provider: getHeartBeatsHeader<*>? = null

    init {
        this.component = component
    }

    public override fun invoke(): Any? {
        val first = stepB + 0x35
        stepA = first % 128
        val response = component
        val second = stepA + 9
        stepB = second % 128
        if (second % 2 == 0) {
            val unused = 45 / 0
        }
        val scope: ElGamalParameter
        // A getResponseBytes component supplies its own scope through read(). Any other component
        // goes through getKoin().IconCompatParcelizer.read. A null component fails the `is` test
        // and then throws at the !! in the else branch.
        if (response is getResponseBytes) {
            scope = response.read()
        } else {
            scope = response!!.getKoin().IconCompatParcelizer.read
            stepB = (stepA + 33) % 128
        }
        // Asks the chosen scope for the Context class. A failed resolution surfaces from the
        // scope, not from this method.
        val result = scope.ComponentActivity(
            FirebaseInstallations.read(Context::class.java),
            null,
            null,
        )
        val last = stepA + 0x7d
        stepB = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var stepA: Int = 0
        private var stepB: Int = 1
    }
}
