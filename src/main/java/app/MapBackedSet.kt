/*
 * Presents the keys of a BuildableMap as a mutable set, forwarding size, lookup, add, remove,
 * clear and iteration directly to that map. The map's readOnly flag controls two paths in opposite
 * ways: bulk add, remove and retain throw UnsupportedOperationException once it is set, while
 * serialization succeeds only when it is set, by substituting a SerializedCollectionProxy.
 */
package app

import java.io.NotSerializableException
import java.io.Serializable

class MapBackedSet<E> private constructor(@JvmField val builder: BuildableMap<E, *>) :
    BaseMutableSet<E>(), MutableSet<E>, Serializable {
    private companion object {
        @JvmField
        val empty = MapBackedSet<Nothing>(BuildableMap.empty())
    }

    /**
     * The map is created with value type Any, since only its keys hold set elements.
     */
    constructor() : this(BuildableMap<E, Any>())

    constructor(capacity: Int) : this(BuildableMap<E, Any>(capacity))

    // Serialization goes through a proxy and is only allowed once the set is built.
    @Throws(NotSerializableException::class)
    private fun writeReplace(): Any {
        // Java serialization invokes writeReplace before writing, so an unbuilt set fails with
        // NotSerializableException.
        return if (this.builder.readOnly) {
            SerializedCollectionProxy(this as Collection<*>, 1)
        } else {
            throw NotSerializableException("The set cannot be serialized while it is being built.")
        }
    }

    override val size: Int
        get() = this.builder.size

    override fun isEmpty(): Boolean {
        return this.builder.isEmpty()
    }

    override fun contains(element: E): Boolean {
        return this.builder.containsKey(element)
    }

    override fun clear() {
        this.builder.clear()
    }

    override fun add(element: E): Boolean {
        return this.builder.addKey(element) >= 0
    }

    override fun remove(element: E): Boolean {
        return this.builder.removeKey(element)
    }

    override fun iterator(): MutableIterator<E> {
        return BuildableMap.KeysIterator(this.builder)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        // Checked before delegating, so a read-only set rejects even an empty argument collection.
        if (this.builder.readOnly) {
            throw UnsupportedOperationException()
        } else {
            return super.addAll(elements)
        }
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        if (this.builder.readOnly) {
            throw UnsupportedOperationException()
        } else {
            return super.removeAll(elements)
        }
    }

    /**
     * Uses the same read-only guard as addAll and removeAll.
     */
    override fun retainAll(elements: Collection<E>): Boolean {
        if (this.builder.readOnly) {
            throw UnsupportedOperationException()
        } else {
            return super.retainAll(elements)
        }
    }
}
