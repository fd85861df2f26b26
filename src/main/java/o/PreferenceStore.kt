/*
 * Keeps one byte array in SharedPreferences as a Base64 string under a single key, and can read
 * back or remove that entry. The key is never written literally: save, load and remove each
 * rebuild it with decodeString, which shifts characters, passes them through methods that are
 * looked up reflectively and cached in ReflectionCache, and then rotates the result. The companion
 * holds the seed, the byte table and two counter pairs that each method moves through 0..127. Its
 * initializer sets the seed before any method of the class can run.
 */
package o

import android.content.SharedPreferences
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * save and remove cast store to SharedPreferences, while load reads it through
 * PreferenceSource.getString, so the object passed must be both.
 */
class PreferenceStore(private val store: PreferenceSource) {

    fun save(t: ByteArray) {
        val zero = 2 % 2
        val next = lastPosition + 51
        position = next % 128
        val parity = next % 2
        val editor = (store as SharedPreferences).edit()
        // Color.rgb(0,0,0) is opaque black, 0xFF000000 or -16777216 as an Int, so length is 33.
        // With rotation 13 and offset 149 below, save passes the same arguments as load and
        // remove, so all three build the same key.
        val length = Color.rgb(0, 0, 0) + 16777249
        val chars = charArrayOf()
        val realtime = SystemClock.elapsedRealtime()
        // elapsedRealtime is positive once the device has booted, so rotation is 14 - 1 = 13.
        val rotation = 14 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction of a zero value yields 0.0, so offset is 0 + 149 = 149.
        val offset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 149
        val key = arrayOfNulls<Any>(1)
        decodeString(length, chars, false, rotation, offset, key)
        // Flag 0 is Base64.DEFAULT, which pads the text and breaks lines every 76 characters.
        editor.putString((key[0] as String).intern(), Base64.encodeToString(t, 0))
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after save already sees the new string.
        editor.apply()
        val after = position + 9
        lastPosition = after % 128
        if (after % 2 == 0) {
            val crash = 38 / 0
        }
    }

    fun load(): String? {
        val zero = 2 % 2
        val next = lastPosition + 101
        position = next % 128
        val parity = next % 2
        val source = store
        // The jump tap timeout is far below 65536, so the shift gives 0 and length is 33.
        val length = 33 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val chars = charArrayOf()
        val rotation = (KeyEvent.getMaxKeyCode() shr 16) + 13
        val offset = (KeyEvent.getMaxKeyCode() shr 16) + 149
        val key = arrayOfNulls<Any>(1)
        decodeString(length, chars, false, rotation, offset, key)
        // The null default makes load return null when nothing has been saved or the entry was
        // removed.
        val value = source.getString((key[0] as String).intern(), null)
        val after = position + 87
        lastPosition = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        // The value is still Base64 text; load does not decode it back to bytes.
        return value
    }

    fun remove() {
        val zero = 2 % 2
        val next = lastPosition + 101
        position = next % 128
        val parity = next % 2
        val editor = (store as SharedPreferences).edit()
        val length = 33 - TextUtils.getTrimmedLength("")
        val chars = charArrayOf()
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The thread CPU time is never below zero, so the comparison gives 1 and rotation is 13.
        val rotation = 14 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        // An empty string is no key code name, so keyCodeFromString returns 0 and offset is 149.
        val offset = KeyEvent.keyCodeFromString("") + 149
        val key = arrayOfNulls<Any>(1)
        decodeString(length, chars, false, rotation, offset, key)
        // Removing a key that is absent leaves the preferences unchanged.
        editor.remove((key[0] as String).intern())
        editor.apply()
        val after = position + 35
        lastPosition = after % 128
        if (after % 2 == 0) {
            val crash = 49 / 0
        }
    }

    companion object {
        /**
         * seedValue is the second argument of the per-character transform in decodeString.
         * position/lastPosition and counter/nextCounter are stepped modulo 128, so they stay in
         * 0..127.
         */
        private var seedValue = 0
        private val encodedBytes = byteArrayOf()
        private val bytesLength = 247
        private var counter = 0
        private var nextCounter = 1
        private var position = 0
        private var lastPosition = 1

        init {
            // Sets the seed first, so decodeString never runs with the default of 0.
            initSeed()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            TextUtils.indexOf("", "", 0, 0)
            ViewConfiguration.getDoubleTapTimeout()
            ViewConfiguration.getWindowTouchSlop()
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.lastIndexOf("", '0', 0)
            val next = position + 121
            lastPosition = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        internal fun initSeed() {
            seedValue = 1685825766
        }

        /**
         * Rebuilds an encoded string: each character is shifted by [offset] and passed through a
         * reflectively loaded transform, then the result is rotated and optionally reversed.
         * The string ends up in result[0].
         */
        private fun decodeString(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, offset: Int, result: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself; the state object is passed to the
            // second reflective call on every pass.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each character is first shifted by offset, then replaced by the transform's
                // result below.
                decoded[state.index] = (offset + state.current.code).toChar()
                val slot = state.index
                val ch = decoded[slot]
                val seed = seedValue
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = ch.code
                    // Methods are cached by integer id, so the class lookup and name building run
                    // only the first time each id is needed.
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameLength = 33 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.loadClass(nameLength, key,
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1127) as Class<*>
                        val lead = encodedBytes[2]
                        val leadCopy = lead
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(leadCopy, (leadCopy + 1).toByte(), lead.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in InvocationTargetException;
                    // rethrowing the cause gives callers the original exception.
                    throw e.cause ?: e
                }
                decoded[slot] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(13 - TextUtils.getTrimmedLength(""),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 58654).toChar(),
                            Color.blue(0) + 737) as Class<*>
                        val lead = encodedBytes[2]
                        val leadCopy = lead
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(lead, leadCopy, leadCopy.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = counter + 57
                nextCounter = step % 128
                val stepParity = step % 2
            }
            // Rotates left by rotation places. For "abcde" with a shift of 2, the copy puts "ab"
            // at positions 3..4 and "cde" at 0..2, giving "cdeab". The shift must not exceed
            // length, or arraycopy throws.
            if (rotation > 0) {
                val step = counter + 107
                nextCounter = step % 128
                val stepParity = step % 2
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Every call in this class passes false, so this branch does not run for save, load or
            // remove.
            if (reverse) {
                val step = counter + 9
                nextCounter = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    val loopStep = counter + 41
                    nextCounter = loopStep % 128
                    val loopParity = loopStep % 2
                    // Fills the new array from the end of decoded, so position i receives
                    // decoded[length - 1 - i].
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1661948210)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12,
                                (58654 - Color.green(0)).toChar(),
                                View.resolveSize(0, 0) + 737) as Class<*>
                            val lead = encodedBytes[2]
                            val leadCopy = lead
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(lead, leadCopy, leadCopy.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1661948210, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            // The caller reads the key from result[0] and interns it.
            result[0] = String(decoded)
        }

        /**
         * Builds a count * 2 + 1 byte name. The first byte is 116 - start * 2, and each later byte
         * adds the next table entry, starting at index 4 - offset * 2. The loop stops after
         * writing index count * 2.
         */
        private fun buildMethodName(count: Byte, start: Byte, offset: Int, result: Array<Any?>) {
            val bytes = encodedBytes
            val last = count * 2
            var cursor = 4 - offset * 2
            var value = 116 - start * 2
            val out = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                value = last + value
                cursor++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                value += bytes[cursor]
                cursor++
                index = nextIndex
            }
        }
    }
}
