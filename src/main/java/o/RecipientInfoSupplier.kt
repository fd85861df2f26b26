/*
 * Produces the RecipientInfo for a response. invoke takes an ElGamalParameter directly from the
 * response when it is a getResponseBytes, and otherwise from getKoin().IconCompatParcelizer.read.
 * It then calls ComponentActivity on that parameter with the RecipientInfo class reference and two
 * nulls.
 */
package o

class RecipientInfoSupplier constructor(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), ValueFactory<Any?> {
    private var singleResponse: SingleResponse? = null
    private var heartBeats: ValueFactory<*>? = null
    override fun invoke(): Any? {
        val current = readIndex
        // (a and b) + (a or b) equals a + b, so with readIndex at 1 the sum is 46. That sets
        // writeIndex to 46 and readIndex to 97.
        val mixed = (current and 0x2d) + (current or 0x2d)
        val next = mixed % 128
        writeIndex = next
        val source = response
        readIndex = (next + 51) % 128
        val parameter: ElGamalParameter
        if (source is getResponseBytes) {
            val step = (next and 0x59) + (next or 0x59)
            readIndex = step % 128
            if (step % 2 == 0) {
                source.read()
                throw NullPointerException()
            }
            parameter = source.read()
        } else {
            parameter = source.getKoin().IconCompatParcelizer.read
            val step = readIndex + 67
            writeIndex = step % 128
        }
        return parameter.ComponentActivity(
            FirebaseInstallations.read(RecipientInfo::class.java),
            null,
            null
        )
    }

    companion object {
        private var writeIndex: Int = 0

        private var readIndex: Int = 1
    }
}
