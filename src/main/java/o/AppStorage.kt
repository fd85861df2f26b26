/*
 * Keeps a group of typed values and three File paths for the app, storing each value under a fixed
 * key that decryptString or decodeString rebuilds from a seed number on every call. Values are
 * read and written through util, an SRP6Util fetched from readProvider on each access.
 * getGatedFlag and setGatedFlag also check parameters, a FeatureGate fetched from iconProvider.
 * Some accessors go through dispatch, which adds its code and key arguments to choose a branch.
 * Each getter derives the same seed or length as its setter, so a pair always reaches the same
 * key.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.lang.reflect.Method
import app.BlockCipherState

class AppStorage : OCSPResponse {
    /**
     * Both providers wrap a callback holding this AppStorage, and that callback resolves the
     * actual store or gate object when it is asked.
     */
    private val readProvider: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), EvidenceClassProvider(this))
    private val iconProvider: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), EvidenceProvider(this))
    private val baseDir: File
    private val childDir: File
    private val parentDir: File
    private val fileRef: File
    /**
     * Every read calls readProvider again and casts the result, so a provider that yields anything
     * other than an SRP6Util throws ClassCastException here.
     */
    private val util: SRP6Util
        get() = readProvider.IconCompatParcelizer() as SRP6Util
    /**
     * Resolved again on every access, like util, and cast to FeatureGate.
     */
    private val parameters: FeatureGate
        get() = iconProvider.IconCompatParcelizer() as FeatureGate

    init {
        // parentDir has to be assigned before childDir, because childDir is built as a child of
        // it; fileRef sits directly under baseDir, beside parentDir.
        baseDir = AppDirectories.getBaseDirectory()
        // TextUtils.lastIndexOf on an empty string returns -1, so the seed here is 52859.
        parentDir = File(baseDir, decryptString(TextUtils.lastIndexOf("", '0', 0, 0) + 52860, CharArray(0), arrayOfNulls<Any>(1)).intern())
        // View.MeasureSpec.getSize(0) is 0, so the length argument is 13.
        childDir = File(parentDir, decodeString(13 - View.MeasureSpec.getSize(0), CharArray(0), arrayOfNulls<Any>(1)).intern())
        // The maximum key code is far below 65536, so shifting it right by 16 gives 0 and the seed
        // is 8803.
        fileRef = File(baseDir, decryptString((KeyEvent.getMaxKeyCode() shr 16) + 8803, CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun getChildDir(): File {
        return childDir
    }

    fun getFileRef(): File {
        return fileRef
    }

    fun getParentDir(): File {
        // 1722800874 + (-1722800872) = 2, so dispatch runs readParentDir and returns the parentDir
        // set in init.
        return dispatch(arrayOf<Any?>(this), 1722800874, -1722800872, System.identityHashCode(this)) as File
    }

    fun getByteArrayPair(): ByteArrayPair? {
        // getScrollBarSize() shr 8 is 0 for any bar size under 256, giving seed 39983, which is
        // the same seed case 3 of dispatch writes the first half under.
        val bs: ByteArray? = util.getBytes(decryptString((ViewConfiguration.getScrollBarSize() shr 8) + 39983, CharArray(0), arrayOfNulls<Any>(1)).intern())
        // 59556 - (-1) = 59557, which matches the second key case 3 writes.
        val bs2: ByteArray? = util.getBytes(decryptString(59556 - TextUtils.lastIndexOf("", '0', 0), CharArray(0), arrayOfNulls<Any>(1)).intern())
        var e: ByteArrayPair? = null
        // The pair is returned only when both halves are stored; if just one half is present, it
        // is dropped and the result is null.
        if (bs != null && bs2 != null) {
            e = ByteArrayPair(bs, bs2)
        }
        return e
    }

    fun setByteArrayPair(pair: ByteArrayPair?) {
        // -1298293621 + 1298293624 = 3, which selects case 3 of dispatch; this call ignores the
        // null that case returns.
        dispatch(arrayOf<Any?>(this, pair), -1298293621, 1298293624, System.identityHashCode(this))
    }

    fun getStoredFlag(): Boolean {
        // The two arguments sum to 4, so case 4 reads the boolean under seed 30491, the same seed
        // setStoredFlag uses.
        return dispatch(arrayOf<Any?>(this), 928321361, -928321357, System.identityHashCode(this)) as Boolean
    }

    fun setStoredFlag(value: Boolean) {
        // The array only stages the store, key and value; putBoolean reads them back out through
        // casts.
        val os = arrayOfNulls<Any>(3)
        val store = util
        os[0] = store
        // combineMeasuredStates(0, 0) is 0, so the seed is 30491.
        os[1] = decryptString(View.combineMeasuredStates(0, 0) + 30491, CharArray(0), arrayOfNulls<Any>(1)).intern()
        os[2] = value
        store.putBoolean(os[1] as String, os[2] as Boolean)
    }

    fun getStoredInt(): Int {
        // '0' has no mirror character, so getMirror returns it unchanged (code 48) and the seed is
        // 61001 - 48 = 60953.
        return util.getInt(decryptString(61001 - AndroidCharacter.getMirror('0').code, CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setStoredInt(value: Int) {
        // 60952 - (-1) gives 60953, the same seed getStoredInt uses.
        util.putInt(decryptString(60952 - TextUtils.lastIndexOf("", '0'), CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getGatedFlag(): Boolean {
        // When the gate is disabled, this returns false without reading the store; otherwise an
        // absent value defaults to true. The long-press timeout shifted right by 16 is 0, so the
        // length argument is 27.
        return parameters.isEnabled() && util.getBoolean(decodeString(27 - (ViewConfiguration.getLongPressTimeout() shr 16), CharArray(0), arrayOfNulls<Any>(1)).intern(), true)
    }

    fun setGatedFlag(value: Boolean) {
        // When the gate is disabled, the write is skipped silently, so a later getGatedFlag still
        // returns false.
        if (!parameters.isEnabled()) {
            return
        }
        val os = arrayOfNulls<Any>(3)
        val store = util
        os[0] = store
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The zoom-controls timeout is positive, so its sign is 1 and the length is 27, matching
        // getGatedFlag.
        val length = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 26
        os[1] = decodeString(length, CharArray(0), arrayOfNulls<Any>(1)).intern()
        os[2] = value
        store.putBoolean(os[1] as String, os[2] as Boolean)
    }

    fun getPersistedLong(): Long {
        // Drawable.resolveOpacity returns its first argument when both are equal, so the length is
        // 15, matching setPersistedLong, where indexOf("", "", 0) is 0.
        return util.getLong(decodeString(15 + Drawable.resolveOpacity(0, 0), CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setPersistedLong(value: Long) {
        util.putLong(decodeString(TextUtils.indexOf("", "", 0) + 15, CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getRecordedLong(): Long {
        // The arguments sum to 1, so dispatch runs readRecordedLong with length 31;
        // setRecordedLong sums to 5 and case 5 also uses length 31.
        return dispatch(arrayOf<Any?>(this), 1092142195, -1092142194, System.identityHashCode(this)) as Long
    }

    fun setRecordedLong(value: Long) {
        dispatch(arrayOf<Any?>(this, value), -1317877791, 1317877796, System.identityHashCode(this))
    }

    fun getSavedLong(): Long {
        // The arguments sum to 0, which falls to dispatch's else branch, with length 28 - 0 = 28.
        return dispatch(arrayOf<Any?>(this), 106089282, -106089282, System.identityHashCode(this)) as Long
    }

    fun setSavedLong(value: Long) {
        // getDeadChar(0, 0) is 0, so the length is 28, the same one getSavedLong reaches through
        // dispatch.
        util.putLong(decodeString(28 - KeyEvent.getDeadChar(0, 0), CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getTrackedLong(): Long {
        // keyCodeFromString("") gives KEYCODE_UNKNOWN (0), so the length is 34; setTrackedLong
        // reaches 82 - 48 = 34.
        return util.getLong(decodeString(34 - KeyEvent.keyCodeFromString(""), CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setTrackedLong(value: Long) {
        util.putLong(decodeString(82 - AndroidCharacter.getMirror('0').code, CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getStoredBytes(): ByteArray? {
        val store = util
        val maxVolume = AudioTrack.getMaxVolume()
        // The maximum AudioTrack volume is 1.0, so its sign is 1 and the length is 27;
        // setStoredBytes gets 27 because the jump-tap timeout shifted right by 16 is 0.
        val length = 28 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        return store.getBytes(decodeString(length, CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setStoredBytes(value: ByteArray?) {
        util.putBytes(decodeString(27 - (ViewConfiguration.getJumpTapTimeout() shr 16), CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getStoredStringSet(): Set<String>? {
        // getCapsMode on an empty string returns 0, so the length is 13; setStoredStringSet gets
        // 12 - (-1) = 13.
        return util.getStringSet(decodeString(13 - TextUtils.getCapsMode("", 0, 0), CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setStoredStringSet(value: Set<String>) {
        val os = arrayOfNulls<Any>(3)
        val store = util
        os[0] = store
        os[1] = decodeString(12 - TextUtils.indexOf("", '0', 0, 0), CharArray(0), arrayOfNulls<Any>(1)).intern()
        os[2] = value
        store.putStringSet(os[1] as String, os[2] as Set<String>?)
    }

    fun getStoredString(): String? {
        // Process ids below 4194304 shift right by 22 to 0, giving length 25; setStoredString gets
        // 25 from the scroll delay shifted right by 16.
        return util.getString(decodeString(25 - (Process.myPid() shr 22), CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setStoredString(value: String?) {
        util.putString(decodeString((ViewConfiguration.getScrollDefaultDelay() shr 16) + 25, CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getStoredLong(): Long {
        // getPackedPositionType(0L) is 0, so the seed is 61211.
        return util.getLong(decryptString(61211 - ExpandableListView.getPackedPositionType(0L), CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setStoredLong(value: Long) {
        val store = util
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the seed stays 61211,
        // matching getStoredLong.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val seed = 61211 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
        store.putLong(decryptString(seed, CharArray(0), arrayOfNulls<Any>(1)).intern(), value)
    }

    fun getSavedFlag(): Boolean {
        val store = util
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // Once the process has used any CPU time, the sign is 1 and the seed is 11311, the same as
        // setSavedFlag's 48 + 11263.
        val seed = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 11310
        return store.getBoolean(decryptString(seed, CharArray(0), arrayOfNulls<Any>(1)).intern())
    }

    fun setSavedFlag(value: Boolean) {
        val os = arrayOfNulls<Any>(3)
        val store = util
        os[0] = store
        os[1] = decryptString(AndroidCharacter.getMirror('0').code + 11263, CharArray(0), arrayOfNulls<Any>(1)).intern()
        os[2] = value
        store.putBoolean(os[1] as String, os[2] as Boolean)
    }

    override fun getKoin(): getCrlUrl {
        // EvidenceClassProvider and EvidenceProvider take their parameter from this result
        // whenever the response is not a getResponseBytes.
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer()
    }

    companion object {
        /**
         * decodeChunk reads this table only when it builds a name longer than one byte.
         */
        private val encodedTable = byteArrayOf()
        private val tableSeed = 65
        private val firstAddend: Char
        /**
         * decryptString XORs this with another constant to get the mask it applies to every char.
         */
        private val charMask: Long
        private val secondAddend: Char
        /**
         * The two pass keys feed the two half-rounds of decodeString, one key per half.
         */
        private val secondPassKey: Char
        private val firstPassKey: Char

        // Picks the operation from the two keys; the third argument does not change the result.
        @JvmStatic
        fun dispatch(params: Array<Any?>, code: Int, key: Int, hash: Int): Any? {
            val i3 = key.inv()
            val i4 = code or hash
            // For each bit pattern of code, key and hash, this sum of bitwise terms equals code +
            // key, so the branch is simply their sum; for example, 1722800874 + (-1722800872) = 2.
            val i5 = code * -1335 + key * -667 + (i4.inv() or i3) * -668 + (code or (hash or i3).inv()) * 1336 + (i4 or i3) * 668
            // Callers use sums 1 (getRecordedLong), 2 (getParentDir), 3 (setByteArrayPair), 4
            // (getStoredFlag) and 5 (setRecordedLong); 0 and any other sum go to else.
            return when (i5) {
                1 -> readRecordedLong(params)
                2 -> readParentDir(params)
                3 -> {
                    val message = params[0] as AppStorage
                    val pair = params[1] as ByteArrayPair?
                    val store = message.util
                    // A null pair writes null under both keys.
                    val bs: ByteArray? = pair?.first
                    val minVolume = AudioTrack.getMinVolume()
                    // getMinVolume() is 0.0, so the seed is 39983, the first key getByteArrayPair
                    // reads.
                    val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 39983
                    store.putBytes(decryptString(seed, CharArray(0), arrayOfNulls<Any>(1)).intern(), bs)
                    val store2 = message.util
                    val bs2: ByteArray? = pair?.second
                    val length = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so the seed is 59557, matching the second read in
                    // getByteArrayPair.
                    val seed2 = 59557 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    store2.putBytes(decryptString(seed2, CharArray(0), arrayOfNulls<Any>(1)).intern(), bs2)
                    null
                }
                4 -> {
                    val message = params[0] as AppStorage
                    val store = message.util
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val seed = 30491 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    store.getBoolean(decryptString(seed, CharArray(0), arrayOfNulls<Any>(1)).intern())
                }
                5 -> {
                    val message = params[0] as AppStorage
                    // The value arrives boxed in the Any array, so it is read as a Number and then
                    // converted.
                    val longValue = (params[1] as Number).toLong()
                    val store = message.util
                    // The low byte of the modifier meta-state mask is 0xFF, which as a Byte is -1,
                    // so the length is 31, the same one readRecordedLong uses.
                    val length = KeyEvent.getModifierMetaStateMask().toByte() + 32
                    store.putLong(decodeString(length, CharArray(0), arrayOfNulls<Any>(1)).intern(), longValue)
                    null
                }
                else -> {
                    val message = params[0] as AppStorage
                    val store = message.util
                    // MeasureSpec.getSize(0) is 0, so the length is 28, matching setSavedLong.
                    val length = 28 - View.MeasureSpec.getSize(0)
                    store.getLong(decodeString(length, CharArray(0), arrayOfNulls<Any>(1)).intern())
                }
            }
        }

        private fun readParentDir(params: Array<Any?>): Any? {
            val message = params[0] as AppStorage
            return message.parentDir
        }

        private fun readRecordedLong(params: Array<Any?>): Any? {
            val message = params[0] as AppStorage
            val store = message.util
            // 30 - (-1) gives length 31.
            val length = 30 - TextUtils.lastIndexOf("", '0', 0)
            return store.getLong(decodeString(length, CharArray(0), arrayOfNulls<Any>(1)).intern())
        }

        // Decodes a string char by char through reflectively loaded helpers.
        private fun decryptString(version: Int, input: CharArray, output: Array<Any?>): String {
            // The state object carries the seed and index between the reflective helpers, and each
            // helper receives it in two argument slots.
            val variant = CipherState()
            variant.seed = version
            val length = input.size
            // The first pass fills one long per input char, and the second pass turns those longs
            // into chars.
            val ls = LongArray(length)
            variant.index = 0
            // Nothing in this loop body changes variant.index directly, so the loop depends on the
            // helper cached under -1958031278 to move it forward.
            while (variant.index < input.size) {
                // The position is taken before any call, so the result lands in this char's slot
                // even if a helper changes the index.
                val position = variant.index
                val c = input[variant.index]
                val longValue: Long
                try {
                    val os1 = arrayOfNulls<Any>(3)
                    os1[2] = variant
                    os1[1] = variant
                    os1[0] = c.code
                    // Each helper method is resolved by reflection only once, then kept in
                    // methodCache under a fixed id and reused on every later call.
                    var o1 = ReflectionCache.methodCache.get(2013164371)
                    if (o1 == null) {
                        val c1 = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 12,
                                (Color.green(0) + 557).toChar(), Color.red(0) + 1105) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeChunk(b.toInt(), b, b.toShort(), os2)
                        o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2013164371, o1)
                    }
                    longValue = (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to give callers the helper's own exception.
                    throw e.cause ?: e
                }
                // The helper's long for this char is XORed with the mask derived from charMask.
                ls[position] = longValue xor (charMask xor 0x7ad442bc6964d400L)
                try {
                    val os1 = arrayOf<Any?>(variant, variant)
                    var o1 = ReflectionCache.methodCache.get(-1958031278)
                    if (o1 == null) {
                        val c1 = ReflectionCache.loadClass(66 - (ViewConfiguration.getEdgeSlop() shr 16),
                                (13553 - View.getDefaultSize(0, 0)).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1486) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeChunk(b.toInt(), (b.toInt() or 0x35).toByte(), b.toShort(), os2)
                        o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1958031278, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val cs1 = CharArray(length)
            variant.index = 0
            while (variant.index < input.size) {
                // Only the low 16 bits of each long survive the conversion to Int and then to
                // Char.
                cs1[variant.index] = ls[variant.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(variant, variant)
                    var o1 = ReflectionCache.methodCache.get(-1958031278)
                    // The first pass has normally cached this helper already, so this lookup
                    // branch is usually skipped.
                    if (o1 == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val c = ReflectionCache.loadClass(66
                                - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 13554).toChar(), Color.alpha(0) + 1486) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeChunk(b.toInt(), (b.toInt() or 0x35).toByte(), b.toShort(), os2)
                        o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1958031278, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(cs1)
            // The result also goes into output[0]; every caller here passes a fresh array and uses
            // only the return value.
            output[0] = result
            return result
        }

        // Decodes a string in two-char blocks over 16 rounds, keeping the first srClen chars.
        private fun decodeString(srClen: Int, input: CharArray, output: Array<Any?>): String {
            // The state object is used only as the index that the advance helper moves from block
            // to block.
            val variant = BlockCipherState()
            val cs1 = CharArray(input.size)
            variant.index = 0
            val cs2 = CharArray(2)
            // Each step reads input[index] and input[index + 1], so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last char.
            while (variant.index < input.size) {
                // sum restarts for every block and drops by 40503 in each of the 16 rounds, ending
                // at 58224 - 16 × 40503 = -589824.
                var sum = 58224
                cs2[0] = input[variant.index]
                cs2[1] = input[variant.index + 1]
                var round = 0
                while (round < 16) {
                    val c = cs2[1]
                    val c1 = cs2[0]
                    // The left char is mixed with sum, its own value shifted left by 4, and a
                    // value derived from firstAddend and truncated to a Char.
                    val mixed = (c1.code + sum) xor ((c1.code shl 4) + (firstAddend.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted = c1.code ushr 5
                    val c2 = firstPassKey
                    val charValue: Char
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = c2.code
                        os1[2] = shifted
                        os1[1] = mixed
                        os1[0] = c.code
                        var o1 = ReflectionCache.methodCache.get(1388513267)
                        if (o1 == null) {
                            val size = 45 - View.MeasureSpec.getSize(0)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val c3 = ReflectionCache.loadClass(size,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 1319) as Class<*>
                            val b: Byte = 0
                            val os2 = arrayOfNulls<Any>(1)
                            decodeChunk(b.toInt(), (b.toInt() or 8).toByte(), b.toShort(), os2)
                            o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1388513267, o1)
                        }
                        // The helper combines the right char with mixed, shifted and firstPassKey
                        // to produce the new right char.
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[1] = charValue
                    val c3 = cs2[0]
                    // The second half-round works the other way round, using the new right char to
                    // update the left char with secondAddend and secondPassKey.
                    val mixed2 = (charValue.code + sum) xor ((charValue.code shl 4) + (secondAddend.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code)
                    val shifted2 = charValue.code ushr 5
                    val c4 = secondPassKey
                    val charValue1: Char
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = c4.code
                        os1[2] = shifted2
                        os1[1] = mixed2
                        os1[0] = c3.code
                        var o1 = ReflectionCache.methodCache.get(1388513267)
                        if (o1 == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val c5 = ReflectionCache.loadClass((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 44,
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    1319 - TextUtils.indexOf("", "")) as Class<*>
                            val b: Byte = 0
                            val os2 = arrayOfNulls<Any>(1)
                            decodeChunk(b.toInt(), (b.toInt() or 8).toByte(), b.toShort(), os2)
                            o1 = c5.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1388513267, o1)
                        }
                        charValue1 = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[0] = charValue1
                    // The shared helper id 1388513267 lets both half-rounds reuse a single
                    // resolved method.
                    sum -= 40503
                    round++
                }
                // Each decoded block is written back to the same two positions it was read from.
                cs1[variant.index] = cs2[0]
                cs1[variant.index + 1] = cs2[1]
                try {
                    val os1 = arrayOf<Any?>(variant, variant)
                    var o1 = ReflectionCache.methodCache.get(-2121480822)
                    if (o1 == null) {
                        val first = 54 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val c = View.MeasureSpec.getMode(0).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        o1 = (ReflectionCache.loadClass(first, c,
                                274 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2121480822, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first srClen chars are kept, so srClen must not exceed the input length or
            // String throws StringIndexOutOfBoundsException.
            val result = String(cs1, 0, srClen)
            output[0] = result
            return result
        }

        // Builds a method name from the encoded byte table.
        private fun decodeChunk(algorithmId: Int, keyPrefix: Byte, iterations: Short, output: Array<Any?>) {
            val bs = encodedTable
            // The first byte is 118 - keyPrefix, and each later byte adds the next table entry to
            // the one before it.
            var i1 = 118 - keyPrefix
            // i2 is incremented before it is used, so with iterations 0 the first table index read
            // is 4.
            var i2 = 3 - iterations * 4
            // The name length is 1 - 2 × algorithmId; every call here passes 0, which gives a
            // length of 1.
            val i3 = 1 - algorithmId * 2
            val bs1 = ByteArray(i3)
            var i4 = 0
            while (true) {
                val i5 = i4 + 1
                i2++
                bs1[i4] = i1.toByte()
                // With a length of 1, this returns right after storing the first byte and never
                // reads the table.
                if (i5 == i3) {
                    output[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i1 = bs[i2] + i1
                i4 = i5
            }
        }

        init {
            // This companion init runs once when the class is loaded, so these keys are set before
            // any decoder runs.
            charMask = -107900173971036882L
            secondAddend = '\uf4d3'
            secondPassKey = '\u5b32'
            firstAddend = '\u49dc'
            firstPassKey = '\uef39'
        }
    }
}
