/*
 * Decrypts a GCM payload whose first byte gives the IV length, and builds both the cipher
 * transformation name and the failure message at run time through decodeString. decodeString
 * remaps a character table and derives a subtraction key through static methods found by
 * reflection, then reads its input back to front, looking each value up in the table. Reflected
 * methods are kept in ReflectionCache.methods under fixed ids, so each lookup happens once per id.
 * initDecoder runs from the init block and sets the table, key and mode flags that decodeString
 * reads.
 */
package common

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import o.DecodeState
import o.ReflectionCache

object GcmDecryptor {

    private val nameTable = byteArrayOf()
    /**
     * Lookup table indexed by shifted input values; when null, decodeString skips the remapping
     * step.
     */
    private var alphabet: CharArray? = null
    /**
     * Not used directly: it is passed through a reflected method, and that method's result is what
     * gets subtracted from each char.
     */
    private var decodeKey = 0
    private var decodeFromChars = false
    private var decodeFromBytes = false

    init {
        initDecoder()
        ViewConfiguration.getEdgeSlop()
    }

    /**
     * Decrypts [data], laid out as one byte holding the IV length, the IV itself and then the
     * ciphertext with its GCM tag.
     */
    @JvmStatic
    fun decrypt(key: SecretKey?, data: ByteArray): ByteArray {
        try {
            // The first byte is signed. For example, a value of 12 gives ivEnd 13, the IV bytes 1
            // to 12 and ciphertext from index 13 on. Empty data or an out-of-range length makes
            // these calls throw, and the catch below wraps that error.
            val ivEnd = data[0] + 1
            val iv = data.copyOfRange(1, ivEnd)
            val ciphertext = data.copyOfRange(ivEnd, data.size)
            val transformation = decodeString(
                byteArrayOf(),
                null,
                127 - (ViewConfiguration.getScrollBarSize() shr 8),
                null
            ).intern()
            val cipher = Cipher.getInstance(transformation)
            // 128 is the tag length in bits. doFinal checks the tag and throws if it does not
            // match.
            val spec = GCMParameterSpec(128, iv)
            cipher.init(Cipher.DECRYPT_MODE, key, spec)
            return cipher.doFinal(ciphertext)
        } catch (e: Exception) {
            // Every exception, including a failed tag check, is printed and then rethrown as a
            // RuntimeException that keeps the original as its cause.
            e.printStackTrace()
            val message = decodeString(byteArrayOf(), null, 127 - Color.alpha(0), null).intern()
            throw RuntimeException(message, e)
        }
    }

    private fun decodeString(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?): String {
        val state = DecodeState()
        // The remapped copy only replaces the local variable and alphabet keeps its old value, so
        // the remapping runs again on every call.
        var table = alphabet
        if (table != null) {
            val mapped = CharArray(table.size)
            for (index in table.indices) {
                val c = table[index]
                val charValue = try {
                    // If the id is missing from the cache, the class is loaded and the method
                    // stored. Later calls then go straight to invoke.
                    var method = ReflectionCache.methods.get(1954892665)
                    if (method == null) {
                        val classIndex = 34 - Color.blue(0)
                        val classChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            classIndex,
                            classChar,
                            1421 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1954892665, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so callers see the exception the invoked
                    // method actually threw.
                    throw e.cause ?: e
                }
                mapped[index] = charValue
            }
            table = mapped
        }

        val key = try {
            var method = ReflectionCache.methods.get(-1514363222)
            if (method == null) {
                val classIndex = 86 - AndroidCharacter.getMirror('0').code
                val uptimeMillis = SystemClock.uptimeMillis()
                val owner = ReflectionCache.loadClass(
                    classIndex,
                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                    1280 - KeyEvent.getModifierMetaStateMask().toByte()
                ) as Class<*>
                method = owner.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-1514363222, method)
            }
            (method as Method).invoke(null, decodeKey) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The flags are checked in order, so bytes win over chars, and the int path runs only when
        // both flags are false.
        if (decodeFromBytes) {
            state.size = bytes!!.size
            val out = CharArray(state.size)
            state.index = 0
            while (state.index < state.size) {
                // Input is read in reverse: with size 3, out[0] comes from bytes[2] and out[2]
                // from bytes[0]. Here the offset is added to the input value, while the char and
                // int paths subtract it.
                out[state.index] = (table!![bytes[state.size - 1 - state.index] + offset].code - key).toChar()
                // The loop relies on this call to move state.index forward.
                try {
                    var method = ReflectionCache.methods.get(972623944)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            64 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3157
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(972623944, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out)
        }

        if (decodeFromChars) {
            state.size = chars!!.size
            val out = CharArray(state.size)
            state.index = 0
            while (state.index < state.size) {
                // Same reverse walk as the byte path, but the index into the table is the char
                // code minus the offset.
                out[state.index] = (table!![chars[state.size - 1 - state.index].code - offset].code - key).toChar()
                // The loop relies on this call to move state.index forward.
                try {
                    var method = ReflectionCache.methods.get(972623944)
                    if (method == null) {
                        val classIndex = View.combineMeasuredStates(0, 0) + 64
                        val classChar = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            classIndex,
                            classChar,
                            3158 - (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(972623944, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out)
        }

        // This path moves state.index forward itself rather than through a reflected call.
        state.size = ints!!.size
        val out = CharArray(state.size)
        state.index = 0
        while (state.index < state.size) {
            out[state.index] = (table!![ints[state.size - 1 - state.index] - offset].code - key).toChar()
            state.index++
        }
        return String(out)
    }

    /**
     * Must run before decodeString, because it fills the table, the key and both mode flags that
     * decodeString reads.
     */
    internal fun initDecoder() {
        alphabet = charArrayOf()
        decodeKey = 1670884989
        decodeFromChars = true
        decodeFromBytes = true
    }

    /**
     * Emits count*3+1 chars. The first char code is 109 minus second*2, and each later one adds
     * the next nameTable byte, starting at index 4 minus first*3. With count 0 the table is never
     * read: the result is one char with code 109 when second is 0, or 107 when second is 1.
     */
    private fun decodeName(first: Int, second: Int, count: Int): String {
        var tableIndex = 4 - first * 3
        var value = 109 - second * 2
        val last = count * 3
        val table = nameTable
        val out = ByteArray(last + 1)
        var outIndex = 0
        while (true) {
            out[outIndex] = value.toByte()
            if (outIndex == last) {
                // Each byte becomes one char with a zero high byte.
                return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
            }
            value += table[tableIndex]
            tableIndex++
            outIndex++
        }
    }
}
