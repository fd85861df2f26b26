package o

/** Combines the latest values of five flows into one value. */
fun interface Combiner5<in T1, in T2, in T3, in T4, in T5, out R> {
    suspend fun combine(first: T1, second: T2, third: T3, fourth: T4, fifth: T5): R
}
