/*
 * Supplies the UAObjectIdentifiers for DERDump's holder by resolving it from a scope. A wrapped
 * getResponseBytes gives that scope through read(); any other OCSPResponse gives it through
 * getKoin().IconCompatParcelizer.read.
 */
package o

internal class DERDumpInitializer(calendarConstraints: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var calendarConstraints: OCSPResponse = calendarConstraints
    private var singleResponse: SingleResponse? = null
    private var parameters: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any {
        val num = 2 % 2
        val step = flowStep
        val next = step + 97
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val obj = this.calendarConstraints
        // (a and b) + (a or b) equals a + b, so this is step + 7.
        val next2 = (step and 7) + (step or 7)
        flowState = next2 % 128
        val parity2 = next2 % 2
        val scope: ElGamalParameter
        if (obj !is getResponseBytes) {
            scope = obj.getKoin().IconCompatParcelizer.read
            val state = flowState
            val next3 = (state and 0x19) + (state or 0x19)
            val stepValue = next3 % 128
            flowStep = stepValue
            val parity3 = next3 % 2
            val next4 = ((stepValue or 0xf) shl 1) - (stepValue xor 0xf)
            flowState = next4 % 128
            val parity4 = next4 % 2
        } else {
            val next3 = ((step or 9) shl 1) - (step xor 9)
            flowState = next3 % 128
            val parity3 = next3 % 2
            scope = obj.read()
        }
        // The scope resolves the UAObjectIdentifiers class with both extra arguments null.
        return scope.ComponentActivity(UAObjectIdentifiers::class, null, null)
    }

    companion object {
        private var flowState = 1
        private var flowStep = 0
    }
}
