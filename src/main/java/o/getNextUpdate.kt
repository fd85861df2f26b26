/*
 * Keeps a list of values and returns them by type. getOrNull either takes values in order through
 * a shared index or returns the first match in the whole list, as preferIndexed chooses.
 */
package o

open class getNextUpdate private constructor(
    @JvmField val items: MutableList<Any?>,
    @JvmField var preferIndexed: Boolean?
) : ParameterSet, Options, LookupKey {
    @JvmField
    var index: Int = 0

    constructor() : this(ArrayList(), null)

    @Suppress("UNCHECKED_CAST")
    open fun <T> getOrNull(clazz: GetAuthTokenListener<*>): T? {
        if (items.isEmpty()) {
            return null
        }
        val indexed = preferIndexed
        // A null preferIndexed tries the indexed value and then searches. A true value uses only
        // the indexed value, and a false value only searches.
        if (indexed == null) {
            val value = getIndexedValue<T>(clazz)
            if (value != null) {
                return value
            }
        } else if (indexed == true) {
            return getIndexedValue(clazz)
        }
        return items.firstOrNull { clazz.write(it) } as T?
    }

    // Takes the value at the current index if it matches and advances the index while values remain
    @Suppress("UNCHECKED_CAST")
    private fun <T> getIndexedValue(clazz: GetAuthTokenListener<*>): T? {
        var value = items[index]
        if (!clazz.write(value)) {
            value = null
        }
        // The index stops at the last item. For example, with items [a, b], repeated matching
        // calls return a, then b, then b again.
        if (value != null && index < items.size - 1) {
            index++
        }
        return value as T?
    }

    override fun toString(): String {
        return StringBuilder("DefinitionParameters").append(TransportRegistrar.toList(items)).toString()
    }
}
