/*
 * Each invoke() passes the held ComponentCallbacks to BasicOCSPResponse.TB_ and calls
 * ComponentActivity with FirebaseInstallations.read of getTargetGroup's class and two nulls, then
 * returns the result. Both companion counters are shared by all instances and are rewritten on
 * each call. Their parity chooses between two returns that make the same call chain.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getTargetGroup

class FDroidActivity5(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    companion object {
        // Control-flow counters; their parity picks the branch taken below.
        private var counterA = 0
        private var counterB = 1
    }

    private val response: SingleResponse? = null
    private val header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any {
        val pseudonym = 2 % 2
        // This adds 9 to counterB modulo 128. counterB is odd, so state is even and the check
        // below is skipped; on the first call 1 gives 10.
        val state = ((counterB xor 9) + ((counterB and 9) shl 1)) % 128
        counterA = state
        if (state % 2 != 0) {
            (null as Object).hashCode()
        }
        // (87 and state) + (state or 87) equals state + 87, so an even state gives an odd counterB
        // (10 gives 97). The next call adds 9, which makes state even again, so counterB stays odd
        // and the else branch is the one taken.
        if ((((87 and state) + (state or 87)) % 128).also { counterB = it } % 2 == 0) {
            return BasicOCSPResponse.TB_(callbacks)
                .ComponentActivity(
                    FirebaseInstallations.read(
                        getTargetGroup::class.java
                    ), null, null
                )
                .also { (null as Object).hashCode() }
        } else {
            return BasicOCSPResponse.TB_(callbacks)
                .ComponentActivity(
                    FirebaseInstallations.read(
                        getTargetGroup::class.java
                    ), null, null
                )
        }
    }


}
