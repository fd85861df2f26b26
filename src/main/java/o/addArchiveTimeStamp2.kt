/*
 * Resolves an SRP6Util for the OCSPResponse it wraps. invoke takes an ElGamalParameter from the
 * owner's read() when the owner is a getResponseBytes, else from
 * getKoin().IconCompatParcelizer.read. It then passes
 * FirebaseInstallations.read(SRP6Util::class.java) and two nulls to that parameter's
 * ComponentActivity.
 */
package o

class addArchiveTimeStamp2(private val IconCompatParcelizer: OCSPResponse) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {

    override fun invoke(): Any? {
        2 % 2
        val toggle = RemoteActionCompatParcelizer
        // (a and b) + (a or b) equals a + b. With the counter at 1, first is 72, which is even,
        // and second is 72 + 105 = 177, which is odd, so neither throw runs.
        val first = (toggle and 0x47) + (toggle or 0x47)
        val firstState = first % 128
        ComponentActivity = firstState
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val scopeOwner = IconCompatParcelizer
        val second = (firstState and 0x69) + (firstState or 0x69)
        RemoteActionCompatParcelizer = second % 128
        if (second % 2 == 0) {
            scopeOwner is getResponseBytes
            throw NullPointerException()
        }
        val parameter: ElGamalParameter
        if (scopeOwner is getResponseBytes) {
            parameter = scopeOwner.read()
        } else {
            parameter = scopeOwner.getKoin().IconCompatParcelizer.read
            val third = RemoteActionCompatParcelizer + 59
            ComponentActivity = third % 128
            third % 2
        }
        val result = parameter.ComponentActivity(FirebaseInstallations.read(SRP6Util::class.java), null, null)
        val last = RemoteActionCompatParcelizer
        val fourth = (last and 0x5b) + (last or 0x5b)
        ComponentActivity = fourth % 128
        fourth % 2
        return result
    }

    companion object {
        private var ComponentActivity = 0
        private var RemoteActionCompatParcelizer = 1
    }
}
