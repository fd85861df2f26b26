/*
 * Installs an APK file through an Android PackageInstaller session and publishes failures through
 * a shared StateFlow. install streams the file into a new session, then commits it with a
 * PendingIntent that targets PackageInstallerStatusReceiver and carries the appId. The final
 * outcome arrives later through that broadcast. emit is public, so other code can post results to
 * the same flow, and stringResFor maps status codes to message strings.
 */
package o

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.calvazo.kropyva.updater.R
import ua.calvazo.kropyva.updater.installer.PackageInstallerStatusReceiver

object ApkInstaller {
    /**
     * Starts as Idle and keeps only the latest result; StateFlow drops a value equal to the
     * current one.
     */
    private val mutableResult = MutableStateFlow<InstallResult>(InstallResult.Idle)
    val result: StateFlow<InstallResult> = mutableResult.asStateFlow()

    suspend fun install(context: Context, apkFile: File, appId: String) {
        // Declared outside the try so the catch block can abandon a session that opened before the
        // failure.
        var openedSession: PackageInstaller.Session? = null
        try {
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            val packageInstaller = context.packageManager.packageInstaller
            val sessionId = packageInstaller.createSession(params)
            val session = packageInstaller.openSession(sessionId)
            openedSession = session

            FileInputStream(apkFile).use { input ->
                val apkName = apkFile.name.substringBeforeLast(".")
                // For "app.v2.apk" the entry name becomes "app.v2.apk"; offset 0 and length -1
                // mean the size is unknown.
                val out = session.openWrite("$apkName.apk", 0, -1)
                out.buffered(8192).use { bufferedOut ->
                    input.copyTo(bufferedOut, 8192)
                    bufferedOut.flush()
                    // Called on the raw stream after the buffer is flushed, so every byte is on
                    // disk before commit.
                    session.fsync(out)
                }
            }
            val intent = Intent(context, PackageInstallerStatusReceiver::class.java).apply {
                putExtra("appId", appId)
            }
            // Using sessionId as the request code keeps one session's PendingIntent from replacing
            // another's; FLAG_MUTABLE on Android 12+ lets the installer add its status extras.
            val pendingIntent = PendingIntent.getBroadcast(
                context, sessionId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or (
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
                        )
            )
            // Returns at once without a status; nothing is emitted here on success.
            session.commit(pendingIntent.intentSender)
            session.close()
        } catch (e: Exception) {
            e.printStackTrace()
            openedSession?.let {
                // Each cleanup step is wrapped separately, so a throwing abandon still lets close
                // run and the Failure still gets emitted.
                runCatching { it.abandon() }
                runCatching { it.close() }
            }
            // 500 is this code's own failure code, not a PackageInstaller status.
            emit(InstallResult.Failure(appId, 500, "Installation error: ${e.localizedMessage}"))
        }
    }

    suspend fun emit(value: InstallResult) {
        mutableResult.emit(value)
    }

    /**
     * Any code not listed, including STATUS_SUCCESS, maps to the unknown-failure string.
     */
    fun stringResFor(code: Int): Int {
        return when (code) {
            PackageInstaller.STATUS_FAILURE_BLOCKED -> R.string.status_failure_blocked
            PackageInstaller.STATUS_FAILURE_ABORTED -> R.string.status_failure_aborted
            PackageInstaller.STATUS_FAILURE_INVALID -> R.string.status_failure_invalid
            PackageInstaller.STATUS_FAILURE_CONFLICT -> R.string.status_failure_conflict
            PackageInstaller.STATUS_FAILURE_STORAGE -> R.string.status_failure_storage
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> R.string.status_failure_incompatible
            PackageInstaller.STATUS_FAILURE_TIMEOUT -> R.string.status_failure_timeout
            else -> R.string.status_failure_unknown
        }
    }
}
