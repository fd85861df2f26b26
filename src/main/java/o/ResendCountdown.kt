/*
 * Runs a ten-second resend countdown. It shows a stored time in one TextView, counts down in
 * messageView once per second and enables messageView when the count reaches zero. Two suppliers
 * built over this object yield an addArchiveTimeStamp that supplies the times shown and a
 * RIPEMD128Digest whose setHasDecor() runs when no time is stored; this class is the OCSPResponse
 * those suppliers read. Each tick posts a delayed Message whose obj is the next count, and the
 * Handler callback feeds it back into handleTick. The shown texts combine a string resource with
 * strings rebuilt at run time by decodeString.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Handler
import android.os.Message
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ResendCountdown(
    private val timeView: TextView,
    private val messageView: TextView,
    private val context: Context
) : OCSPResponse {

    /**
     * Built with this object as the response, so ReflectiveSupplierA takes its scope from this
     * class. The digest getter casts the supplied value to RIPEMD128Digest.
     */
    private val digestSupplier: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ReflectiveSupplierA(this))

    private val stampSupplier: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), ReflectiveSupplierB(this))

    /**
     * Handler(Callback) binds to the current thread's Looper and fails on a thread without one.
     * Every message goes through onHandlerMessage, and because handleTick returns false, the
     * Handler's own handleMessage also runs.
     */
    private val handler: Handler = Handler(Handler.Callback { message -> onHandlerMessage(this, message) })

    private val digest: RIPEMD128Digest
        get() {
            val entry = flowToggle + 123
            flowCounter = entry % 128
            // Each access asks the supplier again, and this getter keeps no copy of the result.
            val value = digestSupplier.IconCompatParcelizer() as RIPEMD128Digest
            val exit = flowToggle + 15
            flowCounter = exit % 128
            return value
        }

    private val stamp: addArchiveTimeStamp
        get() {
            val entry = flowCounter + 109
            flowToggle = entry % 128
            val value = stampSupplier.IconCompatParcelizer() as addArchiveTimeStamp
            val exit = flowCounter + 57
            flowToggle = exit % 128
            return value
        }

    /**
     * A stored value of -1 means no time is kept yet: setHasDecor() is then called on the digest
     * and the stamp is read again before display.
     */
    fun startCountdown(textView: TextView) {
        val entry = flowToggle + 49
        flowCounter = entry % 128
        val next = stamp.read()
        if (next != -1L) {
            val check = flowToggle + 125
            flowCounter = check % 128
            // On an odd check the time is shown and then NullPointerException is thrown, so the
            // countdown below never starts on that path.
            if (check % 2 != 0) {
                showTimestamp(textView, next)
                throw NullPointerException()
            }
            showTimestamp(textView, next)
        } else {
            digest.setHasDecor()
            showTimestamp(textView, stamp.read())
        }
        val stampArgs = arrayOfNulls<Any>(1)
        stampArgs[0] = stamp
        // The start time comes from the static write helper, which gets the stamp in a one-element
        // array together with its identity hash code.
        val startTime = addArchiveTimeStamp.write(
            stampArgs, 1637149882, -1637149881, System.identityHashCode(stampArgs[0])
        ) as Long
        showTimestamp(timeView, startTime)
        // Whole elapsed seconds are subtracted from 10. A start 3,500 ms ago gives 3500 / 1000 = 3
        // and a count of 7, while a start more than 10 s ago gives zero or less and enables
        // messageView at once.
        handleTick(10 - ((System.currentTimeMillis() - startTime) / 1000L).toInt())
    }

    private fun showTimestamp(textView: TextView, timeMillis: Long) {
        // Uses the shared dateFormat, whose pattern is decoded once in the companion init block
        // and applied with the default locale.
        textView.text = dateFormat.format(Date(timeMillis))
        val step = flowCounter + 5
        flowToggle = step % 128
        // The parity is checked after the text is set, so the view is already updated when the
        // ArithmeticException is thrown.
        if (step % 2 == 0) throw ArithmeticException("/ by zero")
    }

    private fun handleMessage(message: Message): Boolean {
        val entry = flowCounter + 27
        flowToggle = entry % 128
        // message.obj must be an Int. handleTick stores remainingTime - 1 there, and any other
        // payload posted to this handler fails the cast.
        val handled = handleTick(message.obj as Int)
        val exit = flowToggle + 3
        flowCounter = exit % 128
        return handled
    }

    private fun handleTick(remainingTime: Int): Boolean {
        val entry = flowCounter + 87
        flowToggle = entry % 128
        // messageView is enabled only when the count is zero or below.
        messageView.isEnabled = remainingTime <= 0
        if (remainingTime > 0) {
            val complexToFloat = TypedValue.complexToFloat(0)
            // The format string is the resource text plus a decoded suffix, filled with
            // remainingTime under the default locale; the suffix is decoded again on every tick.
            messageView.text = String.format(
                Locale.getDefault(),
                context.getString(2131820701) + decodeString(
                    KeyEvent.keyCodeFromString("").toShort(),
                    Color.rgb(0, 0, 0) - 1711094580,
                    1052549720 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    (ImageFormat.getBitsPerPixel(0) + 17).toByte(),
                    -9 - (ViewConfiguration.getPressedStateDuration() shr 16)
                ).intern(),
                remainingTime
            )
            val message = Message()
            message.obj = remainingTime - 1
            // Posting remainingTime - 1 after 1000 ms keeps the loop going. A count of 3 shows 3,
            // 2 and 1, and then 0 enables the view and posts nothing further.
            handler.sendMessageDelayed(message, 1000L)
        } else {
            // No message is posted on this branch, so the loop ends and the plain resource text
            // replaces the countdown.
            messageView.text = context.getString(2131820701)
            val exit = flowCounter + 65
            flowToggle = exit % 128
        }
        // Both branches return false.
        return false
    }

    /**
     * Implements OCSPResponse.getKoin(); the suppliers use this result whenever the response they
     * hold is not a getResponseBytes.
     */
    override fun getKoin(): getCrlUrl {
        val entry = flowToggle + 93
        flowCounter = entry % 128
        val koin = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
        val exit = flowCounter + 41
        flowToggle = exit % 128
        if (exit % 2 == 0) throw ArithmeticException("/ by zero")
        return koin
    }

    companion object {
        /**
         * Table entries and the tableOffset and charBase values are unmasked by xoring them with
         * this key, widened to Long, before use.
         */
        private const val XOR_KEY = -0x081F1FAF13AAE94DL

        private val methodNameBytes: ByteArray = byteArrayOf()
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var flowCounter = 0
        private var flowToggle = 1
        /**
         * tableOffset, charBase, decodeSeed and byteTable are all set by initTables, which the
         * init block calls before its first decode.
         */
        private var tableOffset = 0
        private var charBase = 0
        private var decodeSeed = 0
        private var byteTable: ByteArray? = null
        /**
         * Never assigned here, so the shortTable branches in decodeString are taken only when
         * byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private val dateFormat: SimpleDateFormat

        /**
         * initTables must run first, because decodeString reads the values it sets.
         */
        init {
            initTables()
            val shift = TextUtils.getOffsetAfter("", 0).toShort()
            val offset = -1727871812 + (Process.getThreadPriority(0) + 20 shr 6)
            val minVolume = AudioTrack.getMinVolume()
            val seed = 1052549760 + (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val mask = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) - 5).toByte()
            val lengthKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3
            // The date pattern is decoded from arguments computed by platform calls at run time
            // and then interned. If decoding throws, dateFormat is never assigned and class
            // initialization fails.
            val pattern = decodeString(shift, offset, seed, mask, lengthKey).intern()
            dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            val exit = flowCounter + 41
            flowToggle = exit % 128
            // A throw here aborts class initialization, so later uses of ResendCountdown fail with
            // NoClassDefFoundError.
            if (exit % 2 == 0) throw NullPointerException()
        }

        private fun initTables() {
            tableOffset = -1968689673
            charBase = -329967939
            decodeSeed = 756435835
            byteTable = byteArrayOf()
        }

        @JvmStatic
        fun onHandlerMessage(countdown: ResendCountdown, message: Message): Boolean {
            val entry = flowCounter + 41
            flowToggle = entry % 128
            val parity = entry % 2
            val handled = countdown.handleMessage(message)
            if (parity == 0) throw ArithmeticException("/ by zero")
            val exit = flowToggle + 105
            flowCounter = exit % 128
            if (exit % 2 != 0) throw ArithmeticException("/ by zero")
            return handled
        }

        // Rebuilds an obfuscated string from the tables through reflectively resolved helpers.
        private fun decodeString(shift: Short, offset: Int, seed: Int, mask: Byte, lengthKey: Int): String {
            // state holds the running decode: ComponentActivity is the table index, read is the
            // current char, IconCompatParcelizer is the previous char and write is the loop count.
            val state = setParameterValue()
            val builder = StringBuilder()
            val base = charBase
            var length = try {
                // Resolved methods are cached in a map by integer key. This key is shared with the
                // lookup further down, so whichever runs first stores the method that the other
                // reuses.
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                        Color.argb(0, 0, 0, 0) + 63,
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        3038 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                }
                (method as Method).invoke(null, lengthKey, base) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's own failure in an InvocationTargetException, so
                // rethrowing its cause surfaces the original exception to callers.
                throw e.cause ?: e
            }
            val fromTable: Int
            // A length of -1 means the real length must be read from a table, and fromTable
            // records this for the start index later.
            if (length == -1) {
                val step = decodeCounter + 111
                decodeToggle = step % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable == 1) {
                var mapped = byteTable
                if (mapped != null) {
                    val size = mapped.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        val raw = mapped[index]
                        copy[index] = try {
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(420046461)
                            if (method == null) {
                                val owner = setRolloutAssignments.write(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6,
                                    (Process.myTid() shr 22).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 750
                                ) as Class<*>
                                // Each byte goes through a one-int helper that is resolved once
                                // and cached under its own key.
                                method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, method)
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    mapped = copy
                }
                if (mapped != null) {
                    val step = decodeToggle + 81
                    decodeCounter = step % 128
                    val table = byteTable
                    val offsetValue = tableOffset
                    val index = try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (setRolloutAssignments.write(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 62,
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3038
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                        }
                        (method as Method).invoke(null, offset, offsetValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the unmasked table byte plus the unmasked charBase, truncated
                    // to a byte. It therefore lies in -128..127, and only positive values produce
                    // output.
                    length = ((table!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (charBase.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length comes from shortTable at offset plus the
                    // unmasked tableOffset and is truncated to a short.
                    length = ((shortTable!![offset + (tableOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (charBase.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below skips decoding entirely and returns an empty string.
            if (length > 0) {
                // Decoding walks the table backwards from this index, and fromTable adds one. For
                // example, offset 10, length 5 and an unmasked tableOffset of 0 give 13, or 14
                // when the length came from a table.
                val start = offset + length - 2 + (tableOffset.toLong() xor XOR_KEY).toInt()
                val extra: Int
                if (fromTable != 0) {
                    extra = 1
                } else {
                    val step = decodeToggle + 15
                    decodeCounter = step % 128
                    extra = 0
                }
                state.ComponentActivity = start + extra
                val seedValue = decodeSeed
                val result = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580)
                    if (method == null) {
                        val ownerIndex = Color.rgb(0, 0, 0) + 16777240
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = setRolloutAssignments.write(
                            ownerIndex,
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 19807).toChar(),
                            1745 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, 1, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, state, seed, seedValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.read)
                // Storing the first char as the previous one starts a chain: each later char is
                // the previous char code plus the unmasked entry after shift is added and mask is
                // xored.
                state.IconCompatParcelizer = state.read
                var decoded = byteTable
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val step = decodeToggle + 87
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            copy[index] = (decoded[index] / -585221313391159629L).toInt().toByte()
                            continue
                        }
                        copy[index] = (decoded[index].toLong() xor XOR_KEY).toInt().toByte()
                        index++
                    }
                    decoded = copy
                }
                // Chooses whether the loop below reads byteTable or shortTable.
                val useBytes = if (decoded != null) 1 else 0
                state.write = 1
                // write starts at 1 because the first char is already appended, so this loop adds
                // length - 1 more chars.
                while (state.write < length) {
                    if (useBytes != 0) {
                        // The post-decrement reads the current entry and moves the index one step
                        // back for the next char.
                        val current = (byteTable!![state.ComponentActivity--].toLong() xor XOR_KEY).toInt().toByte()
                        state.read = (state.IconCompatParcelizer.code +
                                ((current + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val current = (shortTable!![state.ComponentActivity--].toLong() xor XOR_KEY).toInt().toShort()
                        state.read = (state.IconCompatParcelizer.code +
                                ((current + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.IconCompatParcelizer = state.read
                    state.write++
                }
            }
            // Callers intern the returned string.
            return builder.toString()
        }

        // Builds a reflective method name from the name table.
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte): String {
            // The output has third * 2 + 1 bytes. The first is second * 7 + 113, each later byte
            // adds the next table byte, and reading starts at index 4 - first * 3.
            val last = third * 2
            var index = 4 - first * 3
            val source = methodNameBytes
            var value = second * 7 + 113
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val step = source[index]
                index++
                value += step
            }
        }
    }
}
