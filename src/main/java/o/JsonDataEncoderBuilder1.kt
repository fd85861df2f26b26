package o

import app.BuildableMap

/**
 * Builds a read-only map entry by entry (Kotlin's MapBuilder), as JsonValueObjectEncoderContext
 * reads a serialized map back: app.BuildableMap under the name that caller gives it (put, build).
 */
internal class JsonDataEncoderBuilder1<K, V>(initialCapacity: Int) : BuildableMap<K, V>(initialCapacity)
