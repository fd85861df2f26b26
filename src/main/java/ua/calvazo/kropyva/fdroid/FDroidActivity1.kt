/*
 * Builds one value on each invoke call. It gets an object from the stored ComponentCallbacks
 * through BasicOCSPResponse.TB_, then looks up the FirebaseInstallations.read entry keyed by
 * resetLimitCounter's class. It passes that entry, with two nulls, to ComponentActivity and
 * returns what it yields. Two companion counters are stepped around the call.
 */
package ua.calvazo.kropyva.fdroid

import android.content.ComponentCallbacks
import o.AutoValue_InstallationTokenResultBuilder
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.SingleResponse
import o.getHeartBeatsHeader
import o.resetLimitCounter

class FDroidActivity1(callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var callbacks: ComponentCallbacks = callbacks
    private var response: SingleResponse? = null
    private var header: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The counter arithmetic only decides whether a trap branch throws.
        val zero = 2 % 2
        // counterB is only read in this class, so it stays 1. This sum is always 16, which is
        // even, so the throw is skipped.
        var next = counterB + 15
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val result = BasicOCSPResponse.TB_(callbacks)
            .ComponentActivity(FirebaseInstallations.read(resetLimitCounter::class.java), null, null)
        val current = counterB
        // (x and 0x51) + (x or 0x51) equals x + 81. With counterB at 1 this gives 82, which is
        // even, so the branch below never runs.
        next = (current and 0x51) + (current or 0x51)
        counterA = next % 128
        if (next % 2 != 0) {
            val trap = 82 / 0
        }
        return result
    }

    companion object {
        /**
         * Shared by every instance because it lives in the companion. The % 128 steps keep it
         * below 128.
         */
        private var counterA = 0
        private var counterB = 1
    }
}
