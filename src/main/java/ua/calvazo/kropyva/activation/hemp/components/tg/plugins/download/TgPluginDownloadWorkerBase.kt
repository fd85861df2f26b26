package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download

import android.content.Context
import androidx.work.WorkerParameters
import app.TgPluginsRepository
import o.BasicOCSPResp
import o.CMSTypedStream
import o.CRLBag
import o.DefaultHeartBeatControllerExternalSyntheticLambda2
import o.addSigners
import o.buildInstanceIdentifierChanged
import o.buildSessionDataFrom
import o.setCounterOverflowTextColor
import ua.calvazo.kropyva.activation.hemp.components.common.download.data.remote.ComponentsDownloadWorkerBase

/**
 * The base of the plugin download workers (TgPluginDownloadWorkerLegacyActivation): a components download worker
 * whose download states go to the plugins repository. Its collaborators come from the app's DI core through the
 * lookups of this folder (ResolveAddSigners, ResolveCmsSignedDataParser, ResolveCmsTypedStream).
 * What the two constructor strings are for is not shown in this tree. The legacy plug-in download's address and
 * version are not in the tree either: doWork and onDownloaded fail plainly.
 */
abstract class TgPluginDownloadWorkerBase(
    context: Context,
    params: WorkerParameters,
    first: String,
    second: String,
) : ComponentsDownloadWorkerBase(context, params) {

    private val contextHolderLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ResolveAddSigners(this))
    private val repositoryLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ResolveCmsSignedDataParser(this))
    private val pluginFilesLazy = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ResolveCmsTypedStream(this))

    protected fun contextHolder(): addSigners = contextHolderLazy.IconCompatParcelizer() as addSigners

    protected fun repository(): TgPluginsRepository = repositoryLazy.IconCompatParcelizer() as TgPluginsRepository

    protected fun pluginFiles(): CMSTypedStream = pluginFilesLazy.IconCompatParcelizer() as CMSTypedStream

    // The download state of a plugin is the repository's status for it.
    override fun updateState(name: String, state: BasicOCSPResp): Any = repository().setStatus(name, state)

    // The legacy plug-in download's address and version are not in this tree, so the job fails plainly.
    override suspend fun doWork(): Result =
        throw UnsupportedOperationException("the plug-in download's address and version are not in this tree")

    // What follows a plug-in download is not in this tree either.
    override suspend fun onDownloaded(name: String, version: Int): Unit =
        throw UnsupportedOperationException("what follows a plug-in download is not in this tree")

    companion object {
        // Puts the source id into the request's input data (PutIndexEntry).
        @Suppress("UNCHECKED_CAST")
        fun InputDataBuilder(code: Int): DefaultHeartBeatControllerExternalSyntheticLambda2<setCounterOverflowTextColor.RemoteActionCompatParcelizer, buildSessionDataFrom> =
            PutIndexEntry(code) as DefaultHeartBeatControllerExternalSyntheticLambda2<setCounterOverflowTextColor.RemoteActionCompatParcelizer, buildSessionDataFrom>
    }
}
