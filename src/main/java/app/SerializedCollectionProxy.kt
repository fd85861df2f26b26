package app

import java.io.Externalizable
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput

/**
 * What a built collection is written as when it is serialized (MapBackedSet.writeReplace): the
 * kind tag (0 a list, 1 a set), the size and the elements. Read back, it stands for a read-only
 * collection of the same kind with the same elements.
 */
class SerializedCollectionProxy(private var collection: Collection<*>, private val tag: Int) : Externalizable {

    // Serialization makes the proxy through this constructor and then reads it in.
    constructor() : this(emptyList<Any?>(), TAG_LIST)

    override fun writeExternal(output: ObjectOutput) {
        output.writeByte(tag)
        output.writeInt(collection.size)
        for (element in collection) {
            output.writeObject(element)
        }
    }

    override fun readExternal(input: ObjectInput) {
        val kind = input.readByte().toInt()
        val size = input.readInt()
        if (size < 0) {
            throw InvalidObjectException("Illegal size value: $size.")
        }
        collection = when (kind) {
            TAG_LIST -> List(size) { input.readObject() }
            TAG_SET -> buildSet(size) { repeat(size) { add(input.readObject()) } }
            else -> throw InvalidObjectException("Unsupported collection type tag: $kind.")
        }
    }

    private fun readResolve(): Any = collection

    private companion object {
        private const val serialVersionUID: Long = 0L
        const val TAG_LIST = 0
        const val TAG_SET = 1
    }
}
