/*
 * Stores one boolean in SharedPreferences under a key that decodeString builds at run time, and
 * reads it back with false as the default when the key is absent. decodeString starts from the
 * shared chars table and maps every char through a static method found by reflection and cached in
 * ReflectCache.methods. It then cuts out a slice and can pass it through a chained per-char
 * transform, a rotation, a reversal and a subtraction before building the String. decodeMethodName
 * supplies the method names those lookups use. The companion's init block calls initChars when the
 * class loads, and the counters cursor, pendingSeed, stepCounter and stepLimit are rewritten mod
 * 128 on each call, with their parity picking between branches.
 */
package app

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState

// Keeps a single boolean flag in shared preferences under an encoded key.
class FlagPreferences(@JvmField var prefs: SharedPreferences) {

    /**
     * Decodes the key, interns it and reads the boolean with default false, so a flag that was
     * never written reads as false; cursor and pendingSeed are advanced mod 128 along the way.
     */
    fun readFlag(): Boolean {
        val i = 2 % 2
        // Adding 97 and taking % 128 keeps the counter in 0..127; e.g. cursor 40 gives 137, so
        // pendingSeed becomes 9.
        val i1 = cursor + 97
        pendingSeed = i1 % 128
        val i2 = i1 % 2
        val read = prefs
        val objArr = arrayOfNulls<Any>(1)
        // decodeString leaves its result in objArr[0], which is then cast to String; this key must
        // come out identical to the one in writeFlag, or the two methods would use different
        // preference entries.
        decodeString(intArrayOf(), false, byteArrayOf(), objArr)
        val z = read.getBoolean((objArr[0] as String).intern(), false)
        val i3 = cursor + 105
        pendingSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 30 / 0
        }
        return z
    }

    /**
     * Decodes the same key as readFlag and stores z with commit(), which writes synchronously
     * before returning.
     */
    fun writeFlag(z: Boolean) {
        val i = 2 % 2
        val i1 = cursor + 25
        pendingSeed = i1 % 128
        val i2 = i1 % 2
        val editor = prefs.edit()
        val objArr = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), false, byteArrayOf(), objArr)
        editor.putBoolean((objArr[0] as String).intern(), z).commit()
        val i3 = pendingSeed + 21
        cursor = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Source table for decodeString, which maps a copy of every char before slicing and never
         * changes the table itself; initChars assigns it.
         */
        private var chars: CharArray? = null
        /**
         * Byte deltas that decodeMethodName adds up to build name bytes after the first; when
         * null, decodeMethodName first raises its start value by i * 4 + 4.
         */
        private val table: ByteArray? = byteArrayOf()
        private const val keyMask = 252
        /**
         * stepCounter and stepLimit are read and rewritten only inside decodeString, and each
         * update is kept in 0..127 by % 128.
         */
        private var stepCounter = 0
        private var stepLimit = 1
        /**
         * cursor and pendingSeed are advanced by readFlag, writeFlag and the init block.
         */
        private var cursor = 0
        private var pendingSeed = 1

        /**
         * Runs when the companion is initialised, so chars is assigned before the first
         * decodeString call.
         */
        init {
            initChars()
            val i = pendingSeed + 101
            cursor = i % 128
            val i1 = i % 2
        }

        // Decodes an encoded string; the result is put into objArr[0].
        private fun decodeString(iArr: IntArray, z: Boolean, bArr: ByteArray?, objArr: Array<Any?>) {
            val i = 2 % 2
            // state.index is the loop counter of the chained and reversing passes, so the
            // reflective step call further down has to receive this same object.
            val state = DecodeState()
            // iArr carries four ints: the start offset into the table, the slice length, a value
            // subtracted from each char and a rotation count.
            val i1 = iArr[0]
            val i2 = iArr[1]
            val i3 = iArr[2]
            val i4 = iArr[3]
            var cArr = chars
            // When chars is set, every char is replaced by the result of a static method taking
            // one int; both parity branches use the same cached method and differ only in how the
            // loadClass arguments are computed.
            if (cArr != null) {
                val length = cArr.size
                val cArr2 = CharArray(length)
                for (i5 in 0 until length) {
                    val i6 = stepLimit + 41
                    stepCounter = i6 % 128
                    if (i6 % 2 != 0) {
                        val c = cArr[i5]
                        val charValue = try {
                            // The Method is fetched from ReflectCache.methods under a fixed key
                            // and is resolved and stored only on a miss, so later chars reuse it.
                            var method = ReflectCache.methods.get(-162013568)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val length1 = PointF.length(0f, 0f)
                                // Each if-chain here folds a platform value to -1, 0 or 1 before
                                // it is combined into the loadClass arguments.
                                val cls = ReflectCache.loadClass(
                                    8 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    (if (length1 > 0f) 1 else if (length1 == 0f) 0 else -1).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 809
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val nameArr = arrayOfNulls<Any>(1)
                                // A zero first argument makes decodeMethodName build a one-byte
                                // name, so getMethod looks up a one-char method name that takes a
                                // single int.
                                decodeMethodName(b, b1.toInt(), (b1 + 1).toByte().toInt(), nameArr)
                                method = cls.getMethod(nameArr[0] as String, Int::class.javaPrimitiveType)
                                ReflectCache.methods.put(-162013568, method)
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException; throwing its cause passes the original
                            // exception on to the caller.
                            throw e.cause ?: e
                        }
                        cArr2[i5] = charValue
                    } else {
                        val c = cArr[i5]
                        val charValue = try {
                            var method = ReflectCache.methods.get(-162013568)
                            if (method == null) {
                                val i7 = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val c1 = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0f, 0f)
                                val cls = ReflectCache.loadClass(
                                    i7, c1,
                                    (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1) + 809
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val nameArr = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1.toInt(), (b1 + 1).toByte().toInt(), nameArr)
                                method = cls.getMethod(nameArr[0] as String, Int::class.javaPrimitiveType)
                                ReflectCache.methods.put(-162013568, method)
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cArr2[i5] = charValue
                    }
                }
                // From here on cArr is the mapped copy, while chars keeps its original contents.
                cArr = cArr2
            }
            var cArr3 = CharArray(i2)
            // Takes i2 chars starting at i1; e.g. i1 = 3 and i2 = 4 copy table positions 3 to 6.
            System.arraycopy(cArr, i1, cArr3, 0, i2)
            // When bArr is given, each output char is computed from the input char at that
            // position and the previous output char c, which starts at zero, so every result
            // depends on all the earlier ones.
            if (bArr != null) {
                val i5 = stepLimit + 85
                stepCounter = i5 % 128
                val cArr4: CharArray
                var c: Char
                if (i5 % 2 != 0) {
                    cArr4 = CharArray(i2)
                    c = '\u0000'
                    state.index = 0
                } else {
                    cArr4 = CharArray(i2)
                    state.index = 0
                    c = '\u0000'
                }
                while (true) {
                    if (state.index >= i2) {
                        cArr3 = cArr4
                        break
                    }
                    // A byte equal to 1 selects the method cached under 1935306425, and any other
                    // value selects the one under 1601227336; both take the char and c as ints.
                    if (bArr[state.index].toInt() == 1) {
                        val index = state.index
                        val c1 = cArr3[state.index]
                        val charValue = try {
                            var method = ReflectCache.methods.get(1935306425)
                            if (method == null) {
                                val i6 = 5 - TextUtils.indexOf("", '0', 0, 0)
                                val c2 = Color.blue(0).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val cls = ReflectCache.loadClass(
                                    i6, c2,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 749
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val nameArr = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1.toInt(), b1.toInt(), nameArr)
                                method = cls.getMethod(
                                    nameArr[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cArr4[index] = charValue
                    } else {
                        val index = state.index
                        val c1 = cArr3[state.index]
                        val charValue = try {
                            var method = ReflectCache.methods.get(1601227336)
                            if (method == null) {
                                method = (ReflectCache.loadClass(
                                    60 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.green(0).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 342
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cArr4[index] = charValue
                    }
                    // The char just written becomes c for the next position.
                    c = cArr4[state.index]
                    // Nothing else in this loop changes state.index, so moving to the next
                    // position and ending the loop both depend on this call, which receives state
                    // as both arguments.
                    try {
                        var method = ReflectCache.methods.get(388085699)
                        if (method == null) {
                            method = (ReflectCache.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 67,
                                (TextUtils.indexOf("", '0') + 52873).toChar(),
                                2721 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by i4 through the copy in cArr5, moving the first i4 chars to the end;
            // e.g. i2 = 5 and i4 = 2 turn abcde into cdeab.
            if (i4 > 0) {
                val cArr5 = CharArray(i2)
                System.arraycopy(cArr3, 0, cArr5, 0, i2)
                val i5 = i2 - i4
                System.arraycopy(cArr5, 0, cArr3, i5, i4)
                System.arraycopy(cArr5, i4, cArr3, 0, i5)
            }
            // Reverses the chars when z is true; e.g. abc becomes cba.
            if (z) {
                val i5 = stepLimit + 11
                stepCounter = i5 % 128
                val i6 = i5 % 2
                val cArr7 = CharArray(i2)
                state.index = 0
                while (state.index < i2) {
                    cArr7[state.index] = cArr3[i2 - state.index - 1]
                    state.index++
                    val i7 = stepLimit + 11
                    stepCounter = i7 % 128
                    if (i7 % 2 != 0) {
                        val i8 = 2 % 3
                    }
                }
                cArr3 = cArr7
            }
            // Subtracts iArr[2] from each char code from the start index to the end; the start is
            // 1 when stepCounter + 15 is even and 0 otherwise.
            if (i3 > 0) {
                val i5 = stepCounter + 15
                stepLimit = i5 % 128
                var i6 = if (i5 % 2 == 0) 1 else 0
                while (true) {
                    state.index = i6
                    if (state.index >= i2) {
                        break
                    }
                    cArr3[state.index] = (cArr3[state.index].code - iArr[2]).toChar()
                    i6 = state.index + 1
                }
            }
            // The result is handed back through objArr[0], not through a return value.
            objArr[0] = String(cArr3)
        }

        @JvmStatic
        internal fun initChars() {
            // Assigns the table that decodeString reads through chars.
            chars = charArrayOf()
        }

        // Builds the name of a reflectively looked-up method into objArr[0].
        private fun decodeMethodName(b: Byte, i: Int, i1: Int, objArr: Array<Any?>) {
            // The name is 1 - b * 2 bytes long, so b = 0 gives one byte. The first byte is i1 +
            // 98, and each later byte adds the next table entry, starting at index i * 4 + 4, to a
            // running value that is truncated to a byte.
            val bArr = table
            var i2 = i * 4 + 4
            val i3 = 1 - b * 2
            var i4 = i1 + 98
            val bArr1 = ByteArray(i3)
            var i5: Int
            if (bArr == null) {
                val i6 = i2
                i5 = 0
                i2++
                i4 += i6
            } else {
                i5 = 0
            }
            while (true) {
                bArr1[i5] = i4.toByte()
                // When the length is 1 the loop returns before touching the table, so one-byte
                // names never read it.
                if (++i5 == i3) {
                    // ISO_8859_1 maps each byte to the char with the same value from 0 to 255, so
                    // the name has exactly as many chars as bytes.
                    objArr[0] = String(bArr1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bArr!![i2]
                i2++
                i4 += b1
            }
        }
    }
}
