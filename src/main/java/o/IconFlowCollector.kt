/*
 * Turns each String key from upstream into one list (the catalog's stored items for that key, then
 * the default items, then an optional extra entry) and emits that list downstream.
 */
package o

import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

class IconFlowCollector<T>(
    private val downstream: FlowCollector<List<LabelItem>>,
    private val catalog: ItemCatalog
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values must be String keys, since any other type fails this cast.
        val key = value as String
        val items = catalog.itemStore.itemsFor(key)
        catalog.onItemsRequested()
        val withDefaults = items + DefaultItems.forKey(key)
        // Keys listed in the catalog get one extra labelled entry at the end.
        val extra = if (catalog.extraItemKeys.contains(key)) {
            Collections.singletonList(LabelItem(2131820868))
        } else {
            emptyList()
        }
        downstream.emit(withDefaults + extra)
    }
}
