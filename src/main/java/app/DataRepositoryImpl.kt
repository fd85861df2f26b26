/*
 * Wraps four injected collaborators behind getTargetNames, mostly forwarding calls to the
 * algorithm object or to the reader fed with the algorithm's values. Two overrides take a
 * NumberedEnum callback and run a private suspend function on it. One of those checks the
 * algorithm's read result against a class whose name is rebuilt at runtime in the companion
 * object.
 */
package app

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.NumberedEnum
import o.buildSessionDataFrom
import o.getInt
import o.getSignedContentTypeOID
import o.getTargetNames

class DataRepositoryImpl(
    private val certificateMessage: o.BallisticMetadataManager,
    private val algorithm: o.findEncryptionAlgorithm,
    private val reader: o.rDNsFromString,
    private val appender: o.appendObject
): getTargetNames {

    /**
     * Feeds the algorithm's first value through the reader; the next override does the same with
     * the second value.
     */
    override fun RemoteActionCompatParcelizer() = reader.read(algorithm.getFirstValue())
    override fun IconCompatParcelizer() = reader.read(algorithm.getSecondValue())
    override fun read() = algorithm.load()
    override fun write() = algorithm.write()

    /**
     * startCoroutineUninterceptedOrReturn runs isReadSuccessful in the caller's thread without
     * dispatcher interception and returns either its value or the COROUTINE_SUSPENDED marker,
     * which resultFromKotlin receives.
     */
    override fun write(callback: NumberedEnum<in Boolean>): Any? = NumberedEnum.resultFromKotlin(
        ::isReadSuccessful.startCoroutineUninterceptedOrReturn(NumberedEnum.asContinuation(callback)))

    override fun ComponentActivity(callback: NumberedEnum<in getSignedContentTypeOID<buildSessionDataFrom>>): Any? =
        NumberedEnum.resultFromKotlin(::runAction.startCoroutineUninterceptedOrReturn(NumberedEnum.asContinuation(callback)))

    private suspend fun isReadSuccessful(): Boolean {
        val result = algorithm.read()
        val name = arrayOfNulls<Any>(1)
        decodeName(0, 0, 0, name)
        // Class.forName throws ClassNotFoundException when the rebuilt name matches no loadable
        // class, rather than yielding false.
        return Class.forName(name[0] as String).isInstance(result)
    }

    private suspend fun runAction(): getSignedContentTypeOID<buildSessionDataFrom> = certificateMessage
        .getAction()
        .execute()

    override fun ComponentActivity(): getInt<Int> = o.appendObject.write()

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a class name from the encoded byte table and stores it in out[0].
        private fun decodeName(shift: Short, lengthKey: Short, start: Int, out: Array<Any?>) {
            // Each output byte is a running sum starting at 111 - shift*3, with every later byte
            // adding the next table byte minus 13. The output is 42 - lengthKey*3 bytes long, so
            // the call above builds 42 bytes and reads the table from index 4.
            var value = 111 - shift * 3
            val table: ByteArray? = encodedBytes
            var index = start * 4 + 4
            val reduced = lengthKey * 3
            val result = ByteArray(42 - reduced)
            val last = 41 - reduced
            var position = 0
            if (table == null) {
                val next = value + index
                index++
                value = next - 13
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val b = table!![index]
                index++
                value = value + b - 13
            }
        }
    }
}
