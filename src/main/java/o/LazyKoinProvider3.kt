/*
 * Implements invoke() so that each call picks a lookup source from the wrapped OCSPResponse and
 * returns what that source's ComponentActivity gives for initM, with two null arguments. The
 * counter and toggle values it updates before and after the lookup sit in the companion object, so
 * all instances share them.
 */
package o

public class LazyKoinProvider3(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var second: SingleResponse? = null

    private var third: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        val start = counter
        val sum = (start and 0x33) + (start or 0x33)
        toggle = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        // probe is built from start, not from sum, so from counter 0 toggle first becomes 51 and
        // is then overwritten with 61.
        val probe = ((start or 0x3d) shl 1) - (start xor 0x3d)
        toggle = probe % 128
        val name: ElGamalParameter
        // Resolve from the component's own scope if it has one, else from the root scope.
        if (response is getResponseBytes) {
            val shifted = start + 97
            toggle = shifted % 128
            name = response.read()
            val next = counter + 11
            toggle = next % 128
        } else {
            name = response.getKoin().IconCompatParcelizer.read
            val current = toggle
            val mixed = (current xor 0x19) + ((current and 0x19) shl 1)
            val mixedMod = mixed % 128
            counter = mixedMod
            val last = (mixedMod and 0x53) + (mixedMod or 0x53)
            toggle = last % 128
        }
        val param: Any? = name.ComponentActivity(initM::class, null, null)
        val latest = toggle
        // This equals latest + 11, so counter ends up 11 past the final toggle, modulo 128.
        val tail = (latest and 0xb) + (latest or 0xb)
        counter = tail % 128
        return param
    }

    companion object {
        private var counter: Int = 0

        private var toggle: Int = 1
    }
}
