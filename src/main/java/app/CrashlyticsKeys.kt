/*
 * Reports app diagnostics to Firebase Crashlytics: custom keys, the user ID, log lines, non-fatal
 * exceptions and a request to upload unsent reports. Key names are not held as literals; decodeKey
 * and decodeText rebuild them at runtime from companion tables that initDecodeKeys fills during
 * the companion's static initializer. Both decoders call helper methods that are found by
 * reflection once and cached in ReflectionRegistry.methods under fixed integer keys. Creating an
 * instance records the board and fingerprint and turns collection on. The entry points also step
 * the shared flowCounter/flowState pair modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.lang.reflect.Method
import o.DecodeCursor
import o.OCSPResponse
import o.getCrlUrl
import o.getTbsRequest

/**
 * Implements OCSPResponse; constructing an instance records device build data, and everything else
 * is static in the companion.
 */
class CrashlyticsKeys : OCSPResponse {

    init {
        // Each key name comes back through a one-element array because decodeKey returns its
        // result in out[0]; intern() hands Crashlytics the canonical String instance.
        val crashlytics = Firebase.crashlytics
        // getKeyRepeatDelay() is a millisecond count, so for any value below 65536 the shift gives
        // 0 and the length is 5.
        val boardKeyLength = 5 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val boardKeyMask = (46028 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
        // combineMeasuredStates(0, 0) ORs two zero states, so the offset is 22.
        val boardKeyOffset = View.combineMeasuredStates(0, 0) + 22
        val boardKey = arrayOfNulls<Any>(1)
        decodeKey(boardKeyLength, boardKeyMask, boardKeyOffset, boardKey)
        crashlytics.setCustomKey((boardKey[0] as String).intern(), Build.BOARD)
        val crashlytics1 = Firebase.crashlytics
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The sign of the friction is subtracted: a positive friction gives 12 - 1 = 11, and a
        // zero friction gives 12.
        val fingerprintKeyLength = 12 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        // indexOf cannot find '0' in an empty string and returns -1, so the mask char is 56380.
        val fingerprintKeyMask = (TextUtils.indexOf("", '0', 0) + 56381).toChar()
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // A negative packed position gives 10 - (-1) = 11, a zero one gives 10 and a positive one
        // gives 9.
        val fingerprintKeyOffset = 10 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
        val fingerprintKey = arrayOfNulls<Any>(1)
        decodeKey(fingerprintKeyLength, fingerprintKeyMask, fingerprintKeyOffset, fingerprintKey)
        crashlytics1.setCustomKey((fingerprintKey[0] as String).intern(), Build.FINGERPRINT)
        // Runs after both keys are set; Crashlytics persists this flag across app launches.
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)
    }

    /**
     * Returns the object produced by getTbsRequest.RemoteActionCompatParcelizer() as the getCrlUrl
     * the interface requires, stepping the shared counters before and after.
     */
    override fun getKoin(): getCrlUrl {
        val zero = 2 % 2
        // Each step adds a fixed amount and keeps the result in 0..127 by taking it modulo 128;
        // for example, flowCounter 44 plus 91 is 135, which stores 7 in flowState.
        val round = flowCounter + 91
        flowState = round % 128
        val parity = round % 2
        val container = getTbsRequest.RemoteActionCompatParcelizer()
        val nextRound = flowCounter + 29
        flowState = nextRound % 128
        if (nextRound % 2 == 0) {
            throw NullPointerException()
        }
        return container
    }

    companion object {
        /**
         * Passed as the third argument to the per-character combining method in decodeKey.
         */
        private var charKey = 0L
        /**
         * Converted by a reflective method into the offset that decodeText subtracts from every
         * looked-up character.
         */
        private var charShift = 0
        /**
         * Selects the char-index path in decodeText, which is tried only when useByteIndices is
         * false.
         */
        private var useCharIndices = false
        /**
         * lateinit, so decodeKey fails if it runs before initDecodeKeys has assigned this array.
         */
        private lateinit var encodedChars: CharArray
        /**
         * When non-null, decodeText first remaps every entry through a reflective method; null
         * skips that step.
         */
        private var alphabet: CharArray? = null
        /**
         * Checked first in decodeText, so it takes precedence over useCharIndices.
         */
        private var useByteIndices = false
        /**
         * Source bytes for decodeName, which builds the names of the reflective methods.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 204
        /**
         * Counter pair stepped modulo 128 inside the decode loops, separate from the entry-point
         * pair below.
         */
        private var decodeFlowCounter = 0
        private var decodeFlowState = 1
        /**
         * Shared by every entry point and by the companion initializer; each step reads one member
         * of the pair and writes the other.
         */
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Runs once, when the companion class is first used, so the tables exist before any
         * instance or static method decodes a key name.
         */
        init {
            // Must come first: decodeKey reads the lateinit encodedChars and decodeText reads
            // alphabet and the flags set here.
            initDecodeKeys()
            // Return values of these calls are not used.
            Color.blue(0)
            TypedValue.complexToFloat(0)
            Process.getElapsedCpuTime()
            View.resolveSizeAndState(0, 0, 0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ViewConfiguration.getWindowTouchSlop()
            TextUtils.getOffsetBefore("", 0)
            ViewConfiguration.getMaximumFlingVelocity()
            ImageFormat.getBitsPerPixel(0)
            Gravity.getAbsoluteGravity(0, 0)
            TextUtils.getTrimmedLength("")
            View.getDefaultSize(0, 0)
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getScrollFriction()
            View.combineMeasuredStates(0, 0)
            // Starting from flowState 1, round is 44, so flowCounter becomes 44 and the branch
            // below is skipped.
            val round = flowState + 43
            flowCounter = round % 128
            if (round % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards only the argument array to applyKey, which reads a key at index 0 and a value
         * at index 1.
         */
        @JvmStatic
        fun dispatchSetKey(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return applyKey(args)
        }

        /**
         * Sets the user ID and attaches the product ID, the create value, the joined split set and
         * the activate flag as custom keys, each under a name decoded at call time.
         */
        @JvmStatic
        fun set(
            productId: String,
            create: String,
            split: Set<String>,
            activate: Boolean
        ) {
            val zero = 2 % 2
            val round = flowCounter + 93
            flowState = round % 128
            val parity = round % 2
            // The same productId goes in twice: once as the user identifier and once under a
            // decoded custom key.
            Firebase.crashlytics.setUserId(productId)
            val crashlytics = Firebase.crashlytics
            // resolveSizeAndState(0, 0, 0) and getDefaultSize(0, 0) both give 0 for a zero spec,
            // so the length is 9 and the mask char is 0.
            val userKeyLength = 9 - View.resolveSizeAndState(0, 0, 0)
            val userKeyMask = View.getDefaultSize(0, 0).toChar()
            // getPackedPositionGroup(0L) extracts group 0, so the offset is 43.
            val userKeyOffset = 43 - ExpandableListView.getPackedPositionGroup(0L)
            val userKey = arrayOfNulls<Any>(1)
            decodeKey(userKeyLength, userKeyMask, userKeyOffset, userKey)
            crashlytics.setCustomKey((userKey[0] as String).intern(), productId)
            val crashlytics1 = Firebase.crashlytics
            val createKeyLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 11
            val createKeyMask = (Process.getGidForName("") + 40462).toChar()
            // The drawing-cache size is shifted right by 24, so any size below 16,777,216 gives
            // offset 0.
            val createKeyOffset = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
            val createKey = arrayOfNulls<Any>(1)
            decodeKey(createKeyLength, createKeyMask, createKeyOffset, createKey)
            crashlytics1.setCustomKey((createKey[0] as String).intern(), create)
            val crashlytics2 = Firebase.crashlytics
            // The separator used to join the set is decoded like a key name; edge slop below 65536
            // keeps the length at 2.
            val separatorLength = 2 - (ViewConfiguration.getEdgeSlop() shr 16)
            val minVolume = AudioTrack.getMinVolume()
            // AudioTrack.getMinVolume() returns 0.0f, which selects mask char 0.
            val separatorMask = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            // A zero packed group position gives offset 52; a negative one gives 51.
            val separatorOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 52
            val separator = arrayOfNulls<Any>(1)
            decodeKey(separatorLength, separatorMask, separatorOffset, separator)
            // An empty set joins to an empty string, which is still stored under the split key
            // below.
            val joined = split.joinToString((separator[0] as String).intern())
            // indexOf returns -1 on an empty string, so 15 - (-1) gives length 16.
            val splitKeyLength = 15 - TextUtils.indexOf("", '0')
            val minVolume1 = AudioTrack.getMinVolume()
            val splitKeyMask = (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1).toChar()
            // Scroll-bar sizes below 256 shift to 0, leaving offset 27.
            val splitKeyOffset = 27 - (ViewConfiguration.getScrollBarSize() shr 8)
            val splitKey = arrayOfNulls<Any>(1)
            decodeKey(splitKeyLength, splitKeyMask, splitKeyOffset, splitKey)
            crashlytics2.setCustomKey((splitKey[0] as String).intern(), joined)
            val crashlytics3 = Firebase.crashlytics
            val activateKeyBytes = byteArrayOf()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime() counts from boot, so for a positive reading the shift is 128 - 1 =
            // 127.
            val activateKeyShift = 128 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val activateKey = arrayOfNulls<Any>(1)
            // Only bytes are supplied; with the flags from initDecodeKeys, decodeText takes its
            // byte-index path and never reads the null ints or chars.
            decodeText(activateKeyBytes, null, activateKeyShift, null, activateKey)
            crashlytics3.setCustomKey((activateKey[0] as String).intern(), activate)
            val nextRound = flowCounter + 5
            flowState = nextRound % 128
            if (nextRound % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Unpacks the key and value from the array and stores them as a String custom key, then
         * steps the counters.
         */
        private fun applyKey(args: Array<Any?>): Any? {
            val key = args[0] as String
            val value = args[1] as String
            val zero = 2 % 2
            val round = flowCounter + 65
            flowState = round % 128
            if (round % 2 == 0) {
                // Both branches set the custom key before anything else, so the value is recorded
                // whichever way the parity test goes.
                Firebase.crashlytics.setCustomKey(key, value)
                throw NullPointerException()
            }
            Firebase.crashlytics.setCustomKey(key, value)
            val nextRound = flowState + 3
            flowCounter = nextRound % 128
            val parity = nextRound % 2
            return null
        }

        /**
         * Stores the given key with the Boolean value true, letting callers mark that something
         * happened without supplying a value.
         */
        @JvmStatic
        fun setFlag(key: String) {
            val zero = 2 % 2
            val round = flowState + 95
            flowCounter = round % 128
            Firebase.crashlytics.setCustomKey(key, true)
            val nextRound = flowCounter + 5
            flowState = nextRound % 128
            if (nextRound % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Adds a breadcrumb line that Crashlytics attaches to the next crash or non-fatal report;
         * both branches log the message first.
         */
        @JvmStatic
        fun log(message: String) {
            val zero = 2 % 2
            val round = flowCounter + 113
            flowState = round % 128
            if (round % 2 == 0) {
                Firebase.crashlytics.log(message)
                val failure = 7 / 0
            } else {
                Firebase.crashlytics.log(message)
            }
            val nextRound = flowCounter + 15
            flowState = nextRound % 128
            if (nextRound % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Records a non-fatal exception; both branches call recordException first.
         */
        @JvmStatic
        fun recordException(throwable: Throwable) {
            val zero = 2 % 2
            val round = flowState + 93
            flowCounter = round % 128
            if (round % 2 != 0) {
                Firebase.crashlytics.recordException(throwable)
                val failure = 36 / 0
            } else {
                Firebase.crashlytics.recordException(throwable)
            }
        }

        /**
         * Logs the message before recording the throwable, so the breadcrumb is already present
         * when the non-fatal report is created.
         */
        @JvmStatic
        fun logException(
            message: String,
            throwable: Throwable
        ) {
            val zero = 2 % 2
            val round = flowState + 111
            flowCounter = round % 128
            val parity = round % 2
            log(message)
            recordException(throwable)
            val nextRound = flowState + 45
            flowCounter = nextRound % 128
            val nextParity = nextRound % 2
        }

        /**
         * Asks Crashlytics to upload any reports it has stored on the device but not yet sent.
         */
        @JvmStatic
        fun sendReports() {
            val zero = 2 % 2
            val round = flowState + 73
            flowCounter = round % 128
            val parity = round % 2
            Firebase.crashlytics.sendUnsentReports()
            val nextRound = flowState + 71
            flowCounter = nextRound % 128
            if (nextRound % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes `length` characters of encodedChars starting at `offset` into out[0].
        private fun decodeKey(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor carries the loop position; it is passed to the reflective step method,
            // which is the only thing inside the loop that moves cursor.index.
            val cursor = DecodeCursor()
            // Holds one Long per output character until the second pass narrows them to chars.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val round = decodeFlowState + 53
                decodeFlowCounter = round % 128
                val parity = round % 2
                val position = cursor.index
                // Requires offset + length to stay within encodedChars, or this indexing throws
                // ArrayIndexOutOfBoundsException.
                val encoded = encodedChars[offset + cursor.index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The Method is looked up once and cached under this integer key, so later
                    // characters and later decodes skip loadClass and getMethod.
                    var method = ReflectionRegistry.methods.get(-874139115)
                    if (method == null) {
                        val classLength = View.MeasureSpec.getMode(0) + 13
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // loadClass receives a length, a mask char and an offset computed from
                        // platform calls, the same three-part form decodeKey itself takes.
                        val type = ReflectionRegistry.loadClass(
                            classLength,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 51567).toChar(),
                            (Process.myPid() shr 22) + 724
                        ) as Class<*>
                        val first = nameBytes[3]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, second.toInt(), name)
                        // The method name comes from decodeName and the signature is fixed to a
                        // single int parameter; the call is static, since invoke gets a null
                        // receiver.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methods.put(-874139115, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause lets callers see the exception thrown by the helper itself.
                    throw e.cause ?: e
                }
                val index = cursor.index.toLong()
                val mask = charKey
                val combined = try {
                    // The helper's signature is (long, long, long, int), so the array holds the
                    // first-stage value, the position, charKey and the mask char's code, in that
                    // order.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = mask
                    args[1] = index
                    args[0] = mixed
                    var method = ReflectionRegistry.methods.get(-1452256331)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionRegistry.loadClass(
                            19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 12655).toChar(),
                            2123 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val first = nameBytes[3]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, (second.toInt() or 9).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methods.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored by position, which was captured before the step call could move the
                // cursor.
                values[position] = combined
                try {
                    // The same cursor object fills both Object parameters of the step method.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionRegistry.methods.get(837801452)
                    if (method == null) {
                        val classLength = TextUtils.indexOf("", '0') + 26
                        val classMask = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionRegistry.loadClass(
                            classLength,
                            classMask,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1215
                        ) as Class<*>
                        val first = nameBytes[3]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, (second + 5).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methods.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: the cursor is reset to 0 and walked again to narrow each stored Long to
            // a char.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val round = decodeFlowState + 57
                decodeFlowCounter = round % 128
                val parity = round % 2
                // toInt().toChar() keeps only the low 16 bits, so for example 0x10041 becomes
                // 0x0041, the char 'A'.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // After a non-empty first pass this key is already cached, so the lookup below
                    // only runs when the first loop did not.
                    var method = ReflectionRegistry.methods.get(837801452)
                    if (method == null) {
                        val type = ReflectionRegistry.loadClass(
                            24 - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            TextUtils.indexOf("", '0') + 1215
                        ) as Class<*>
                        val first = nameBytes[3]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, (second + 5).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methods.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The finished String is returned through out[0], matching how every caller reads it.
            out[0] = String(chars)
        }

        // Decodes a string through the alphabet table, indexed by bytes, chars or ints, into out[0].
        private fun decodeText(bytes: ByteArray?, ints: IntArray?, shift: Int, chars: CharArray?, out: Array<Any?>) {
            val zero = 2 % 2
            // The state object carries both the loop index and the length of whichever input array
            // is chosen below.
            val state = DecodeCursor()
            // Works on a local copy so the remapped table is used for this call while the alphabet
            // field itself is not overwritten.
            var table = alphabet
            if (table != null) {
                val round = decodeFlowState + 65
                decodeFlowCounter = round % 128
                val length: Int
                val mapped: CharArray
                if (round % 2 != 0) {
                    length = table.size
                    mapped = CharArray(length)
                } else {
                    length = table.size
                    mapped = CharArray(length)
                }
                // Each table char is passed through a reflective int-to-char method, building a
                // remapped table of the same size.
                for (i in 0 until length) {
                    val c = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionRegistry.methods.get(1954892665)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionRegistry.loadClass(
                                35 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                (Process.myTid() shr 22) + 1421
                            ) as Class<*>
                            val first = nameBytes[3]
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second, (second.toInt() or 0xc).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                table = mapped
            }
            val keyShift = charShift
            // The shift in charShift is turned into an offset by a reflective int-to-int method;
            // every output char has this offset subtracted.
            val offset = try {
                val args = arrayOf<Any?>(keyShift)
                var method = ReflectionRegistry.methods.get(-1514363222)
                if (method == null) {
                    val type = ReflectionRegistry.loadClass(
                        TextUtils.lastIndexOf("", '0') + 39,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        1281 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val first = nameBytes[3]
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second, (second.toInt() or 0xa).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte path wins whenever useByteIndices is set, regardless of useCharIndices;
            // bytes must then be non-null.
            if (useByteIndices) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val round = decodeFlowCounter + 67
                    decodeFlowState = round % 128
                    val parity = round % 2
                    // Input is read back to front: for length 3, output positions 0, 1 and 2 take
                    // bytes 2, 1 and 0, each plus shift to form a table index.
                    result[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + shift].code - offset).toChar()
                    try {
                        // Moves the loop forward through a reflective method that receives the
                        // state twice, as in decodeKey.
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                TextUtils.indexOf("", '0') + 65,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                (Process.myPid() shr 22) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Used only when the byte flag is false and the char flag is true; chars must then be
            // non-null, and shift is subtracted from each char code to form the index.
            if (useCharIndices) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - shift].code - offset).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                64 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both flags are false, in which case ints must be non-null.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val round = decodeFlowState + 89
                decodeFlowCounter = round % 128
                val next: Int
                if (round % 2 != 0) {
                    result[state.index] = (table!![ints[state.length + state.index] % shift].code / offset).toChar()
                    next = state.index % 1
                } else {
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - shift].code - offset).toChar()
                    next = state.index + 1
                }
                state.index = next
            }
            // Returns the decoded text through out[0] as in the other two paths.
            out[0] = String(result)
        }

        /**
         * Fills the decode tables and flags; the companion initializer calls it before any key
         * name is decoded.
         */
        internal fun initDecodeKeys() {
            alphabet = charArrayOf()
            charShift = 1670885075
            // Both flags are set, so decodeText always starts on its byte-index path after this
            // runs.
            useCharIndices = true
            useByteIndices = true
            encodedChars = charArrayOf()
            charKey = 6302209738679461784L
        }

        /**
         * Stores an error code and message as a custom key and value by way of dispatchSetKey and
         * applyKey.
         */
        @JvmStatic
        fun setKey(
            errorCode: String,
            errorMessage: String
        ) {
            // Only the array reaches applyKey, so the errorCode becomes the key name and the
            // errorMessage its value.
            dispatchSetKey(arrayOf<Any?>(errorCode, errorMessage), -1447307285, 1447307285, System.currentTimeMillis().toInt())
        }

        // Builds a reflective method name from nameBytes into out[0].
        private fun decodeName(count: Short, start: Byte, seed: Int, out: Array<Any?>) {
            // The read position starts at 4 - 3 * start, so start 1 begins reading nameBytes at
            // index 1.
            var index = 4 - start * 3
            val source = nameBytes
            // count characters times 4 gives the number of accumulated steps; for count 2 that is
            // 8 steps and 9 output bytes.
            val length = count * 4
            // The first output byte is the low 8 bits of seed + 97, so callers pick different
            // names by varying seed.
            var value = seed + 97
            val result = ByteArray(length + 1)
            var position = -1
            if (source == null) {
                value = index + value
                index++
            }
            // Each pass writes the running value, then adds the next source byte to it, so every
            // output byte is a prefix sum of nameBytes plus the seed.
            while (true) {
                position++
                result[position] = value.toByte()
                // Stops after writing position length, which fills all length + 1 bytes of the
                // result.
                if (position == length) {
                    // ISO-8859-1 maps each byte to the char with the same value from 0 to 255, so
                    // every byte becomes exactly one character.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Bytes are signed, so a negative source byte lowers the running value before it
                // is truncated again.
                value += source[index]
                index++
            }
        }
    }
}
