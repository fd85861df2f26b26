/*
 * Holds the four String values of a change-military-unit request as a data class and renders them
 * with a custom toString. toString builds its text by joining the fields with literal pieces
 * returned by decrypt, which writes each result into a one-slot array. decrypt looks up helper
 * methods by reflection through ReflectionCache, stores each under a fixed integer key, and gets
 * the names it passes to getMethod from decodeName. The companion's counters and alphabet are
 * mutable state shared by every decrypt call, so calls from several threads interleave their
 * updates.
 */
package ua.calvazo.kropyva.activation.hemp.profile.changemilitaryunit.data.remote

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecryptCursor
import o.ReflectionCache

/**
 * Equality, hashCode and copy come from the data class over these four properties, and only
 * toString is overridden.
 */
data class ChangeMilitaryUnitRequestDto(val structure: String, val milUnitIndex: String, val platoon: String, val responsiblePersonPhone: String) {
    private companion object {
        /**
         * decodeName reads this table from index seed + 5 onward only when the name it builds is
         * longer than one byte.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * counterEven and counterOdd are recomputed from each other modulo 128 inside decrypt's
         * loops, the parity of each sum picks a branch, and both keep their values between calls.
         */
        private var counterEven: Int = 0
        private var counterOdd: Int = 1
        /**
         * Source table for decrypt: each entry is first passed through a reflective method, and
         * the mapped copy is then indexed by encoded value and offset.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a reflective method whose Int result becomes the shift subtracted from each
         * decoded character.
         */
        private var keySeed: Int = 1670884987
        /**
         * decodeBytes and decodeChars pick decrypt's input: bytes when decodeBytes is set,
         * otherwise chars when decodeChars is set, otherwise ints.
         */
        private var decodeChars: Boolean = true
        private var decodeBytes: Boolean = true

        // Decodes an encoded string literal and stores it in out[0].
        @JvmStatic
        private fun decrypt(bytes: ByteArray, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
            // The cursor holds index and length, and index is moved by a reflective call that
            // receives the cursor as both arguments, so the decode loops end only through that
            // call.
            val cursor = DecryptCursor()
            var table = alphabet
            try {
                if (table != null) {
                    // The parity of this sum decides whether alphabet mapping starts at position 0
                    // or 1.
                    val step = counterEven + 55
                    counterOdd = step % 128
                    val length: Int
                    val mapped: CharArray
                    var position: Int
                    if (step % 2 == 0) {
                        length = table.size
                        mapped = CharArray(length)
                        position = 1
                    } else {
                        length = table.size
                        mapped = CharArray(length)
                        position = 0
                    }
                    while (position < length) {
                        val loopStep = counterOdd + 19
                        counterEven = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val args = arrayOf<Any?>(table[position].code)
                            // The method is resolved once and cached under this key, so the class
                            // lookup and decodeName run only on the first miss.
                            var method: Any? = ReflectionCache.methods.get(1954892665)
                            if (method == null) {
                                // With zero colour and gravity this asks for class 34, char 0 and
                                // 1421. The other branch asks for the same triple, since a
                                // double-tap timeout below 65536 shifts to 0 and 1469 minus the
                                // code of '0', which has no mirror, is 1421.
                                val owner = ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 34,
                                        Color.blue(0).toChar(), 1421 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                                val first = (-1).toByte()
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                // With seed -1 and widthFactor 0, decodeName yields a one-byte
                                // name computed from base alone.
                                decodeName(first.toInt(), second, second, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1954892665, method)
                            }
                            mapped[position] = (method as Method).invoke(null, *args) as Char
                            continue
                        }
                        val args = arrayOf<Any?>(table[position].code)
                        var method: Any? = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(34 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    1469 - AndroidCharacter.getMirror('0').code) as Class<*>
                            val first = (-1).toByte()
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        mapped[position] = (method as Method).invoke(null, *args) as Char
                        position++
                    }
                    table = mapped
                }
                // The shift comes from one reflective call on keySeed per decrypt call, not per
                // character.
                val key = keySeed
                val keyArgs = arrayOf<Any?>(key)
                var keyMethod: Any? = ReflectionCache.methods.get(-1514363222)
                if (keyMethod == null) {
                    val classId = 37 - MotionEvent.axisFromString("")
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = ReflectionCache.loadClass(classId,
                            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            (Process.myPid() shr 22) + 1281) as Class<*>
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // base is 1 here instead of 0, so decodeName returns a name byte two lower
                    // than the one in the alphabet lookups.
                    decodeName(first.toInt(), second, (second + 1).toByte(), name)
                    keyMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, keyMethod)
                }
                val shift = (keyMethod as Method).invoke(null, *keyArgs) as Int
                if (decodeBytes) {
                    cursor.length = bytes.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        val step = counterEven + 13
                        counterOdd = step % 128
                        // Bytes are read from last to first. For example, the single byte -96 with
                        // offset 127 reads table index 31 before the shift is subtracted.
                        result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            // resolveOpacity of two equal values returns that value, and a
                            // positive elapsed time subtracts 1, so this asks for class 64, char 0
                            // and 3157, the same triple as the chars path.
                            val classId = Drawable.resolveOpacity(0, 0) + 64
                            val marker = TextUtils.indexOf("", "").toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(classId, marker,
                                    3158 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    }
                    // Returns at once, so the chars and ints paths run only while decodeBytes is
                    // cleared.
                    out[0] = String(result)
                    return
                }
                if (decodeChars) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Unlike the bytes path, the offset is subtracted from each char code
                        // rather than added.
                        result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            val classId = 64 - View.getDefaultSize(0, 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(classId,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                    3157 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    }
                    val decoded = String(result)
                    val step = counterOdd + 119
                    counterEven = step % 128
                    out[0] = decoded
                    return
                }
                // Ints are read from last to first with the offset subtracted, as in the odd-step
                // branch below.
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = counterEven + 83
                    counterOdd = step % 128
                    val next: Int
                    if (step % 2 == 0) {
                        result[cursor.index] = (table!![ints[cursor.length * cursor.index] shl offset].code * shift).toChar()
                        next = cursor.index
                    } else {
                        result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                        next = cursor.index + 1
                    }
                    cursor.index = next
                }
                out[0] = String(result)
            } catch (e: Throwable) {
                // Reflective invoke wraps failures, so the cause is rethrown to surface the
                // underlying exception when there is one.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Builds a reflective method name from the name table and stores it in out[0].
        @JvmStatic
        private fun decodeName(seed: Int, widthFactor: Byte, base: Byte, out: Array<Any?>) {
            // For example, base 0 and seed -1 give value 109 and position 3.
            var value = 109 - base * 2
            var position = seed + 4
            val table = nameTable
            val width = widthFactor * 4
            // widthFactor 0 gives width 0, so the result holds one byte and last is 0, and the
            // loop stores value once and returns before reading the table.
            val result = ByteArray(1 - width)
            val last = 0 - width
            var index = -1
            if (table == null) {
                index = -1
                value = -position + last
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor uses the second argument as the high byte of each
                    // char, so 0 maps each byte b to the char code b & 0xff.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each following byte is the previous value minus the next table entry.
                value = -table!![position] + value
            }
        }
    }

    /**
     * Produces the structure, milUnitIndex, platoon and responsiblePersonPhone values in that
     * order, with a decoded literal before each and one after the last, each interned before
     * appending.
     */
    override fun toString(): String {
        val structure = this.structure
        val milUnitIndex = this.milUnitIndex
        val platoon = this.platoon
        val responsiblePersonPhone = this.responsiblePersonPhone
        val head = arrayOfNulls<Any>(1)
        // indexOf of an empty string in an empty string is 0, so the offset is 127.
        decrypt(byteArrayOf(), null, 127 - TextUtils.indexOf("", "", 0), null, head)
        val builder = StringBuilder((head[0] as String).intern()).append(structure)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val afterStructure = arrayOfNulls<Any>(1)
        // A positive scroll friction adds 1 to 126, giving offset 127, the same as the other
        // calls.
        decrypt(byteArrayOf(), null, (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 126, null, afterStructure)
        val builder1 = builder.append((afterStructure[0] as String).intern()).append(milUnitIndex)
        val afterMilUnitIndex = arrayOfNulls<Any>(1)
        // Any thread id below 2^22 shifts to 0, giving offset 127.
        decrypt(byteArrayOf(), null, (Process.myTid() shr 22) + 127, null, afterMilUnitIndex)
        val builder2 = builder1.append((afterMilUnitIndex[0] as String).intern()).append(platoon)
        val afterPlatoon = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(), null, TextUtils.indexOf("", "", 0, 0) + 127, null, afterPlatoon)
        val builder3 = builder2.append((afterPlatoon[0] as String).intern()).append(responsiblePersonPhone)
        val tail = arrayOfNulls<Any>(1)
        // The only call with a non-empty input. -96 plus offset 127 reads alphabet index 31.
        decrypt(byteArrayOf(-96), null, 127 - Color.red(0), null, tail)
        return builder3.append((tail[0] as String).intern()).toString()
    }
}
