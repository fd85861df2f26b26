/*
 * Passes lists of plugin entries on to download queueing. emit packs itself and the list into an
 * array, and dispatch unpacks it into applyFilter. applyFilter keeps entries whose readResp result
 * is a BasicOCSPResp.AppCompatActivity and whose sourceId differs from parser.currentSourceId,
 * then passes them to enqueueDownloads. If currentSourceId is null, nothing is queued.
 */
package o

import java.util.ArrayList

internal class SignedDataFilter<T>(private val parser: app.TgPluginsRepository) : getOwf<Any?> {
    override fun emit(o: Any?, ne: NumberedEnum<*>?): Any =
        dispatch(arrayOf<Any?>(this, o as List<core.TgPluginEntry>), 633786137, -633786137, System.identityHashCode(this))

    private fun emitList(o: List<core.TgPluginEntry>): Any {
        return dispatch(arrayOf<Any?>(this, o), 633786137, -633786137, System.identityHashCode(this))
    }

    private fun applyFilter(o: List<core.TgPluginEntry>): Any {
        val totalFiles: Int = parser.currentSourceId ?: return Unit
        ArrayList<core.TgPluginEntry>().let { v ->
            v.addAll(o.filter {
                core.TgPluginEntry.readResp(arrayOf<Any?>(it), 2562138, -2562138, System.identityHashCode(it)) is BasicOCSPResp.AppCompatActivity
            }.filter { it.sourceId != totalFiles })
            // enqueueDownloads is still called when no entry passes the filters, with an empty
            // list.
            parser.enqueueDownloads(v)
        }
        return Unit
    }

    companion object {
        // Takes the filter and the list packed in args; the int arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, hash: Int): Any {
            @Suppress("UNCHECKED_CAST")
            return (args[0] as SignedDataFilter<*>).applyFilter(args[1] as List<core.TgPluginEntry>)
        }
    }
}
