package app

/**
 * A map that is filled while it is being built (Kotlin's MapBuilder), the store behind
 * MapBackedSet, whose elements are its keys, and behind o.JsonDataEncoderBuilder1, which fills it
 * with put and ends it with build. Keys keep their insertion order. A read-only map (empty() gives
 * one, build() makes one) refuses every change with UnsupportedOperationException.
 */
open class BuildableMap<K, V> private constructor(
    private val entries: LinkedHashMap<K, V?>,
    readOnly: Boolean
) {
    var readOnly: Boolean = readOnly
        private set

    constructor() : this(LinkedHashMap(), false)

    constructor(capacity: Int) : this(LinkedHashMap(capacity), false)

    val size: Int
        get() = entries.size

    fun isEmpty(): Boolean = entries.isEmpty()

    fun containsKey(key: K): Boolean = entries.containsKey(key)

    fun containsValue(value: Any?): Boolean = entries.containsValue(value)

    /** The position (in key order) of the first entry holding value; -1 when none does (o.MapValueCollection.remove). */
    fun indexOfValue(value: V): Int = entries.values.indexOf(value)

    /** Removes the entry at position index, key and value. */
    fun removeEntryAt(index: Int) {
        checkWritable()
        entries.remove(entries.keys.elementAt(index))
    }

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

    /** Sets the value of key; the value it had before, or null. */
    fun put(key: K, value: V): V? {
        checkWritable()
        return entries.put(key, value)
    }

    /** Ends the building: the map turns read-only, and its entries are given as a read-only Map. */
    @Suppress("UNCHECKED_CAST")
    fun build(): Map<K, V> {
        checkWritable()
        readOnly = true
        return java.util.Collections.unmodifiableMap(entries) as Map<K, V>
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

    /** Walks one view of map; remove() takes the last element's entry out of the map, if the map is writable. */
    open class ViewIterator<T>(private val map: BuildableMap<*, *>, private val view: MutableIterator<T>) :
        MutableIterator<T> by view {
        override fun remove() {
            map.checkWritable()
            view.remove()
        }
    }

    /** Walks the keys of map; remove() takes the last key out of the map. */
    class KeysIterator<K>(map: BuildableMap<K, *>) : ViewIterator<K>(map, map.entries.keys.iterator())

    /** Walks the values of map, in key order; remove() takes the last value's entry out of the map. */
    @Suppress("UNCHECKED_CAST")
    class ValuesIterator<V>(map: BuildableMap<*, V>) :
        ViewIterator<V>(map, map.entries.values.iterator() as MutableIterator<V>)

    companion object {
        private val EMPTY = BuildableMap<Any?, Nothing>(LinkedHashMap(), true)

        /** The shared read-only empty map. */
        @Suppress("UNCHECKED_CAST")
        fun <K> empty(): BuildableMap<K, Nothing> = EMPTY as BuildableMap<K, Nothing>
    }
}
