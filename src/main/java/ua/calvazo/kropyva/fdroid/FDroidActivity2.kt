/*
 * Returns the ComponentActivity result that the object from BasicOCSPResponse.TB_(callbacks) gives
 * for the FirebaseInstallations.read entry keyed by PolicyInfo's class and two nulls. The counter
 * steps here have no branch, so the parity values are computed but never tested. Every call
 * reaches the return.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.PolicyInfo
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity2(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        var current = counterE
        // Each step is an addition in bit form: (x and 0x1d) + (x or 0x1d) and ((x or 0x1d) shl 1)
        // - (x xor 0x1d) both add 29. On the first call counterB becomes 30, counterE becomes 59,
        // and then 30 + 89 = 119.
        var next = (current and 0x1d) + (current or 0x1d)
        current = next % 128
        counterB = current
        var parity = next % 2
        val componentCallbacks = callbacks
        next = ((current or 0x1d) shl 1) - (current xor 0x1d)
        counterE = next % 128
        parity = next % 2
        val result = BasicOCSPResponse.TB_(componentCallbacks)
            .ComponentActivity(FirebaseInstallations.read(PolicyInfo::class.java), null, null)
        current = counterB
        next = ((current or 0x59) shl 1) - (current xor 0x59)
        counterE = next % 128
        parity = next % 2
        return result
    }

    companion object {
        private var counterE = 1
        private var counterB = 0
    }
}
