/*
 * Each invoke call returns the ComponentActivity result of the object BasicOCSPResponse.TB_
 * derives from the stored callbacks. It uses the FirebaseInstallations.read entry for
 * SigIObjectIdentifiers's class and two nulls. A single counter check before the call picks
 * between this path and one that makes the same call and then throws.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SigIObjectIdentifiers
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity19(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        // The identity hash values are computed and discarded, and they change no state here.
        System.identityHashCode(this)
        System.identityHashCode(this)
        val componentCallbacks = callbacks
        val current = counterE
        // Equals counterE + 43. counterE is only read, so it stays 0 and the sum is always 43,
        // which is odd. The throwing branch is never entered.
        val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
        counterB = next % 128
        if (next % 2 == 0) {
            BasicOCSPResponse.TB_(componentCallbacks)
                .ComponentActivity(FirebaseInstallations.read(SigIObjectIdentifiers::class.java), null, null)
            throw NullPointerException()
        }
        val result = BasicOCSPResponse.TB_(componentCallbacks)
            .ComponentActivity(FirebaseInstallations.read(SigIObjectIdentifiers::class.java), null, null)
        System.identityHashCode(this)
        System.identityHashCode(this)
        return result
    }

    companion object {
        private var counterB = 1
        private var counterE = 0
    }
}
