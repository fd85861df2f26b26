/*
 * Keeps each item's thresholds for active levels, sorts them by value, drops items left empty
 * unless retained, and orders the result by priority.
 */
package o

internal class ResultCollector : (LimitState, List<LimitLevel>) -> LimitState {

    override fun invoke(state: LimitState, levels: List<LimitLevel>): LimitState {
        val collection = ArrayList<LimitItem>()
        val iterator = state.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val thresholds = item.limit.thresholds
            val kept = LinkedHashMap<String, Threshold>()
            for ((key, value) in thresholds) {
                // Thresholds of an inactive level stay only while the counter sits exactly on them.
                if (!levels.contains(value.level)) {
                    val counter = item.counter ?: continue
                    if (value.value != counter.count) {
                        continue
                    }
                }
                kept[key] = value
            }
            val sorted = kept.toList().sortedWith(AscendingComparator()).toMap()
            // An item whose thresholds all fall away survives only when isRetained is set, then
            // with an empty threshold map.
            val updated = if (!sorted.isEmpty() || item.isRetained) item.withLimit(item.limit.withThresholds(sorted)) else null

            if (null != updated) {
                collection.add(updated)
            }
        }
        // Items with equal priority keep their input order, since sortedWith is stable.
        return LimitState(collection.sortedWith(DescendingComparator()))
    }
}
