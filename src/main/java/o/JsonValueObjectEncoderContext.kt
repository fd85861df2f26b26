/*
 * Stands in for a map during Java serialization. writeExternal writes a zero flag byte, the entry
 * count, and then each key followed by its value. readExternal checks both header fields, rebuilds
 * the map through JsonDataEncoderBuilder1, and readResolve hands back that map instead of this
 * wrapper.
 */
package o

import java.io.Externalizable
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput

/** Serialized form of a read-only map. */
internal class JsonValueObjectEncoderContext(private var map: Map<*, *>) : Externalizable {

    /**
     * Externalizable needs a public no-arg constructor; the placeholder map is replaced by
     * readExternal.
     */
    constructor() : this(withProperty.write)

    override fun writeExternal(output: ObjectOutput) {
        output.writeByte(0)
        output.writeInt(map.size)
        for (entry in map.entries) {
            output.writeObject(entry.key)
            output.writeObject(entry.value)
        }
    }

    override fun readExternal(input: ObjectInput) {
        val flags = input.readByte()
        if (flags.toInt() != 0) {
            throw InvalidObjectException("Unsupported flags value: $flags")
        }
        val size = input.readInt()
        if (size < 0) {
            throw InvalidObjectException("Illegal size value: $size.")
        }
        val builder = JsonDataEncoderBuilder1<Any?, Any?>(size)
        for (i in 0 until size) {
            builder.put(input.readObject(), input.readObject())
        }
        map = builder.build()
    }

    /**
     * Makes deserialization return the rebuilt map itself rather than this wrapper.
     */
    private fun readResolve(): Any = map

    companion object
}
