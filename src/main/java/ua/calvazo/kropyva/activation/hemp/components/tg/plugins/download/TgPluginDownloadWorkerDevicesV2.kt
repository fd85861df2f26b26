package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download

import android.content.Context
import androidx.work.WorkerParameters
import o.DefaultHeartBeatControllerExternalSyntheticLambda2
import o.buildSessionDataFrom
import o.setCounterOverflowTextColor
import o.setEndIconOnClickListener
import ua.calvazo.kropyva.activation.hemp.components.common.download.data.remote.ComponentsDownloadWorkerBase

/**
 * The plugin download worker of the devices-v2 path: TgPluginsRepository enqueues it in place of
 * TgPluginDownloadWorkerLegacyActivation when its DevicesV2Config is on, with the same request (createRequest).
 * Its client, its content processing and the base's doWork/onDownloaded are not shown in this tree: it stays
 * abstract, as its base does.
 */
abstract class TgPluginDownloadWorkerDevicesV2(
    context: Context,
    params: WorkerParameters,
    first: String,
    second: String,
) : TgPluginDownloadWorkerBase(context, params, first, second) {

    companion object {
        // The request for one plugin: its name and the source id (PutIndexEntry) in the input data.
        fun createRequest(name: String, code: Int): setEndIconOnClickListener {
            val inputBuilder: DefaultHeartBeatControllerExternalSyntheticLambda2<setCounterOverflowTextColor.RemoteActionCompatParcelizer, buildSessionDataFrom> =
                TgPluginDownloadWorkerBase.Companion.InputDataBuilder(code)
            val builder = setEndIconOnClickListener.ComponentActivity(TgPluginDownloadWorkerDevicesV2::class.java)
            val inputData: setCounterOverflowTextColor = ComponentsDownloadWorkerBase.createInputData(name) { inputBuilder.invoke(this) }
            builder.write.setHasDecor = inputData
            builder.RemoteActionCompatParcelizer()
            return builder.ComponentActivity() as setEndIconOnClickListener
        }
    }
}
