package o

/** Combines the latest values of three flows into one value. */
fun interface Combiner3<in T1, in T2, in T3, out R> {
    suspend fun combine(first: T1, second: T2, third: T3): R
}
