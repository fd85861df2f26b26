/*
 * Supplies an object for the wrapped OCSPResponse. invoke picks an ElGamalParameter resolver from
 * the component. It then calls that resolver's ComponentActivity with the class key from
 * FirebaseInstallations.read(AsconDigest::class.java) and two nulls, and returns what that yields.
 * Around the lookup it advances two counters kept in the companion object, so every instance of
 * the class shares them.
 */
package ua.calvazo.kropyva.activation

import o.AsconDigest
import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes

class UnauthorizedErrorActivity2(private val response: OCSPResponse) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var singleResponse: SingleResponse? = null
    private var heartBeatsHeader: getHeartBeatsHeader<*>? = null

    // Resolves the instance from the component's own scope when it has one, else from its container.
    override fun invoke(): Any? {
        val parity = 2 % 2
        val counter = stateValue
        // Same as counter + 0x75: xor adds without carries and (and shl 1) adds the carries back,
        // so a counter of 0 gives 117.
        val sum = (counter xor 0x75) + ((counter and 0x75) shl 1)
        val next = sum % 128
        stateIndex = next
        val sumParity = sum % 2
        val component = response
        val resolver: ElGamalParameter
        if (component is getResponseBytes) {
            // and plus or of two numbers equals their sum, so this is next + 0x3b; next 117 gives
            // 176, stored as 48.
            val step = (next and 0x3b) + (next or 0x3b)
            stateValue = step % 128
            val stepParity = step % 2
            resolver = component.read()
        } else {
            resolver = component.getKoin().IconCompatParcelizer.read
            val step = stateIndex + 17
            val stepNext = step % 128
            stateValue = stepNext
            if (step % 2 != 0) {
                val trap = 53 / 0
            }
            // Twice the or minus the xor equals the plain sum, so this is stepNext + 0x69.
            val mixed = ((stepNext or 0x69) shl 1) - (stepNext xor 0x69)
            stateIndex = mixed % 128
            val mixedParity = mixed % 2
        }
        val result = resolver.ComponentActivity(FirebaseInstallations.read(AsconDigest::class.java), null, null)
        val last = stateValue + 105
        stateIndex = last % 128
        val lastParity = last % 2
        return result
    }

    companion object {
        /**
         * Both counters stay in 0..127 because every update takes % 128 of a non-negative sum.
         */
        private var stateValue: Int = 0
        private var stateIndex: Int = 1
    }
}
