package o

import android.util.Log
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord

/**
 * The java.util.logging handler that AndroidLogBridge adds to the HTTP client's loggers: it writes
 * each record to Android's log, under the label that AndroidLogBridge.labels gives the logger (or
 * the logger's name cut to Android's 23-character tag limit), in lines of at most 4000 characters.
 */
object EncryptedValue : Handler() {
    private const val MAX_LOG_LENGTH = 4000
    private const val MAX_TAG_LENGTH = 23

    override fun publish(record: LogRecord) {
        val level = when {
            record.level.intValue() > Level.INFO.intValue() -> Log.WARN
            record.level.intValue() == Level.INFO.intValue() -> Log.INFO
            else -> Log.DEBUG
        }
        val loggerName = record.loggerName ?: return
        val tag = shared.AndroidLogBridge.labels[loggerName] ?: loggerName.take(MAX_TAG_LENGTH)
        if (!Log.isLoggable(tag, level)) {
            return
        }
        var message = record.message ?: ""
        val thrown = record.thrown
        if (thrown != null) {
            message = message + "\n" + Log.getStackTraceString(thrown)
        }
        var i = 0
        val length = message.length
        while (i < length) {
            var newline = message.indexOf('\n', i)
            newline = if (newline != -1) newline else length
            do {
                val end = minOf(newline, i + MAX_LOG_LENGTH)
                Log.println(level, tag, message.substring(i, end))
                i = end
            } while (i < newline)
            i++
        }
    }

    override fun flush() {
    }

    override fun close() {
    }
}
