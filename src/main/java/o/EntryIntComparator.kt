package o

// Orders entries by descending SessionEntry.dispatch value.
class EntryIntComparator : Comparator<SessionEntry> {
    override fun compare(o1: SessionEntry, o2: SessionEntry): Int {
        // Reading o2 first makes larger values sort earlier, and ties keep input order under
        // sortedWith.
        val x = SessionEntry.dispatch(arrayOf<Any?>(o2), 1219610186, -1219610185, System.identityHashCode(o2)) as Int
        val y = SessionEntry.dispatch(arrayOf<Any?>(o1), 1219610186, -1219610185, System.identityHashCode(o1)) as Int
        return if (x == y) 0 else x.compareTo(y)
    }
}
