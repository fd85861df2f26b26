/*
 * Implements invoke() so that each call picks a lookup source from the wrapped OCSPResponse and
 * returns what that source's ComponentActivity gives for app.DialogManager, with two null
 * arguments. The companion's counter and toggle are shared by all instances.
 */
package o

public class LazyKoinProvider1(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var second: SingleResponse? = null

    private var third: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        // From the initial counter of 0, entry is 23 and probe is 140, so toggle becomes 23 and
        // counter becomes 12.
        val entry = counter + 23
        val entryMod = entry % 128
        toggle = entryMod
        val probe = entryMod + 117
        val probeMod = probe % 128
        counter = probeMod
        if (probe % 2 != 0) {
            throw NullPointerException()
        }
        val name: ElGamalParameter
        // Resolve from the component's own scope if it has one, else from the root scope.
        if (response is getResponseBytes) {
            val mixed = ((probeMod or 0x4b) shl 1) - (probeMod xor 0x4b)
            toggle = mixed % 128
            name = response.read()
        } else {
            name = response.getKoin().IconCompatParcelizer.read
            val next = toggle + 79
            counter = next % 128
        }
        return name.ComponentActivity(app.DialogManager::class, null, null)
    }

    companion object {
        private var counter: Int = 0

        private var toggle: Int = 1
    }
}
