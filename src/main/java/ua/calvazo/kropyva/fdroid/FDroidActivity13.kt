/*
 * Returns the result of calling ComponentActivity on the object that BasicOCSPResponse.TB_ derives
 * from the stored callbacks. The arguments are the FirebaseInstallations.read entry for
 * TgPluginsRepository's class and two nulls. Companion counters are advanced before and after the
 * call, and each step's parity selects whether a division by zero runs.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import app.TgPluginsRepository
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity13(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        var current = counterC
        // Equals counterC + 71. counterC stays odd, so the sum is even (first call: 72) and the
        // else branch only copies callbacks.
        var next = (current and 0x47) + (current or 0x47)
        current = next % 128
        counterB = current
        val componentCallbacks: ComponentCallbacks
        if (next % 2 != 0) {
            componentCallbacks = callbacks
            val trap = 83 / 0
        } else {
            componentCallbacks = callbacks
        }
        // Equals counterB's new value + 21, which is odd, so counterC remains odd for the next
        // call (first call: 72 + 21 = 93).
        next = (current and 0x15) + (current or 0x15)
        counterC = next % 128
        val parity = next % 2
        val result = BasicOCSPResponse.TB_(componentCallbacks)
            .ComponentActivity(FirebaseInstallations.read(TgPluginsRepository::class.java), null, null)
        current = counterC
        // (x xor 0x63) + ((x and 0x63) shl 1) equals x + 99. An odd counterC makes it even (93 +
        // 99 = 192 → counterB 64).
        next = (current xor 0x63) + ((current and 0x63) shl 1)
        counterB = next % 128
        if (next % 2 != 0) {
            val trap = 1 / 0
        }
        return result
    }

    companion object {
        private var counterC = 1
        private var counterB = 0
    }
}
