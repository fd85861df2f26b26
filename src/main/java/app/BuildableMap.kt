package app

/**
 * A map that is filled while it is being built (Kotlin's MapBuilder), the store behind
 * MapBackedSet, whose elements are its keys. Keys keep their insertion order. A read-only map
 * (empty() gives one) refuses every change with UnsupportedOperationException.
 */
class BuildableMap<K, V> private constructor(
    private val entries: LinkedHashMap<K, V?>,
    val readOnly: Boolean
) {
    constructor() : this(LinkedHashMap(), false)

    constructor(capacity: Int) : this(LinkedHashMap(capacity), false)

    val size: Int
        get() = entries.size

    fun isEmpty(): Boolean = entries.isEmpty()

    fun containsKey(key: K): Boolean = entries.containsKey(key)

    fun clear() {
        checkWritable()
        entries.clear()
    }

    /** Adds key with no value: its position when it is new, a negative number when it was there. */
    fun addKey(key: K): Int {
        checkWritable()
        if (entries.containsKey(key)) {
            return -1
        }
        entries[key] = null
        return entries.size - 1
    }

    /** Removes key and its value; false when the key was not there. */
    fun removeKey(key: K): Boolean {
        checkWritable()
        if (!entries.containsKey(key)) {
            return false
        }
        entries.remove(key)
        return true
    }

    private fun checkWritable() {
        if (readOnly) {
            throw UnsupportedOperationException()
        }
    }

    /** Walks the keys of map; remove() takes the last key out of the map. */
    class KeysIterator<K>(private val map: BuildableMap<K, *>) : MutableIterator<K> {
        private val keys = map.entries.keys.iterator()

        override fun hasNext(): Boolean = keys.hasNext()

        override fun next(): K = keys.next()

        override fun remove() {
            map.checkWritable()
            keys.remove()
        }
    }

    companion object {
        private val EMPTY = BuildableMap<Any?, Nothing>(LinkedHashMap(), true)

        /** The shared read-only empty map. */
        @Suppress("UNCHECKED_CAST")
        fun <K> empty(): BuildableMap<K, Nothing> = EMPTY as BuildableMap<K, Nothing>
    }
}
