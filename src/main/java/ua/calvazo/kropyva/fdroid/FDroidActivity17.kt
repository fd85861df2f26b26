/*
 * Returns what ComponentActivity yields on the object BasicOCSPResponse.TB_ gets from the stored
 * callbacks. It passes the FirebaseInstallations.read entry for setBEREncodeRecipients's class and
 * two nulls, after a parity check on a companion counter.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.setBEREncodeRecipients

class FDroidActivity17(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        // counterB is never written in this class and stays 0. So this is always 45, which is odd,
        // and the throw is never reached.
        var next = counterB + 45
        counterD = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = BasicOCSPResponse.TB_(callbacks)
            .ComponentActivity(FirebaseInstallations.read(setBEREncodeRecipients::class.java), null, null)
        val current = counterB
        // Equals counterB + 9, so counterD ends every call at 9.
        next = (current and 9) + (current or 9)
        counterD = next % 128
        val parity = next % 2
        return result
    }

    companion object {
        private var counterD = 1
        private var counterB = 0
    }
}
