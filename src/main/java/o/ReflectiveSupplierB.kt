/*
 * Works like ReflectiveSupplierA, but asks the chosen scope for an instance of addArchiveTimeStamp
 * given as a class literal rather than one looked up by name. The scope again depends on whether
 * the response is a getResponseBytes. Shared counters decide by their parity whether a
 * NullPointerException is thrown.
 */
package o

class ReflectiveSupplierB(
    private val response: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    override fun invoke(): Any {
        val toggle = flowToggle
        val entry = (toggle and 0x63) + (toggle or 0x63)
        flowCounter = entry % 128
        val component = response
        // Starting from flowToggle 0, check is 49, which is odd, so a first call is not thrown
        // here.
        val check = toggle + 49
        flowCounter = check % 128
        if (check % 2 == 0) throw NullPointerException()
        val scope: ElGamalParameter
        if (component !is getResponseBytes) {
            scope = component.getKoin().IconCompatParcelizer.read
            val current = flowCounter
            // (a and b) + (a or b) also equals a + b, so each counter update is an addition kept
            // below 128.
            val next = (current and 0x77) + (current or 0x77)
            flowToggle = next % 128
            if (next % 2 != 0) throw NullPointerException()
        } else {
            scope = component.read()
            val current = flowToggle
            val next = (current xor 0x35) + ((current and 0x35) shl 1)
            flowCounter = next % 128
        }
        val instance = scope.ComponentActivity(FirebaseInstallations.read(addArchiveTimeStamp::class.java), null, null)
        val current = flowCounter
        val exit = (current and 0x25) + (current or 0x25)
        flowToggle = exit % 128
        return instance
    }

    companion object {
        private var flowCounter = 1
        private var flowToggle = 0
    }
}
