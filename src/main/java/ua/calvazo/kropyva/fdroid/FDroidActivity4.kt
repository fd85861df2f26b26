/*
 * Each invoke() passes the held ComponentCallbacks to BasicOCSPResponse.TB_ and calls
 * ComponentActivity on the result with FirebaseInstallations.read of BallisticMetadataManager's
 * class and two nulls, then returns what that call gives. The companion counters are shared by
 * every instance. invoke() rewrites counterB from counterA, and the parity of that sum picks
 * between two branches that build the same call chain.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.BallisticMetadataManager

class FDroidActivity4(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; their parity picks the branch taken below.
        private var counterA = 1
        private var counterB = 0
    }

    private val response: SingleResponse? = null
    private val header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any {
        val pseudonym = 2 % 2
        val start = counterA
        // (start xor 79) + ((start and 79) shl 1) equals start + 79, modulo 128, and the next
        // lines overwrite this value.
        counterB = ((start xor 79) + ((start and 79) shl 1)) % 128
        // (start and 83) + (start or 83) equals start + 83. counterA is only read in this class
        // and stays 1, so sum is 84 and the even value sends control to the else branch on every
        // call.
        val sum = (start and 83) + (start or 83)
        counterB = sum % 128
        val result = if (sum % 2 != 0) {
            BasicOCSPResponse.TB_(callbacks)
                .ComponentActivity(
                    FirebaseInstallations.read(
                        BallisticMetadataManager::class.java
                    ), null, null
                )
                .also { 12 / 0 }
        } else {
            BasicOCSPResponse.TB_(callbacks)
                .ComponentActivity(
                    FirebaseInstallations.read(
                        BallisticMetadataManager::class.java
                    ), null, null
                )
        }
        return result
    }
}
