package o

import java.io.File
import java.io.IOException

/**
 * Exception thrown when a file operation failed.
 *
 * @property source Source file for this operation. Never null.
 * @property target Target file for this operation, if any.
 * @property detail Detailed message if available.
 */
open class FileOperationException(
    @JvmField var source: File,
    @JvmField var target: File?,
    @JvmField var detail: String?
) : IOException(buildMessage(source, target, detail))

/**
 * For example "a.txt -> b.txt: denied". With no target and no detail, the message is only the
 * source path.
 */
private fun buildMessage(source: File, target: File?, detail: String?): String = buildString {
    append(source.toString())
    target?.let { append(" -> $it") }
    detail?.let { append(": $it") }
}
