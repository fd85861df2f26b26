/*
 * Reads lines from read into name and value pairs for a RecipientIdentifier, stopping at the first
 * empty line.
 */
package o

import java.io.EOFException

class CertReqMessages(
    @JvmField val read: getAlgorithmIdentifier,
) {
    /**
     * This is a budget passed to every read call and reduced by each line's length. It starts at
     * 256 * 1024 and carries over between calls to write.
     */
    internal var RemoteActionCompatParcelizer: Long = 256 * 1024L

    /**
     * Reads header lines until an empty line and returns them.
     */
    @Throws(EOFException::class)
    fun write(): RecipientIdentifier {
        val result = RecipientIdentifier.read()
        while (true) {
            val line = read.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer)
            RemoteActionCompatParcelizer -= line.length
            if (line.isEmpty()) return RecipientIdentifier(result.write.toTypedArray())
            // The search starts at index 1, so a leading colon is not taken as the separator. For
            // example, ":a:b" splits into ":a" and "b", while ":a" falls to the next case with an
            // empty name.
            val index = line.indexOf(':', 1)
            when {
                index != -1 -> result.write(line.substring(0, index), line.substring(index + 1))
                line[0] == ':' -> result.write("", line.substring(1))
                else -> result.write("", line)
            }
        }
    }

    companion object ComponentActivity
}
