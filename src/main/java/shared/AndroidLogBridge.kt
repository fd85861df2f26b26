package shared

import android.util.Log
import o.EncryptedValue
import o.RecipientInfo
import o.getPopo
import o.getUnauthenticatedAttributes
import java.util.concurrent.CopyOnWriteArraySet
import java.util.logging.Level
import java.util.logging.Logger

/** Configures java.util.logging loggers with levels taken from Android's log settings. */
object AndroidLogBridge {
  private val loggers = CopyOnWriteArraySet<Logger>()

  @JvmField
  val labels: Map<String, String> =
    buildMap {
      RecipientInfo::class.java.`package`?.name?.let { packageName ->
        put(packageName, "OkHttp")
      }

      put(RecipientInfo::class.java.name, "")
      put(getPopo::class.java.name, "")
      put(
        getUnauthenticatedAttributes::class.java.name,
        "okhttp.TaskRunner",
      )
      put(
        "okhttp3.mockwebserver.MockWebServer",
        "okhttp.MockWebServer",
      )
    }

  @JvmStatic
  fun setupLogger(
    loggerName: String,
    label: String,
  ) {
    val logger = Logger.getLogger(loggerName)
    if (loggers.add(logger)) {
      logger.useParentHandlers = false
      logger.level =
        when {
          Log.isLoggable(label, Log.DEBUG) -> Level.FINE
          Log.isLoggable(label, Log.INFO) -> Level.INFO
          else -> Level.WARNING
        }
      logger.addHandler(EncryptedValue)
    }
  }
}
