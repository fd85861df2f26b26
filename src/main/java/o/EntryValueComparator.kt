package o

// Orders keyed entries by descending SessionEntry.dispatch value of their entry.
class EntryValueComparator : Comparator<KeyedEntry> {
    override fun compare(o1: KeyedEntry, o2: KeyedEntry): Int {
        // Negating both values makes larger values sort earlier, and ties return 0, keeping input
        // order.
        val x = -(SessionEntry.dispatch(arrayOf<Any?>(o1.value), 1219610186, -1219610185, System.identityHashCode(o1.value)) as Int)
        val y = -(SessionEntry.dispatch(arrayOf<Any?>(o2.value), 1219610186, -1219610185, System.identityHashCode(o2.value)) as Int)
        return if (x == y) 0 else x.compareTo(y)
    }
}
