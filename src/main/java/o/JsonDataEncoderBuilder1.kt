package o

/**
 * Builds a read-only map entry by entry (Kotlin's MapBuilder), as JsonValueObjectEncoderContext
 * reads a serialized map back: the entries keep their order.
 */
internal class JsonDataEncoderBuilder1<K, V>(initialCapacity: Int) {
    private val entries = LinkedHashMap<K, V>(initialCapacity)

    fun put(key: K, value: V): V? = entries.put(key, value)

    fun build(): Map<K, V> = java.util.Collections.unmodifiableMap(entries)
}
