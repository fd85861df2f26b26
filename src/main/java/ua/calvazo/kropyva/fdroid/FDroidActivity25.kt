/*
 * Passes three arguments to ComponentActivity on the object that BasicOCSPResponse.TB_ derives
 * from the callbacks, and returns the outcome. They are the FirebaseInstallations.read entry for
 * KemBMParameter's class, the SingleResponse given at construction, and null. counterA and
 * counterB are stepped three times, and a throw is guarded by the parity both before and after the
 * call.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.ElGamalParameter
import o.FirebaseInstallations
import o.GetAuthTokenListener
import o.KemBMParameter
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity25(callbacks: ComponentCallbacks, response: SingleResponse?) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = response
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        var current = counterB
        // Equals counterB + 33. counterB is kept even, so this is odd (first call: 33) and the
        // first throw is skipped.
        var next = ((current or 0x21) shl 1) - (current xor 0x21)
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val componentCallbacks = callbacks
        val singleResponse = response
        val parameter: ElGamalParameter = BasicOCSPResponse.TB_(componentCallbacks)
        val listener: GetAuthTokenListener<*> = FirebaseInstallations.read(KemBMParameter::class.java)
        current = counterA
        // Equals counterA + 75, which is even, so counterB stays even (first call: 33 + 75 = 108).
        next = (current and 0x4b) + (current or 0x4b)
        counterB = next % 128
        val parity = next % 2
        val result = parameter.ComponentActivity(listener, singleResponse, null)
        current = counterB
        // Equals counterB + 119, which is odd for an even counterB (108 + 119 = 227 → 99), so the
        // second throw is also skipped.
        next = ((current or 0x77) shl 1) - (current xor 0x77)
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
