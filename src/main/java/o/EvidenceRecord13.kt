/*
 * Works like its sibling factories, except the class to request is named at run time: decodeString
 * rebuilds the name into a one-slot array, Class.forName loads it, and ComponentActivity receives
 * it with two nulls.
 */
package o

class EvidenceRecord13(
    private val response: OCSPResponse
): AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var extraResponse: SingleResponse? = null
    private var callback: getHeartBeatsHeader<Any?>? = null

    public override fun invoke(): Any? {
        val parameter = if (response !is ScopeOwner) {
            response.getKoin().IconCompatParcelizer.read
        } else {
            (response as ScopeOwner).read()
        }
        // With all three arguments zero, decoding starts from value 111, reads data from index 4
        // and sizes the result at 17 bytes.
        val zero: Byte = 0
        val decoded = arrayOfNulls<Any>(1)
        decodeString(zero, zero.toShort(), zero.toShort(), decoded)
        return parameter.ComponentActivity(FirebaseInstallations.read(Class.forName(decoded[0] as String)), null, null)
    }
    companion object {
        private val encodedData = byteArrayOf()

        // Rebuilds the name of the class to resolve from encodedData and stores it in message[0].
        @JvmStatic
        private fun decodeString(offset: Byte, length: Short, index: Short, message: Array<Any?>){
            var value = 111 - offset * 2
            val data: ByteArray? = encodedData
            val doubledLength = length * 2
            var dataIndex = index * 4 + 4
            val result = ByteArray(doubledLength + 17)
            val lastIndex = doubledLength + 16
            var resultIndex = 0
            if (data == null) {
                value = value - dataIndex - 14
                dataIndex++
            }
            while (true) {
                result[resultIndex] = value.toByte()
                if (resultIndex == lastIndex) {
                    // ISO_8859_1 maps each byte to exactly one character, so the name has
                    // lastIndex + 1 characters.
                    message[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = data!![dataIndex]
                resultIndex++
                value = value - next - 14
                dataIndex++
            }
        }
    }
}
