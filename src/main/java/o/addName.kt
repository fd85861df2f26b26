/*
 * Builds a secret string once at construction and pairs a length rule and a pattern filter, built
 * from that secret, with resource-style ids in a map of matchers. RemoteActionCompatParcelizer
 * then returns the ids of every matcher that does not match its input. The companion holds state
 * shared by all instances: the source characters, a key, and counters kept in 0..127. Its init
 * fills chars and key first, so they are set before any constructor calls decryptChars.
 * decryptChars turns each source character into a long through helper methods found by reflection,
 * and cachedMethod caches those methods by id.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

class addName : toOID {
    /**
     * Secret built from the decoded string. The same object is given to the ExcludedPatternFilter
     * in the map below.
     */
    private val RemoteActionCompatParcelizer: SecretKeyData
    /**
     * Maps each matcher to the id that RemoteActionCompatParcelizer returns when that matcher
     * rejects the input.
     */
    private val write: Map<StringMatcher, KeyPurposeId>

    init {
        // convertQuartSecToDecDegrees(0) is 0.0, so signOf gives 0 and the length is 15.
        // Color.rgb(0, 0, 0) is -16777216, so the offset is 0. getOffsetBefore("", 0) gives 0,
        // which becomes the seed char.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val decoded = arrayOfNulls<Any>(1)
        decryptChars(
            -16777216 - Color.rgb(0, 0, 0),
            15 - signOf(degrees),
            TextUtils.getOffsetBefore("", 0).toChar(),
            decoded
        )
        // The cast assumes decryptChars stored a String in slot 0. It does so on its last line,
        // unless a helper throws first.
        val secretKeyData = SecretKeyData((decoded[0] as String).intern())
        this.RemoteActionCompatParcelizer = secretKeyData
        // Two entries: LengthRule(5) and the filter built on the secret, each wrapped in a
        // SettingsJsonParser with its own KeyPurposeId.
        this.write = inline.write(
            SettingsJsonParser(
                LengthRule(5), KeyPurposeId(2131821536)
            ), SettingsJsonParser(ExcludedPatternFilter(secretKeyData), KeyPurposeId(2131821227))
        )
    }

    companion object ComponentActivity {
        private val encoded: ByteArray = byteArrayOf()
        private const val encodedLength = 163
        /**
         * slotA and slotB pick the branch in decryptChars. Each write takes a value mod 128, so
         * they stay in 0..127.
         */
        private var slotA = 0
        private var slotB = 1
        private var counter = 0
        private var flag = 1
        /**
         * Passed unchanged to the second helper for every character, together with the index and
         * the seed.
         */
        private var key = 0L
        /**
         * Source characters, read at offset + index in the branch taken when the step is odd.
         */
        private var chars: CharArray? = null

        init {
            initKeys()
            // counter starts at 0, so step is 17 and flag becomes 17. 17 is odd, so the exception
            // is not thrown.
            val step = counter + 17
            flag = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun initKeys() {
            chars = CharArray(0)
            key = -6147051705437589858L
        }

        /**
         * Gives -1 for NaN, since both comparisons are false.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Resolves a static helper method by cache id, loading its owner class and name on first use.
        private fun cachedMethod(
            id: Int,
            ownerSize: Int,
            ownerKey: Char,
            ownerOffset: Int,
            nameShift: Int,
            vararg parameterTypes: Class<*>
        ): Method {
            // Returns the cached Method for this id. On a miss it resolves the owner class and
            // name, then stores the result, so later calls skip reflection.
            var method: Any? = setRolloutAssignments.setGroupDividerEnabled[id]
            if (method == null) {
                val owner = setRolloutAssignments.write(ownerSize, ownerKey, ownerOffset) as Class<*>
                val zero: Byte = 0
                val name = arrayOfNulls<Any>(1)
                // With both bytes zero, decodeString writes a single byte, shift + 97, so every
                // name here is one character long. For example, shift 9 gives code 106.
                decodeString(zero, zero, nameShift, name)
                // getMethod finds only public methods whose parameter types match exactly. It
                // throws NoSuchMethodException otherwise.
                method = owner.getMethod(name[0] as String, *parameterTypes)
                setRolloutAssignments.setGroupDividerEnabled[id] = method
            }
            return method as Method
        }

        // Rebuilds a string of [length] characters from [chars] through the cached helper methods.
        @Throws(Throwable::class)
        @JvmStatic
        private fun decryptChars(offset: Int, length: Int, seed: Char, out: Array<Any?>) {
            // log.IconCompatParcelizer is the loop index. The loop has no increment of its own, so
            // it ends only when the third helper, called with (log, log), moves that index.
            val log = AutoValue_CrashlyticsReport_Session_Event_Log()
            val values = LongArray(length)
            log.IconCompatParcelizer = 0
            while (log.IconCompatParcelizer < length) {
                // The parity of slotA + 95 picks the branch. With slotA at its start value 0, step
                // is 95, which is odd, so the else branch runs.
                val step = slotA + 95
                slotB = step % 128
                val index = log.IconCompatParcelizer
                try {
                    if (step % 2 == 0) {
                        val source = chars!![offset % log.IconCompatParcelizer]
                        val code = cachedMethod(
                            -874139115,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51568).toChar(),
                            signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 724,
                            0,
                            Int::class.java
                        ).invoke(null, source.code) as Long
                        // Combines the character's code with the index, key and seed into the
                        // value kept for position index.
                        values[index] = cachedMethod(
                            -1452256331,
                            19 - SystemClock.elapsedRealtimeNanos().sign,
                            (12654 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2123,
                            9,
                            Long::class.java, Long::class.java, Long::class.java, Int::class.java
                        ).invoke(null, code, log.IconCompatParcelizer.toLong(), key, seed.code) as Long
                        cachedMethod(
                            837801452,
                            ViewConfiguration.getGlobalActionKeyTimeout().sign + 24,
                            (1 - SystemClock.uptimeMillis().sign).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 1214,
                            5,
                            Any::class.java, Any::class.java
                        ).invoke(null, log, log)
                    } else {
                        val source = chars!![offset + log.IconCompatParcelizer]
                        val code = cachedMethod(
                            -874139115,
                            13 - (ViewConfiguration.getTapTimeout() shr 16),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 51569).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 724,
                            0,
                            Int::class.java
                        ).invoke(null, source.code) as Long
                        values[index] = cachedMethod(
                            -1452256331,
                            Process.getGidForName("") + 19,
                            (12655 - (Process.myTid() shr 22)).toChar(),
                            2122 - ExpandableListView.getPackedPositionChild(0L),
                            9,
                            Long::class.java, Long::class.java, Long::class.java, Int::class.java
                        ).invoke(null, code, log.IconCompatParcelizer.toLong(), key, seed.code) as Long
                        cachedMethod(
                            837801452,
                            ExpandableListView.getPackedPositionForChild(0, 0).sign + 26,
                            KeyEvent.keyCodeFromString("").toChar(),
                            1214 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            5,
                            Any::class.java, Any::class.java
                        ).invoke(null, log, log)
                    }
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                val nextStep = slotA + 21
                slotB = nextStep % 128
            }
            val result = CharArray(length)
            log.IconCompatParcelizer = 0
            // This updates slotA from the slotB left by the loop, which changes the branch parity
            // for the next call.
            val step = slotB + 23
            slotA = step % 128
            while (log.IconCompatParcelizer < length) {
                // toInt().toChar() keeps the low 16 bits, so 0x10041L becomes char 0x0041.
                result[log.IconCompatParcelizer] = values[log.IconCompatParcelizer].toInt().toChar()
                try {
                    // Called here only to advance the index. Nothing else increments it in this
                    // loop.
                    cachedMethod(
                        837801452,
                        25 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                        1215 - SystemClock.uptimeMillis().sign,
                        5,
                        Any::class.java, Any::class.java
                    ).invoke(null, log, log)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds a method name from [encoded], one byte per character.
        private fun decodeString(base: Byte, offsetByte: Byte, shift: Int, out: Array<Any?>) {
            // With offsetByte 0, reading would start at index 4 of encoded.
            var position = offsetByte * 3 + 4
            val source = encoded
            var value = shift + 97
            val doubled = base * 2
            // The array size is 1 - 2 * base. When base is 0 this is one byte, and last is 0, so
            // the loop writes value once and returns before reading source.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written = -1
            if (source == null) {
                val nextPosition = position + 1
                written = -1
                value = -position + value
                position = nextPosition
            }
            while (true) {
                written++
                bytes[written] = value.toByte()
                if (written == last) {
                    // Each byte is masked to 0..255 so that negative bytes map to chars 128..255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // For longer names, each next byte is the previous value minus the byte read from
                // source.
                val next = source[position]
                position++
                value = -next + value
            }
        }
    }

    /**
     * Keeps the entries whose matcher does not match input, then returns their ids. Input that
     * matches every matcher yields an empty list.
     */
    fun RemoteActionCompatParcelizer(input: String): List<KeyPurposeId> {
        val kept = write.filter { entry ->
            if (!entry.key.matches(input)) {
                // Runs once for each rejected entry. Counter ends as (flag + 3) % 128.
                counter = (flag + 3) % 128
                true
            } else {
                false
            }
        }
        val values = kept.map { entry ->
            val step = flag + 33
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            entry.value
        }
        // The final counter, from the filter or the map, sets flag for the next call.
        val step = counter + 17
        flag = step % 128
        return values
    }

}
