/*
 * Computes one value on each invoke call. It hands the FirebaseInstallations.read entry for
 * CMSAttributeTableGenerator's class and two nulls to ComponentActivity on the object
 * BasicOCSPResponse.TB_ builds from the stored callbacks. Both branches make this same call, and
 * the counter parity only decides whether a division by zero follows it.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.CMSAttributeTableGenerator
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity20(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        // counterE is kept even, so counterC = (counterE + 19) % 128 is odd (first call: 19).
        var next = counterE + 19
        val current = next % 128
        counterC = current
        val parity = next % 2
        val componentCallbacks = callbacks
        // Equals counterC + 83, which is even for an odd counterC (19 + 83 = 102). So the else
        // branch runs and counterE stays even.
        next = (current and 0x53) + (current or 0x53)
        counterE = next % 128
        val result: Any?
        if (next % 2 != 0) {
            result = BasicOCSPResponse.TB_(componentCallbacks)
                .ComponentActivity(FirebaseInstallations.read(CMSAttributeTableGenerator::class.java), null, null)
            val trap = 42 / 0
        } else {
            result = BasicOCSPResponse.TB_(componentCallbacks)
                .ComponentActivity(FirebaseInstallations.read(CMSAttributeTableGenerator::class.java), null, null)
        }
        return result
    }

    companion object {
        private var counterC = 1
        private var counterE = 0
    }
}
