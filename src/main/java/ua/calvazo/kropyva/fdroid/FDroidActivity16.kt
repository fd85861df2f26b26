/*
 * Returns the ComponentActivity result from the object that BasicOCSPResponse.TB_(callbacks)
 * gives. The arguments are the FirebaseInstallations.read entry for setLogoScaleType's class, the
 * SingleResponse supplied at construction, and null. counterD and counterE are advanced around the
 * call, and their parity decides between a throw, a division by zero after the call, or a plain
 * return.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.setLogoScaleType

class FDroidActivity16(callbacks: ComponentCallbacks, response: SingleResponse?) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = response
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        val current = counterD
        // Equals counterD + 63. counterD is kept odd, so this is even (first call: 64) and no
        // exception is thrown.
        var next = (current xor 0x3f) + ((current and 0x3f) shl 1)
        counterE = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val componentCallbacks = callbacks
        val singleResponse = response
        // Also built from counterD: it equals counterD + 79 and is therefore even (first call:
        // 80). So the else branch produces the result, and both branches make the same call.
        next = (current xor 0x4f) + ((current and 0x4f) shl 1)
        counterE = next % 128
        val result: Any?
        if (next % 2 != 0) {
            result = BasicOCSPResponse.TB_(componentCallbacks)
                .ComponentActivity(FirebaseInstallations.read(setLogoScaleType::class.java), singleResponse, null)
            val trap = 88 / 0
        } else {
            result = BasicOCSPResponse.TB_(componentCallbacks)
                .ComponentActivity(FirebaseInstallations.read(setLogoScaleType::class.java), singleResponse, null)
        }
        // counterE is now even, so counterE + 63 is odd and counterD keeps its odd parity (80 + 63
        // = 143 → 15).
        next = counterE + 63
        counterD = next % 128
        val parity = next % 2
        return result
    }

    companion object {
        private var counterE = 0
        private var counterD = 1
    }
}
