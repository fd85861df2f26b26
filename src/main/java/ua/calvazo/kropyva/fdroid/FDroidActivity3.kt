/*
 * Fetches the FirebaseInstallations.read entry for AsconDigest's class and the object
 * BasicOCSPResponse.TB_ derives from the stored callbacks. It then returns the ComponentActivity
 * result for that entry and two nulls. Four counter steps run before and after. An odd sum sends
 * control either to a copy of the call followed by a throw, or to a division by zero before
 * returning.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AsconDigest
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.ElGamalParameter
import o.FirebaseInstallations
import o.GetAuthTokenListener
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity3(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        // counterD is kept even, so counterA = (counterD + 61) % 128 is odd. The first call gives
        // 61, and the next line sets counterD to 62.
        var next = counterD + 61
        counterA = next % 128
        var current = counterA
        var parity = next % 2
        val componentCallbacks = callbacks
        next = current + 1
        counterD = next % 128
        parity = next % 2
        val parameter: ElGamalParameter = BasicOCSPResponse.TB_(componentCallbacks)
        val listener: GetAuthTokenListener<*> = FirebaseInstallations.read(AsconDigest::class.java)
        current = counterA
        // Equals counterA + 19, which is even for an odd counterA (61 + 19 = 80), so the normal
        // path computes the result.
        next = ((current or 0x13) shl 1) - (current xor 0x13)
        counterD = next % 128
        if (next % 2 != 0) {
            parameter.ComponentActivity(listener, null, null)
            throw NullPointerException()
        }
        val result = parameter.ComponentActivity(listener, null, null)
        current = counterA
        // Equals counterA + 39, also even (61 + 39 = 100). So no division runs and counterD stays
        // even for the next call.
        next = (current xor 0x27) + ((current and 0x27) shl 1)
        counterD = next % 128
        if (next % 2 != 0) {
            val trap = 27 / 0
        }
        return result
    }

    companion object {
        private var counterA = 1
        private var counterD = 0
    }
}
