/*
 * Implements invoke() so that each call picks a lookup source from the wrapped OCSPResponse and
 * returns what that source's ComponentActivity gives for Blake2xsDigest, with two null arguments.
 * The companion's counter and toggle are shared by all instances.
 */
package o

public class LazyKoinProvider2(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var second: SingleResponse? = null

    private var third: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        val start = counter
        val sum = (start and 0x29) + (start or 0x29)
        var step = sum % 128
        toggle = step
        // (a xor b) + ((a and b) shl 1) equals a + b. From counter 0, step is 41 and probe is 70,
        // so counter becomes 70.
        val probe = (step xor 0x1d) + ((step and 0x1d) shl 1)
        counter = probe % 128
        if (probe % 2 != 0) {
            val trap = 2 / 0
        }
        val name: ElGamalParameter
        // Resolve from the component's own scope if it has one, else from the root scope.
        if (response is getResponseBytes) {
            step++
            counter = step % 128
            if (step % 2 != 0) {
                name = response.read()
                val trap = 53 / 0
            } else {
                name = response.read()
            }
            // Returning here means the root-scope lookup below runs only for responses that are
            // not getResponseBytes.
            return name.ComponentActivity(Blake2xsDigest::class, null, null)
        }
        name = response.getKoin().IconCompatParcelizer.read
        val next = toggle + 67
        counter = next % 128
        return name.ComponentActivity(Blake2xsDigest::class, null, null)
    }

    companion object {
        private var counter: Int = 0

        private var toggle: Int = 1
    }
}
