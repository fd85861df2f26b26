/*
 * Maps a flow of String keys to item lists by wrapping each downstream collector in an
 * IconFlowCollector that shares the catalog.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IconListFlow(private val upstream: Flow<String>, private val catalog: ItemCatalog) : Flow<List<LabelItem>> {

    override suspend fun collect(collector: FlowCollector<List<LabelItem>>) {
        upstream.collect(IconFlowCollector<String>(collector, catalog))
    }
}
