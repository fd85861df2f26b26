/*
 * Supplies an object for ResendCountdown by picking a scope from the OCSPResponse it holds and
 * asking that scope for an instance of a class whose name is built at run time from a byte table.
 * If the response is a getResponseBytes, the scope comes from its read(). Otherwise it comes from
 * the result of its getKoin(). Two companion counters are shared by every instance and advanced on
 * each call, and their parity decides whether invoke() throws NullPointerException before any
 * lookup.
 */
package o

class ReflectiveSupplierA(
    private val response: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    override fun invoke(): Any {
        val toggle = flowToggle
        // With flowToggle at its start value of 1, entry is 88 and check below is 64, so a first
        // call passes both parity checks.
        val entry = toggle + 87
        flowCounter = entry % 128
        if (entry % 2 != 0) throw NullPointerException()
        val component = response
        val check = toggle + 63
        flowCounter = check % 128
        if (check % 2 != 0) throw NullPointerException()
        val scope: ElGamalParameter
        if (component !is getResponseBytes) {
            scope = component.getKoin().IconCompatParcelizer.read
            val current = flowToggle
            // (a xor b) + ((a and b) shl 1) equals a + b; for example, 5 and 0x27 give 34 + 10 =
            // 44.
            val next = (current xor 0x27) + ((current and 0x27) shl 1)
            flowCounter = next % 128
        } else {
            scope = component.read()
        }
        val instance = scope.ComponentActivity(
            FirebaseInstallations.read(Class.forName(decodeClassName(0, 0, 0))), null, null
        )
        val current = flowCounter
        val exit = (current xor 0x51) + ((current and 0x51) shl 1)
        flowToggle = exit % 128
        return instance
    }

    companion object {
        private val classNameBytes: ByteArray = byteArrayOf()
        private var flowCounter = 0
        private var flowToggle = 1

        // Builds the requested class name from the name table.
        private fun decodeClassName(first: Short, second: Short, third: Short): String {
            // The output holds 17 - third * 4 bytes and reading starts at index 4 - first * 3.
            // Each byte after the first is the previous value minus the next table byte minus 14.
            var index = 4 - first * 3
            val scaled = third * 4
            var value = second * 4 + 111
            val source = classNameBytes
            val out = ByteArray(17 - scaled)
            val last = 16 - scaled
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + -source[index] - 14
                index++
                position = next
            }
        }
    }
}
