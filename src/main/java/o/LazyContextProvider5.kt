/*
 * Implements invoke() so that each call picks a lookup source from the wrapped OCSPResponse and
 * returns what that source's ComponentActivity gives for the Context class, with two null
 * arguments. The counter and toggle values it rewrites live in the companion object, so every
 * instance of the class shares them.
 */
package o

import android.content.Context

public class LazyContextProvider5(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var second: SingleResponse? = null

    private var third: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        var start = counter
        // (a and b) + (a or b) also equals a + b. From the initial counter of 0 this gives 63, and
        // toggle becomes 63.
        val sum = (start and 0x3f) + (start or 0x3f)
        toggle = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        start += 23
        toggle = start % 128
        if (start % 2 == 0) {
            val trap = 28 / 0
        }
        val name: ElGamalParameter
        // Resolve from the component's own scope if it has one, else from the root scope.
        if (response is getResponseBytes) {
            name = response.read()
            val next = toggle + 5
            counter = next % 128
        } else {
            name = response.getKoin().IconCompatParcelizer.read
            val current = toggle
            val mixed = (current and 0x4d) + (current or 0x4d)
            counter = mixed % 128
        }
        val instance: Any? = name.ComponentActivity(Context::class, null, null)
        val tail = toggle + 89
        counter = tail % 128
        return instance
    }

    companion object {
        private var counter: Int = 0

        private var toggle: Int = 1
    }
}
