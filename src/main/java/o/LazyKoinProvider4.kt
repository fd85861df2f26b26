/*
 * Implements invoke() so that each call picks a lookup source from the wrapped OCSPResponse and
 * returns what that source's ComponentActivity gives for getM, with two null arguments. The
 * companion's counter and toggle are shared by all instances.
 */
package o

public class LazyKoinProvider4(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var second: SingleResponse? = null

    private var third: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        // Both sum and probe are derived from toggle. From the initial toggle of 1, counter is set
        // to 40 and then overwritten with 8.
        val start = toggle
        val sum = (start xor 0x27) + ((start and 0x27) shl 1)
        counter = sum % 128
        val probe = ((start or 7) shl 1) - (start xor 7)
        counter = probe % 128
        if (probe % 2 != 0) {
            throw NullPointerException()
        }
        val name: ElGamalParameter
        // Resolve from the component's own scope if it has one, else from the root scope.
        if (response is getResponseBytes) {
            val shifted = start + 81
            counter = shifted % 128
            name = response.read()
            val next = counter + 113
            toggle = next % 128
        } else {
            name = response.getKoin().IconCompatParcelizer.read
            val current = toggle
            val mixed = (current and 9) + (current or 9)
            counter = mixed % 128
        }
        val component2: Any? = name.ComponentActivity(getM::class, null, null)
        return component2
    }

    companion object {
        private var counter: Int = 0

        private var toggle: Int = 1
    }
}
