/*
 * Gets an object from the stored callbacks via BasicOCSPResponse.TB_ and returns its
 * ComponentActivity result for the FirebaseInstallations.read entry keyed by
 * SignerInfoGeneratorBuilder's class and two nulls. Before that, counterA and counterE are
 * advanced. An odd intermediate sum sends control down a path that does the lookups without the
 * call and then throws.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SignerInfoGeneratorBuilder
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity15(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        // counterA stays even across calls, so counterE = (counterA + 35) % 128 is odd (first
        // call: 35).
        var next = counterA + 35
        var current = next % 128
        counterE = current
        var parity = next % 2
        val componentCallbacks = callbacks
        // Equals counterE + 9, which is even for an odd counterE (35 + 9 = 44), so the throwing
        // branch is skipped.
        next = (current xor 9) + ((current and 9) shl 1)
        counterA = next % 128
        if (next % 2 != 0) {
            BasicOCSPResponse.TB_(componentCallbacks)
            FirebaseInstallations.read(SignerInfoGeneratorBuilder::class.java)
            throw NullPointerException()
        }
        val result = BasicOCSPResponse.TB_(componentCallbacks)
            .ComponentActivity(FirebaseInstallations.read(SignerInfoGeneratorBuilder::class.java), null, null)
        current = counterE
        // Equals counterE + 23, again even, so counterA stays even for the next call (35 + 23 =
        // 58).
        next = (current xor 0x17) + ((current and 0x17) shl 1)
        counterA = next % 128
        parity = next % 2
        return result
    }

    companion object {
        private var counterE = 1
        private var counterA = 0
    }
}
