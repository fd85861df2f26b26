package o

import android.content.ComponentCallbacks

/**
 * The callbacks supply the scope from which invoke() resolves its rDNAreEqual instance.
 */
class PKMACBuilderFirst(private val onPrepared: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val signature: SingleResponse? = null
    private val initializer: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        var step = seedA + 107
        seedB = step % 128
        val callbacks = onPrepared
        step = seedB + 55
        seedA = step % 128
        if (step % 2 != 0) {
            BasicOCSPResponse.TB_(callbacks)
            FirebaseInstallations.read(rDNAreEqual::class.java)
            throw NullPointerException()
        }
        // The scope comes from the callbacks. The scope then builds an rDNAreEqual instance,
        // with both trailing arguments passed as null.
        val scope = BasicOCSPResponse.TB_(callbacks)
        val type = FirebaseInstallations.read(rDNAreEqual::class.java)
        step = seedA + 65
        seedB = step % 128
        val instance = scope.ComponentActivity(type, null, null)
        val current = seedB
        // (x and 11) + (x or 11) equals x + 11. For seedB 5 that is 1 + 15 = 16.
        step = (current and 0xb) + (current or 0xb)
        seedA = step % 128
        return instance
    }

    companion object {
        private var seedA = 0
        private var seedB = 1
    }
}
