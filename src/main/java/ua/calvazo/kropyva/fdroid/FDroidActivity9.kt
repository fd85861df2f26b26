/*
 * Each invoke() passes the held ComponentCallbacks to BasicOCSPResponse.TB_ and calls
 * ComponentActivity with FirebaseInstallations.read of getPseudonym's class and two nulls, then
 * returns that value. The companion counters are shared by every instance, and the parity of the
 * value written at the branch decides which of two identical call chains runs.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getPseudonym

class FDroidActivity9(private val callbacks: ComponentCallbacks) :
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
        // (a or 19) shl 1 minus (a xor 19) equals a + 19. counterA stays 1 because this class
        // never writes it, so counterB becomes 20 here.
        counterB = (((counterA or 19) shl 1) - (counterA xor 19)) % 128
        // (a and 39) + (a or 39) equals a + 39, so counterB is set to 40. Being even, it sends
        // control to the else branch on every call.
        val result = if ((((counterA and 39) + (counterA or 39)) % 128).also {
                counterB = it
            } % 2 != 0
        ) {
            BasicOCSPResponse.TB_(callbacks)
                .ComponentActivity(
                    FirebaseInstallations.read(
                        getPseudonym::class.java
                    ), null, null
                )
                .also { (null as Object).hashCode() }
        } else {
            BasicOCSPResponse.TB_(callbacks)
                .ComponentActivity(
                    FirebaseInstallations.read(
                        getPseudonym::class.java
                    ), null, null
                )
        }
        return result
    }
}
