/*
 * Serializes an enum's entries as the enum's Class only. After deserialization, readResolve
 * replaces the object with an EnumEntryList of that class's constants.
 */
package app

import java.io.Serializable

internal class EnumSerializationProxy<E : Enum<E>>(entries: Array<E>) : Serializable {
    private val enumClass: Class<E>

    init {
        // The array's component type names the enum class even when the array is empty.
        @Suppress("UNCHECKED_CAST")
        enumClass = entries::class.java.componentType!! as Class<E>
    }

    private fun readResolve(): Any = enumClass.enumConstants.let(::EnumEntryList)

    private companion object
}
