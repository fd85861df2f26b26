/*
 * Holds an access token, a refresh token, their lifetimes and an optional device verification
 * result, and renders them as text. toString builds each of its labels at runtime through
 * decryptString. decryptString runs a character buffer through two static methods found by
 * reflection and cached in ReflectionCache.methods under integer keys. The names of those methods
 * come from decodeBytes. Each lookup runs only on a cache miss, so later calls reuse the stored
 * Method objects.
 */
package ua.calvazo.kropyva.activation.common.token

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import runtime.DecryptionState
import o.ReflectionCache
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto
import java.lang.reflect.Method

data class TokenResponseDto(
    val token: String,
    val expiresIn: Long,
    val refreshToken: String,
    val refreshExpiresIn: Long,
    val clientDevice: DeviceVerificationResponseV2Dto? = null
) {
    /**
     * Each label is written into a one-slot array by decryptString, interned, then followed by the
     * matching field value in declaration order; the last label ends the text with no value after
     * it.
     */
    override fun toString(): String {
        val part0 = arrayOfNulls<Any>(1)
        // Color.blue(0) is 0, so the length argument is 1; the other calls use similar
        // expressions, e.g. -16777215 minus Color.rgb(0, 0, 0), which is -16777216, also gives 1.
        decryptString(Color.blue(0) + 1, charArrayOf(), part0)
        val builder = StringBuilder((part0[0] as String).intern()).append(token)
        val part1 = arrayOfNulls<Any>(1)
        decryptString(-16777215 - Color.rgb(0, 0, 0), charArrayOf(), part1)
        val builder1 = builder.append((part1[0] as String).intern()).append(expiresIn)
        val part2 = arrayOfNulls<Any>(1)
        decryptString((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1, charArrayOf(), part2)
        val builder2 = builder1.append((part2[0] as String).intern()).append(refreshToken)
        val part3 = arrayOfNulls<Any>(1)
        decryptString(Color.rgb(0, 0, 0) + 16777217, charArrayOf(), part3)
        val builder3 = builder2.append((part3[0] as String).intern()).append(refreshExpiresIn)
        val part4 = arrayOfNulls<Any>(1)
        decryptString(1 - KeyEvent.normalizeMetaState(0), charArrayOf(), part4)
        val builder4 = builder3.append((part4[0] as String).intern()).append(clientDevice)
        val part5 = arrayOfNulls<Any>(1)
        decryptString(-16777215 - Color.rgb(0, 0, 0), charArrayOf(), part5)
        return builder4.append((part5[0] as String).intern()).toString()
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seed: Int = 109
        /**
         * Used twice: xored with another constant to seed the buffer, and passed unchanged to the
         * per-character method.
         */
        private const val key: Long = -6716707972251185370L

        // Decrypts an embedded string; each character is transformed by a reflectively
        // loaded method, and a second one advances the state's index.
        private fun decryptString(length: Int, chars: CharArray, out: Array<Any?>) {
            val state = DecryptionState()
            val buffer = DecryptionState.prepareBuffer(key xor 0xbe7c58b62205501fUL.toLong(), chars, length)
            // The loop never writes slots 0 to 3; each later slot is mixed with slot index % 4,
            // and the result string leaves these four out.
            state.index = 4
            while (state.index < buffer.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val charValue: Char
                try {
                    // The integer is only a lookup key; the reflective class and name resolution
                    // below runs only when nothing is stored under it yet.
                    var cachedMethod = ReflectionCache.methods.get(1215324800)
                    if (cachedMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val methodDeclaringClass = ReflectionCache.loadClass(
                            20 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 959
                        ) as Class<*>
                        val shift: Byte = 0
                        val srcPos: Byte = shift
                        val stringEnds = arrayOfNulls<Any>(1)
                        // With k equal to 0, decodeBytes returns a one-character name without
                        // reading encodedBytes.
                        decodeBytes(shift, srcPos.toShort(), srcPos.toInt(), stringEnds)
                        cachedMethod = methodDeclaringClass.getMethod(
                            stringEnds[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        ReflectionCache.methods.put(1215324800, cachedMethod)
                    }
                    // This is a static call with a null receiver; the three longs match the
                    // parameter types given to getMethod, and the cast throws unless the result is
                    // a Char.
                    charValue = (cachedMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the invoked method's own exception.
                    throw e.cause ?: e
                }
                buffer[position] = charValue
                // Nothing else in this loop advances state.index, so the loop ends only once this
                // second call moves it to or past the buffer end.
                try {
                    var cachedMethod = ReflectionCache.methods.get(-81796102)
                    if (cachedMethod == null) {
                        val methodDeclaringClass = ReflectionCache.loadClass(
                            38 - ExpandableListView.getPackedPositionChild(0L),
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 26005).toChar(),
                            2084 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        // 3 and 109 is 1, so shift is 1 and srcPos is 0, which again yields a
                        // one-character name.
                        val shift = (3 and seed).toByte()
                        val srcPos = (shift - 1).toByte()
                        val stringEnds = arrayOfNulls<Any>(1)
                        decodeBytes(shift, srcPos.toShort(), srcPos.toInt(), stringEnds)
                        cachedMethod = methodDeclaringClass.getMethod(
                            stringEnds[0] as String,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-81796102, cachedMethod)
                    }
                    (cachedMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the slots from position 4 onward, each replaced by the loop, form the output.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a method name from the encoded bytes, one character per byte.
        private fun decodeBytes(shift: Byte, n: Short, k: Int, ses: Array<Any?>) {
            // For k = 0, size is 1, so the loop stores the first character and returns before
            // reading source; source reads start at index 2n + 4.
            val size = k * 2 + 1
            var currentChar = shift * 3 + 66
            val source = encodedBytes
            var srcPos = n * 2 + 4
            val buffer = ByteArray(size)
            var count = 0
            while (true) {
                buffer[count] = currentChar.toByte()
                if (++count == size) {
                    // Masking with 0xFF maps each byte to a char from 0 to 255 rather than a
                    // negative value.
                    ses[0] = String(CharArray(size) { (buffer[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each later character is the previous one minus the next source byte.
                val step = source[srcPos]
                srcPos++
                currentChar -= step
            }
        }
    }
}
