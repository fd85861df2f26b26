/*
 * Returns the value that ComponentActivity produces when the object from
 * BasicOCSPResponse.TB_(callbacks) is given the FirebaseInstallations.read entry for Extension's
 * class and two nulls. Companion counters are advanced first. Their parity picks between the
 * returning path and a path that repeats the call and then throws.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.Extension
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader

class FDroidActivity10(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        var next = counterD + 113
        counterB = next % 128
        val current = counterB
        val parity = next % 2
        val componentCallbacks = callbacks
        // counterD starts at 1 and is only ever set to an odd sum mod 128. d + 113 is even and
        // stays even mod 128, and adding 89 makes it odd (first call: 114, then 203 → 75). So the
        // throwing branch is not taken.
        next = current + 89
        counterD = next % 128
        if (next % 2 == 0) {
            BasicOCSPResponse.TB_(componentCallbacks)
                .ComponentActivity(FirebaseInstallations.read(Extension::class.java), null, null)
            throw NullPointerException()
        }
        return BasicOCSPResponse.TB_(componentCallbacks)
            .ComponentActivity(FirebaseInstallations.read(Extension::class.java), null, null)
    }

    companion object {
        private var counterD = 1
        private var counterB = 0
    }
}
