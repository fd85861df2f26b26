package o

/** Combines the latest values of four flows into one value. */
fun interface Combiner4<in T1, in T2, in T3, in T4, out R> {
    suspend fun combine(first: T1, second: T2, third: T3, fourth: T4): R
}
