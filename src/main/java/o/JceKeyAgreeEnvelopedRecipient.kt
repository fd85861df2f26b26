/*
 * Hands out a per-install identifier kept in SharedPreferences, using a key that decode rebuilds
 * at runtime from the companion's character table. IconCompatParcelizer looks the key up: if the
 * entry exists it returns the stored string, otherwise it makes one from random bytes, saves it
 * and returns that. Either result goes through IdEncoder.encode before it is returned. decode
 * takes a slice of the character table and maps each character through methods found by
 * reflection, which are cached in ReflectionRegistry.methodCache. It then applies the rotate,
 * reverse and shift steps, and the companion counters change as a side effect of each branch.
 */
package o

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Keeps a generated identifier in shared preferences under an obfuscated key
 * and returns it in encoded form.
 */
class JceKeyAgreeEnvelopedRecipient(@JvmField var preferences: SharedPreferences) : JceKeyAgreeRecipient {

    /**
     * The first call on a preferences file without the entry creates and stores the identifier,
     * and later calls return the stored string, so the raw value stays put while the entry
     * survives.
     */
    override fun IconCompatParcelizer(): String {
        val current = preferences
        val layout = intArrayOf()
        val mask = byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1)
        // decode writes its result into slot 0 of this one-element array, which is why the key is
        // read from key[0] right after the call.
        val key = arrayOfNulls<Any>(1)
        decode(layout, false, mask, key)
        val id: String
        if (current.contains((key[0] as String).intern())) {
            val step = idResidue + 47
            idCounter = step % 128
            // Both branches fetch the same entry and differ only in the reverse flag handed to
            // decode.
            if (step % 2 == 0) {
                val stored = preferences
                val storedLayout = intArrayOf()
                val storedMask = byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1)
                val storedKey = arrayOfNulls<Any>(1)
                decode(storedLayout, true, storedMask, storedKey)
                // The "" default applies only when the key is absent; the elvis throw covers a
                // null return from getString.
                id = stored.getString((storedKey[0] as String).intern(), "") ?: throw IllegalStateException()
            } else {
                val stored = preferences
                val storedLayout = intArrayOf()
                val storedMask = byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1)
                val storedKey = arrayOfNulls<Any>(1)
                decode(storedLayout, false, storedMask, storedKey)
                id = stored.getString((storedKey[0] as String).intern(), "") ?: throw IllegalStateException()
            }
        } else {
            // Ten bytes come from Kotlin's default Random; decoding them as UTF-8 swaps malformed
            // sequences for the replacement character, so the string need not have ten characters
            // or round-trip to the same bytes.
            val bytes = kotlin.random.Random.nextBytes(10)
            val charset = Charsets.UTF_8
            id = String(bytes, charset)
            val editor = preferences.edit()
            val newLayout = intArrayOf()
            val newMask = byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1)
            val newKey = arrayOfNulls<Any>(1)
            decode(newLayout, false, newMask, newKey)
            editor.putString((newKey[0] as String).intern(), id)
            // apply() writes to disk asynchronously but updates the in-memory preferences at once,
            // so a later contains check on the same SharedPreferences already sees the entry.
            editor.apply()
            val step = idCounter + 115
            idResidue = step % 128
        }
        val encoded = IdEncoder.encode(id)
        val step = idResidue + 115
        idCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return encoded
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_OFFSET = 197

        // Control-flow counters, updated on every pass through the branches below.
        private var decodeResidue = 0
        private var decodeCounter = 1
        /**
         * Each write takes the sum modulo 128, so these stay within 0 to 127 while they start
         * non-negative.
         */
        private var idResidue = 0
        private var idCounter = 1

        /**
         * Source characters for decode; when it is null, the per-character mapping step is skipped
         * and the copy reads from the null array.
         */
        private var charTable: CharArray? = null

        /**
         * Runs before any decode call in this class, so charTable is already set when the first
         * identifier is built.
         */
        init {
            initCharTable()
            val step = idResidue + 15
            idCounter = step % 128
        }

        /** Decodes an obfuscated string into out[0]. */
        private fun decode(layout: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
            val counter = Holders.IntHolder()
            // layout must hold at least four entries: offset, length, shift and rotation. For
            // example, offset 2 with length 3 selects table indices 2, 3 and 4.
            val offset = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var chars = charTable
            if (chars != null) {
                val count = chars.size
                val mapped = CharArray(count)
                // The whole table is mapped, not just the selected range, each character through a
                // reflected single-int method.
                for (index in 0 until count) {
                    val step = decodeCounter + 47
                    decodeResidue = step % 128
                    val original = chars[index]
                    val converted = try {
                        val args = arrayOf<Any?>(original.code)
                        // The reflective lookup runs only when the cache lacks this key; after
                        // that, the cached Method is reused.
                        var cached = ReflectionRegistry.methodCache.get(-162013568)
                        if (cached == null) {
                            val owner = ReflectionRegistry.loadClass(
                                (KeyEvent.getMaxKeyCode() shr 16) + 7,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                809 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(first.toInt(), second, (second - 1).toByte(), name)
                            cached = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-162013568, cached)
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (failure: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, and rethrowing the cause surfaces the
                        // target's own exception.
                        throw failure.cause ?: failure
                    }
                    mapped[index] = converted
                }
                chars = mapped
            }
            var selected = CharArray(length)
            // Throws if offset plus length exceeds the mapped table's size.
            System.arraycopy(chars, offset, selected, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                counter.value = 0
                var previous = '\u0000'
                while (counter.value < length) {
                    if (mask[counter.value].toInt() == 1) {
                        val position = counter.value
                        val current = selected[counter.value]
                        masked[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var cached = ReflectionRegistry.methodCache.get(1935306425)
                            if (cached == null) {
                                val owner = ReflectionRegistry.loadClass(
                                    Color.green(0) + 6,
                                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    750 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                ) as Class<*>
                                val first: Byte = 0
                                val same = first
                                val name = arrayOfNulls<Any>(1)
                                buildName(first.toInt(), same, same, name)
                                cached = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionRegistry.methodCache.put(1935306425, cached)
                            }
                            (cached as Method).invoke(null, *args) as Char
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                    } else {
                        val position = counter.value
                        val current = selected[counter.value]
                        masked[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var cached = ReflectionRegistry.methodCache.get(1601227336)
                            if (cached == null) {
                                cached = (ReflectionRegistry.loadClass(
                                    59 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    390 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(1601227336, cached)
                            }
                            (cached as Method).invoke(null, *args) as Char
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                    }
                    // The output character feeds the next position, so positions must be processed
                    // in order.
                    previous = masked[counter.value]
                    try {
                        // The loop body never increments counter.value itself, so the loop only
                        // ends if this reflected call, given the counter twice, advances it.
                        val args = arrayOf<Any?>(counter, counter)
                        var cached = ReflectionRegistry.methodCache.get(388085699)
                        if (cached == null) {
                            val first = 67 - Color.argb(0, 0, 0, 0)
                            val second = (52871 - TextUtils.lastIndexOf("", '0')).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val sign = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
                            cached = (ReflectionRegistry.loadClass(first, second, sign + 2720) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(388085699, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                }
                selected = masked
            }
            var position: Int
            // Rotates left by rotation places, which must not exceed length: "abcde" with rotation
            // 2 copies "ab" to index 3 and "cde" to index 0, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                position = 0
                System.arraycopy(selected, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, selected, split, rotation)
                System.arraycopy(copy, rotation, selected, 0, split)
            } else {
                position = 0
            }
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    counter.value = position
                    if (counter.value >= length) {
                        break
                    }
                    val step = decodeCounter + 51
                    decodeResidue = step % 128
                    if (step % 2 != 0) {
                        reversed[counter.value] = selected[counter.value * length]
                        position = counter.value
                        continue
                    }
                    // Fills from back to front: with length 3, index 0 takes selected[2], so "abc"
                    // becomes "cba".
                    reversed[counter.value] = selected[length - counter.value - 1]
                    position = counter.value + 1
                }
                selected = reversed
            }
            // Only a positive shift is applied, and it subtracts layout[2] from every character
            // code: 'd' (100) with shift 3 becomes 'a' (97).
            if (shift > 0) {
                counter.value = 0
                val step = decodeCounter + 101
                decodeResidue = step % 128
                while (counter.value < length) {
                    selected[counter.value] = (selected[counter.value].code - layout[2]).toChar()
                    counter.value++
                    val next = decodeResidue + 49
                    decodeCounter = next % 128
                }
            }
            out[0] = String(selected)
        }

        internal fun initCharTable() {
            // Replaces the table with a new empty array; init calls this before any decode.
            charTable = charArrayOf()
        }

        /** Builds a reflected method name from the name bytes into out[0]. */
        private fun buildName(first: Int, second: Byte, third: Byte, out: Array<Any?>) {
            // The result has 1 - 3*first bytes and the loop stops after writing position -3*first.
            // With first 0 it writes a single byte, second + 98, and returns without reading
            // nameBytes.
            val scaled = first * 3
            var value = second + 98
            val bytes: ByteArray? = nameBytes
            var index = 4 - third * 3
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (bytes == null) {
                value += -index
                index++
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Latin-1 maps every byte to the char with the same low eight bits.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next nameBytes entry, truncated
                // to a byte when stored.
                value += -bytes!![index]
                index++
            }
        }
    }
}
