package ua.calvazo.kropyva.updater.installer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import o.CRLBag
import o.OCSPResponse
import o.SingleResponse
import o.buildInstanceIdentifierChanged
import o.getCrlUrl
import o.getFailInfoValue
import o.getHeartBeatsHeader
import o.getJsonTransformForVersion
import o.getOtherInfo
import o.getSettingsAsync
import o.setDefaultStyle

/**
 * Receives the status broadcast that ApkInstaller asks the PackageInstaller session for. The broadcast
 * is kept open (goAsync) while PackageInstallerStatusReceiverHandler turns it into an install event in
 * the app's coroutine scope; the handler finishes it.
 */
class PackageInstallerStatusReceiver : BroadcastReceiver(), OCSPResponse {

    // The app's coroutine scope, resolved under its qualifier on the first broadcast.
    private val scope: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.SYNCHRONIZED,
        getHeartBeatsHeader { PackageInstallerStatusReceiverInvoker(this, setDefaultStyle.ComponentActivity() as SingleResponse).invoke() }
    )

    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        getOtherInfo.RemoteActionCompatParcelizer(
            scope.IconCompatParcelizer() as getFailInfoValue, null, null,
            PackageInstallerStatusReceiverHandler(intent, pending, null), 3
        )
    }

    override fun getKoin(): getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
}
