/*
 * Holds an old and a new password; equality and hashing use both fields. toString joins the two
 * passwords with three pieces of text built at run time instead of written as literals. toString
 * decodes those pieces from back-to-back ranges of charTable (0–35, 36–49 and 50) through
 * decodeString. decodeString maps each table char through two helper methods that it finds by
 * reflection and caches in setRolloutAssignments.setGroupDividerEnabled under fixed integer keys.
 * It steps its cursor with advance, and buildName reads encodedTable to produce the method names.
 */
package ua.calvazo.kropyva.activation.hemp.profile.userpassword.data.remote.dto

import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.setRolloutAssignments

data class UserPasswordsRequestDto (val oldPassword: kotlin.String, val newPassword: kotlin.String) {
    override fun toString(): String {
        // decodeString returns nothing, so each decoded piece comes back through a one-element
        // array.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(0, 36, 31557.toChar(), prefix)
        val separator = arrayOfNulls<Any>(1)
        decodeString(36, 14, 61320.toChar(), separator)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(50, 1, 0.toChar(), suffix)
        // The result is prefix, oldPassword, separator, newPassword and suffix in that order, so
        // both passwords appear verbatim in the text.
        return (prefix[0] as String).intern() + oldPassword + (separator[0] as String).intern() + newPassword + (suffix[0] as String).intern()
    }
    override fun hashCode(): Int {
        // For example, field hashes 2 and 5 give 2*31+5 = 67, so instances that are equal under
        // equals always share a hash.
        return oldPassword.hashCode() * 31 + newPassword.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        // An identity check comes first; after that, both fields must match by String equality,
        // with the old password checked first.
        return if (this === other) {
            true
        } else if (other !is UserPasswordsRequestDto) {
            false
        } else if (oldPassword != other.oldPassword) {
            false
        } else newPassword == other.newPassword
    }
    private companion object {

        private var charTable: CharArray = charArrayOf()
        private val encodedTable: ByteArray = byteArrayOf()
        /**
         * readSeed is passed unchanged into every second-step helper call.
         */
        private var readSeed = -288494972831258924L

        // Decodes `length` chars of charTable starting at `offset` through reflectively resolved helpers
        private fun decodeString(offset: Int, length: Int, key: Char, result: Array<Any?>) {
            val cursor = AutoValue_CrashlyticsReport_Session_Event_Log()
            // values holds one decoded Long per output position; the Longs become chars only after
            // this loop.
            val values = LongArray(length)
            cursor.IconCompatParcelizer = 0
            while (cursor.IconCompatParcelizer < length) {
                val position = cursor.IconCompatParcelizer
                val tableChar = charTable[offset + cursor.IconCompatParcelizer]
                // In the first step, the char's code goes to a one-int helper returning Long; the
                // Method is looked up once and then reused from the cache under key -874139115.
                val mixed = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(13, 51568.toChar(), 724) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 9, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    (method as Method).invoke(null, tableChar.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions, so the underlying cause is rethrown;
                    // a throwable without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                val index = cursor.IconCompatParcelizer.toLong()
                // The second step mixes the first result with the position, readSeed and key, so
                // the same table char can decode differently at another index or with another key.
                val decoded = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(18, 12655.toChar(), 2123) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, mixed, index, readSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                advance(cursor)
            }
            val chars = CharArray(length)
            cursor.IconCompatParcelizer = 0
            while (cursor.IconCompatParcelizer < length) {
                // Only the low 16 bits of each Long survive toInt().toChar().
                chars[cursor.IconCompatParcelizer] = values[cursor.IconCompatParcelizer].toInt().toChar()
                advance(cursor)
            }
            result[0] = String(chars)
        }

        // Moves the cursor on through a reflectively resolved helper
        private fun advance(cursor: AutoValue_CrashlyticsReport_Session_Event_Log) {
            try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                if (method == null) {
                    val owner = setRolloutAssignments.write(25, 0.toChar(), 1214) as Class<*>
                    val size = encodedTable.size.toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(0, size.toInt(), (size - 4).toByte(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a member name from encodedTable
        private fun buildName(jsonLabelOffset: Byte, serviceSizeOffset: Int, totalWeight: Byte, orderedMembersArray: Array<Any?>) {
            // arrayRemainder is the read index into encodedTable and objectFirst is the running
            // byte; with jsonLabelOffset 0, reading starts at index 4 and the first byte is 106 -
            // serviceSizeOffset.
            var arrayRemainder: Int = 4 - jsonLabelOffset * 4
            var objectFirst: Int = 106 - serviceSizeOffset
            val arrayRemainder1 = encodedTable
            // The output has totalWeight*3+1 bytes; totalWeight 0 gives one byte and reads no
            // table entry.
            val chunkedKeys = totalWeight * 3
            val orderedMembers = orderedMembersArray
            val dictionaryRemainder = ByteArray(chunkedKeys + 1)
            var i = -1
            if (arrayRemainder1 == null) {
                i = -1
                arrayRemainder++
                objectFirst = -(arrayRemainder - 1) + objectFirst
            }
            while (true) {
                i++
                dictionaryRemainder[i] = objectFirst.toByte()
                if (i == chunkedKeys) break
                // Each following byte is the previous value minus the next encodedTable entry.
                objectFirst = -arrayRemainder1[arrayRemainder++] + objectFirst
            }
            // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to a char code
            // from 0 to 255.
            orderedMembers[0] = java.lang.String(dictionaryRemainder, 0)
        }

    }
}
