package o

// Orders versions by descending AppVersion.dispatch value (the version code).
class EntryIntComparator : Comparator<AppVersion> {
    override fun compare(o1: AppVersion, o2: AppVersion): Int {
        // Reading o2 first makes larger values sort earlier, and ties keep input order under
        // sortedWith.
        val x = AppVersion.dispatch(arrayOf<Any?>(o2), 1219610186, -1219610185, System.identityHashCode(o2)) as Int
        val y = AppVersion.dispatch(arrayOf<Any?>(o1), 1219610186, -1219610185, System.identityHashCode(o1)) as Int
        return if (x == y) 0 else x.compareTo(y)
    }
}
