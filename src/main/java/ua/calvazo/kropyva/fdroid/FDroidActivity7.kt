/*
 * Each invoke() passes the held ComponentCallbacks to BasicOCSPResponse.TB_ and calls
 * ComponentActivity with FirebaseInstallations.read of getExtnId's class and two nulls. The shared
 * companion counters are updated before and after that build, and each update is checked for
 * parity.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getExtnId
import o.getHeartBeatsHeader

class FDroidActivity7(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; their parity picks the branch taken below.
        private var counterA = 1
        private var counterB = 0
    }

    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any {
        val pseudonym = 2 % 2
        // (b xor 1) + ((b and 1) shl 1) equals b + 1. counterB starts at 0 and stays even, so
        // counterA is odd and the check below does not fire.
        counterA = ((counterB xor 1) + ((counterB and 1) shl 1)) % 128
        if (counterA % 2 == 0) {
            throw NullPointerException()
        }
        val result = BasicOCSPResponse.TB_(callbacks)
            .ComponentActivity(
                FirebaseInstallations.read(
                    getExtnId::class.java
                ), null, null
            )
        // (31 or a) shl 1 minus (a xor 31) equals a + 31, so an odd counterA gives an even
        // counterB: 1 gives 32, then 33 gives 64.
        counterB = (((31 or counterA) shl 1) - (counterA xor 31)) % 128
        if (counterB % 2 != 0) {
            94 / 0
        }
        return result
    }
}
