/*
 * Turns a string source into a Boolean source that reports, for each string, whether it is
 * non-empty.
 */
package o

class SetCheckedCollector(
    private val source: getInt<String>
) : getInt<Boolean> {
    override fun collect(collector: getOwf<Boolean>, completion: NumberedEnum<*>?): Any? =
        source.collect(GuardedCollector<String>(collector), completion)
}
