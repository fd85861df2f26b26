package app

import o.BasicOCSPResp
import o.CMSAuthenticatedData
import o.NumberedEnum
import o.RecordStore
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data.MapaBallisticMetadataDto

/**
 * The owner of BallisticIdsCollector, the app side's sync of the ballistic ids (its vocabulary
 * stays apart from o.BallisticMetadataManager's): the collector loads the remote ids from its [source], reads
 * the metadata stored on the device, and hands each remote id that is not stored yet to [handleNewId]. Such an
 * id is recorded in the component state store as offered and not downloaded, as the o side's sync records the
 * same ids (BallisticMetadataManager.syncIds). Nothing in the tree builds it yet.
 */
internal class BallisticsManager(
    private val source: Source,
    private val storedMetadata: List<MapaBallisticMetadataDto>,
    private val records: RecordStore
) {
    /** Where the remote ids come from: a suspended load that ends in a FetchResult. */
    interface Source {
        fun load(completion: NumberedEnum<Any?>): Any?
    }

    fun handleNewId(id: String) {
        records.store(CMSAuthenticatedData(id, BasicOCSPResp.RemoteActionCompatParcelizer))
    }

    companion object {
        @JvmStatic
        fun sourceOf(manager: BallisticsManager): Source = manager.source

        @JvmStatic
        fun storedMetadataOf(manager: BallisticsManager): List<MapaBallisticMetadataDto> = manager.storedMetadata
    }
}
