/*
 * Implements invoke() so that each call picks a lookup source from the wrapped OCSPResponse and
 * returns what that source's ComponentActivity gives for the addArchiveTimeStamp class, with two
 * null arguments. The counter and toggle values it rewrites along the way live in the companion
 * object, so every instance of the class shares them.
 */
package o

public class LazyAddArchiveProvider8(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var second: SingleResponse? = null

    private var third: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        var start = toggle
        // The expression equals start + 0x2b, since twice (a or b) minus (a xor b) is a + b. From
        // the initial toggle of 1 it gives 44, which counter takes.
        val sum = ((start or 0x2b) shl 1) - (start xor 0x2b)
        counter = sum % 128
        if (sum % 2 != 0) {
            val trap = 92 / 0
        }
        start += 61
        counter = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        val name: ElGamalParameter
        // Resolve from the component's own scope if it has one, else from the root scope.
        if (response is getResponseBytes) {
            name = response.read()
            val next = toggle + 41
            counter = next % 128
        } else {
            name = response.getKoin().IconCompatParcelizer.read
            val current = toggle
            val mixed = ((current or 0x41) shl 1) - (current xor 0x41)
            val mixedMod = mixed % 128
            counter = mixedMod
            val next = mixedMod + 21
            toggle = next % 128
        }
        return name.ComponentActivity(addArchiveTimeStamp::class, null, null)
    }

    companion object {
        private var counter: Int = 0

        private var toggle: Int = 1
    }
}
