package app

import android.content.Context
import o.BasicOCSPResp
import o.CMSAuthenticatedData
import o.RecordStore

/**
 * The store of the components' states (o.CMSAuthenticatedData: a component's name and its o.BasicOCSPResp
 * state), which CertStatusHelper builds from the app's Context and FileCleaner lists (getEntries). It is the
 * tree's o.RecordStore, the store that the ballistics sync and the download workers fill: one record a name,
 * kept in the app's private preferences in the state's own string form, which ResponseConverter.fromString
 * reads back.
 */
class EntryStore(context: Context) : RecordStore {
    private val preferences = context.getSharedPreferences(EntryStore::class.java.name, Context.MODE_PRIVATE)

    /** Every record, as FileCleaner walks them. */
    fun getEntries(): List<CMSAuthenticatedData> = all()

    @Synchronized
    override fun all(): List<CMSAuthenticatedData> = preferences.all.mapNotNull { (name, state) ->
        (state as? String)?.let { CMSAuthenticatedData(name, ResponseConverter.fromString(it)) }
    }

    /**
     * Keeps only the records of the given names: BallisticMetadataManager's sync ends by handing it every id
     * it still knows (local, remote and available), so the others are dropped; no names drop them all.
     */
    @Synchronized
    override fun discard(vararg ids: String) {
        val kept = ids.toSet()
        preferences.edit().apply {
            for (name in preferences.all.keys) {
                if (name !in kept) remove(name)
            }
        }.apply()
    }

    /** The records whose state is one of the given states. */
    override fun fetch(vararg queries: BasicOCSPResp): List<CMSAuthenticatedData> =
        all().filter { stateOf(it) in queries }

    /** Puts each record in, in place of the record of the same name. */
    override fun replaceAll(records: List<CMSAuthenticatedData>) = store(*records.toTypedArray())

    @Synchronized
    override fun store(vararg records: CMSAuthenticatedData) {
        preferences.edit().apply {
            for (record in records) putString(record.name, stateOf(record).toString())
        }.apply()
    }

    private fun stateOf(record: CMSAuthenticatedData): BasicOCSPResp =
        CMSAuthenticatedData.dispatch(arrayOf<Any?>(record), 2111717913, -2111717913,
            System.identityHashCode(record)) as BasicOCSPResp
}
