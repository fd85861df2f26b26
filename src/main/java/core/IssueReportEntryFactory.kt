/*
 * Builds hotline content entries, one from an issue report and one default, each pairing a title
 * and a message from decodeString with a ContentItem. fromIssueReport gets its body text from the
 * injected IssueReportFormatter. defaultEntry gets its body from decodeString and uses the default
 * access method. decodeString sends each character through two methods found by reflection and
 * kept in DecoderRuntime.methodCache, and decodeMethodName rebuilds those methods' names from
 * encodedTable. The companion's counters and stateSeed are shared by every call, and the init
 * block must run initStateSeed before any decoding, because stateSeed goes into every decoded
 * value.
 */
package core

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.security.activation.dialog.hotline.data.remote.dto.IssueReportDto
import java.lang.reflect.Method
import app.DecoderState

/**
 * Holds the formatter that renders a report's body; all other state lives in the shared companion
 * object.
 */
class IssueReportEntryFactory(private val source: IssueReportFormatter) {
    fun fromIssueReport(report: IssueReportDto): HotlineContent.Entry {
        // Moves indexA to (indexB + 5) modulo 128; the parity left in counter is not used for the
        // entry.
        var counter = 2 % 2
        counter = indexB + 5
        indexA = counter % 128
        counter = counter % 2
        val text: String? = source.format(report)
        // The formatter's result is nullable, so a null text makes !! throw NullPointerException
        // before any entry is built.
        val contentItem = ContentItem.create(text!!, AccessMethod.forIssueReport())
        // The seed is a fixed offset plus a platform value; the character array given with it is
        // empty, so decodeString's loops are skipped and the seed only reaches state.seed.
        val titleSeed = TextUtils.getCapsMode("", 0, 0) + 2707
        val chArray = CharArray(0)
        val titleResult = arrayOfNulls<Any>(1)
        decodeString(titleSeed, chArray, titleResult)
        // decodeString always fills out[0] with a String, so the cast holds; intern returns the
        // pooled instance of equal text.
        val title = (titleResult[0] as String).intern()
        val messageSeed = View.resolveSize(0, 0) + 39581
        val chArray2 = CharArray(0)
        val messageResult = arrayOfNulls<Any>(1)
        decodeString(messageSeed, chArray2, messageResult)
        // Entry.create takes the title first, then the message, then the content item.
        val entry = HotlineContent.Entry.create(title, (messageResult[0] as String).intern(), contentItem)
        // Same shared counter update as on entry, now with offset 105.
        val i = indexB + 105
        indexA = i % 128
        val parity = i % 2
        return entry
    }

    /**
     * Companion state is shared by all instances and both entry builders, so every call changes
     * the counters below.
     */
    companion object {
        /**
         * decodeMethodName reads this table; each byte it reads is added to the running value that
         * becomes the next name byte.
         */
        private val encodedTable: ByteArray = byteArrayOf()
        /**
         * Masked with 5 to give decodeMethodName its first argument; 83 and 5 is 1.
         */
        private val tableSeed: Int
        /**
         * Set by initStateSeed; the first pass of decodeString combines it with a constant to turn
         * each reflective result into a character code.
         */
        private var stateSeed: Long = 0L
        private var tokenA: Int
        private var tokenB: Int
        private var indexA: Int
        private var indexB: Int

        init {
            tableSeed = 83
            tokenA = 0
            tokenB = 1
            indexA = 0
            indexB = 1
            // Must run before any decoding, since both branches of decodeString read stateSeed.
            initStateSeed()
            val volume: Float = AudioTrack.getMaxVolume()
            val metaStateMask: Int = KeyEvent.getModifierMetaStateMask()
            val index: Int = TextUtils.indexOf("", '0', 0)
            val size: Int = View.getDefaultSize(0, 0)
            val i = indexA + 97
            // indexA is 0 at this point, so indexB becomes 97 modulo 128, which is 97.
            indexB = i % 128
            val parity = i % 2
        }

        /**
         * Exposed as a static method to Java callers.
         */
        @JvmStatic
        fun defaultEntry(): HotlineContent.Entry {
            var counter = 2 % 2
            counter = indexB + 27
            indexA = counter % 128
            counter = counter % 2
            // Shifting the timeout right by 16 gives 0 for any timeout under 65536, which makes
            // the seed 53693.
            val textSeed = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 53693
            val chArray = CharArray(0)
            val textResult = arrayOfNulls<Any>(1)
            decodeString(textSeed, chArray, textResult)
            val text = (textResult[0] as String).intern()
            val contentItem = ContentItem.create(text, AccessMethod.forDefault())
            // Color.green(0) is 0, so the title seed is 38371.
            val titleSeed = 38371 - Color.green(0)
            val chArray2 = CharArray(0)
            val titleResult = arrayOfNulls<Any>(1)
            decodeString(titleSeed, chArray2, titleResult)
            val title = (titleResult[0] as String).intern()
            val messageSeed = 41737 - Drawable.resolveOpacity(0, 0)
            val chArray3 = CharArray(0)
            val messageResult = arrayOfNulls<Any>(1)
            decodeString(messageSeed, chArray3, messageResult)
            // Built in the same title, message, content order as fromIssueReport.
            val entry = HotlineContent.Entry.create(title, (messageResult[0] as String).intern(), contentItem)
            val i = indexB + 47
            indexA = i % 128
            if (i % 2 != 0) {
                val unreachable = 84 / 0
            }
            return entry
        }

        // Decodes an encoded string; each character goes through methods loaded by reflection and cached.
        private fun decodeString(seed: Int, chars: CharArray, out: Array<Any?>) {
            var counter = 2 % 2
            // The state goes to the reflective methods twice per call; neither loop below changes
            // state.index itself, so a loop ends only when the second reflective call moves the
            // index forward.
            val state = DecoderState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            counter = tokenA + 65
            tokenB = counter % 128
            counter = counter % 2
            // A step parity picks one of two branches; they call the same cached methods but mix
            // stateSeed in differently.
            while (state.index < chars.size) {
                val step = tokenB + 55
                tokenA = step % 128
                val position = state.index
                val symbol = chars[state.index]
                if (step % 2 != 0) {
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = symbol.code
                        // Looks up the method by a fixed integer key; on a miss it loads the class
                        // through DecoderRuntime.loadClass, rebuilds the method name and caches
                        // it, so later characters reuse it.
                        var method: Any? = DecoderRuntime.methodCache.get(2013164371)
                        if (method == null) {
                            val type = DecoderRuntime.loadClass(
                                11 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (557 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                1105 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            // With tableSeed 83, first is 1, second is -1 and the count passed on
                            // is 0, so decodeMethodName builds a one-byte name.
                            val first = (tableSeed and 5).toByte()
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), name)
                            // Found with a primitive int and two Object parameters, and called
                            // with a null receiver, so it must be static.
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(2013164371, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps thrown exceptions; rethrowing the cause lets callers
                        // see the original exception and not the wrapper.
                        throw e.cause ?: e
                    }
                    // In this branch the result is divided by the masked seed; the other branch
                    // uses xor.
                    values[position] = value / (stateSeed and 0x7ad442bc6964d400L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderRuntime.methodCache.get(-1958031278)
                        if (method == null) {
                            val type = DecoderRuntime.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 66,
                                (13552 - TextUtils.indexOf("", '0')).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 1486
                            ) as Class<*>
                            // Here first is 0 and second is -1, so the count passed on is again 0.
                            val first = 0.toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val value = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = symbol.code
                        var method: Any? = DecoderRuntime.methodCache.get(2013164371)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = DecoderRuntime.loadClass(
                                12 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (557 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                1105 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val first = (tableSeed and 5).toByte()
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(2013164371, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // xor of the result with the seed mixed with the constant; this is the
                    // counterpart of the division in the other branch.
                    values[position] = value xor (stateSeed xor 0x7ad442bc6964d400L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderRuntime.methodCache.get(-1958031278)
                        if (method == null) {
                            val type = DecoderRuntime.loadClass(
                                114 - AndroidCharacter.getMirror('0').code,
                                (TextUtils.getOffsetBefore("", 0) + 13553).toChar(),
                                1486 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(-1958031278, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Second pass: toInt then toChar keeps the low 16 bits of each long.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = tokenB + 27
                tokenA = step % 128
                val parity = step % 2
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DecoderRuntime.methodCache.get(-1958031278)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = DecoderRuntime.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 66,
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 13553).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 1486
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Callers read out[0] and cast it to String.
            out[0] = String(decoded)
        }

        /**
         * Internal, so code elsewhere in the module can also reset the seed the decoder uses.
         */
        internal fun initStateSeed() {
            stateSeed = 4533178535282035114L
        }

        // Builds the name of a reflectively called method from the encoded table.
        private fun decodeMethodName(offset: Int, start: Short, count: Short, out: Array<Any?>) {
            // Each unit of count adds two name bytes to one leading byte; a count of 0 gives size
            // 1.
            val size = count * 2 + 1
            // position is raised before each table read, so the first read is at start + 5.
            var position = start + 4
            val table = encodedTable
            // The first name byte comes from offset alone; offset 1 gives 118.
            var value = offset * 53 + 65
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                value = size + position
                index = 0
            } else {
                index = 0
            }
            // Writes one byte per turn and returns once size bytes are written, so with size 1 it
            // returns before reading the table.
            while (true) {
                position++
                val next = index + 1
                // toByte keeps the low 8 bits of the running value.
                bytes[index] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so
                    // the name has exactly size characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Table bytes are signed, so a negative byte lowers the running value.
                value += table[position]
                index = next
            }
        }
    }
}
