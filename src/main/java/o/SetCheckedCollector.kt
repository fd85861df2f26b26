package o

class SetCheckedCollector(
    private val source: getInt<String>
) : getInt<Boolean> {
    override suspend fun collect(collector: getOwf<Boolean>) {
        source.collect(GuardedCollector(collector))
    }
}
