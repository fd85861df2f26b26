/*
 * Produces one value per invoke call. The object from BasicOCSPResponse.TB_(callbacks) receives,
 * through ComponentActivity, the FirebaseInstallations.read entry for ShiftRow's class plus two
 * nulls, and that result is returned. Three counter steps surround the call, each an addition
 * written with bit operators, and they feed two parity checks.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.ElGamalParameter
import o.FirebaseInstallations
import o.GetAuthTokenListener
import o.ShiftRow
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity11(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        var current = counterA
        // ((x or 0x7b) shl 1) - (x xor 0x7b) equals x + 123. counterA is kept even, so this sum is
        // odd and the first throw is skipped (first call: 0 + 123 = 123).
        var next = ((current or 0x7b) shl 1) - (current xor 0x7b)
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val parameter: ElGamalParameter = BasicOCSPResponse.TB_(callbacks)
        val listener: GetAuthTokenListener<*> = FirebaseInstallations.read(ShiftRow::class.java)
        current = counterA
        next = (current and 0x73) + (current or 0x73)
        counterB = next % 128
        val parity = next % 2
        val result = parameter.ComponentActivity(listener, null, null)
        // counterB holds (counterA + 115) % 128, which is odd. Adding 37 makes it even, so
        // counterA stays even (first call: 115 + 37 = 152 → 24).
        current = counterB
        next = (current and 0x25) + (current or 0x25)
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
