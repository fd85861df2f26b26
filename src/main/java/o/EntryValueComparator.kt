package o

// Orders keyed entries by descending AppVersion.dispatch value (the version code) of their entry.
class EntryValueComparator : Comparator<KeyedEntry> {
    override fun compare(o1: KeyedEntry, o2: KeyedEntry): Int {
        // Negating both values makes larger values sort earlier, and ties return 0, keeping input
        // order.
        val x = -(AppVersion.dispatch(arrayOf<Any?>(o1.value), 1219610186, -1219610185, System.identityHashCode(o1.value)) as Int)
        val y = -(AppVersion.dispatch(arrayOf<Any?>(o2.value), 1219610186, -1219610185, System.identityHashCode(o2.value)) as Int)
        return if (x == y) 0 else x.compareTo(y)
    }
}
