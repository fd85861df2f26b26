/*
 * Each invoke call derives an object from the stored ComponentCallbacks through
 * BasicOCSPResponse.TB_ and fetches the FirebaseInstallations.read entry for addArchiveTimeStamp's
 * class. It returns what ComponentActivity yields for that entry with two nulls. counterE and
 * counterC are advanced in three additions, and their parity decides whether a division by zero or
 * a throw happens.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.ElGamalParameter
import o.FirebaseInstallations
import o.GetAuthTokenListener
import o.SingleResponse
import o.addArchiveTimeStamp
import o.getHeartBeatsHeader

class FDroidActivity14(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        var current = counterE
        // Equals counterE + 105. counterE is kept odd, so this is even (first call: 106) and the
        // division branch is passed over.
        var next = ((current or 0x69) shl 1) - (current xor 0x69)
        counterC = next % 128
        val componentCallbacks: ComponentCallbacks
        if (next % 2 != 0) {
            componentCallbacks = callbacks
            val trap = 36 / 0
        } else {
            componentCallbacks = callbacks
        }
        val parameter: ElGamalParameter = BasicOCSPResponse.TB_(componentCallbacks)
        val listener: GetAuthTokenListener<*> = FirebaseInstallations.read(addArchiveTimeStamp::class.java)
        // counterC becomes (counterE + 95) % 128, which is always even for an odd counterE (first
        // call: 96).
        next = counterE + 95
        counterC = next % 128
        val parity = next % 2
        val result = parameter.ComponentActivity(listener, null, null)
        current = counterC
        // Equals counterC + 71, which is odd because counterC is even. So the throw is skipped and
        // counterE stays odd (96 + 71 = 167 → 39).
        next = ((current or 0x47) shl 1) - (current xor 0x47)
        counterE = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counterE = 1
        private var counterC = 0
    }
}
