/*
 * Returns the object registered under DeviceDataRepository::class.java. invoke takes the resolver
 * from read() when the response is a getResponseBytes, and otherwise from getKoin(). It then
 * returns the ComponentActivity result with two null arguments. The two counters in the companion
 * object are shared by every instance and change on each call.
 */
package ua.calvazo.kropyva.activation

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import app.DeviceDataRepository
import o.getHeartBeatsHeader
import o.getResponseBytes

class UnauthorizedErrorActivity5(private val response: OCSPResponse) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var singleResponse: SingleResponse? = null
    private var heartBeatsHeader: getHeartBeatsHeader<*>? = null

    // Resolves the instance from the component's own scope when it has one, else from its container.
    override fun invoke(): Any? {
        val parity = 2 % 2
        val counter = stateIndex
        val sum = counter + 47
        stateValue = sum % 128
        val sumParity = sum % 2
        val component = response
        val check = counter + 29
        stateValue = check % 128
        // stateIndex starts at 1, and each call leaves it odd as an even stateValue plus 0x57. So
        // counter + 29 is even here, and a sequence of calls does not reach this throw.
        if (check % 2 != 0) {
            val scoped = component is getResponseBytes
            throw NullPointerException()
        }
        val resolver: ElGamalParameter
        if (component !is getResponseBytes) {
            resolver = component.getKoin().IconCompatParcelizer.read
            val step = stateValue + 63
            stateIndex = step % 128
            if (step % 2 == 0) {
                val quotient = 4 / 4
            }
        } else {
            resolver = component.read()
            val step = stateIndex + 15
            stateValue = step % 128
            val stepParity = step % 2
        }
        val result = resolver.ComponentActivity(FirebaseInstallations.read(DeviceDataRepository::class.java), null, null)
        val last = stateValue
        // Equals last + 0x57 (2·(a or b) − (a xor b) = a + b); for example last 30 gives 117.
        val mixed = ((last or 0x57) shl 1) - (last xor 0x57)
        stateIndex = mixed % 128
        val mixedParity = mixed % 2
        return result
    }

    companion object {
        private var stateValue: Int = 0
        private var stateIndex: Int = 1
    }
}
