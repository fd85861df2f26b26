/*
 * Stores strings, string sets, ints, longs, booleans and Base64 text of byte arrays in one
 * SharedPreferences store. Every read and write holds a single lock, and every write is committed
 * synchronously. At construction, two lazily produced values supply the Context and a
 * DeviceChecker. A static device check then picks either an encrypted store built by
 * createPreferences or a plain private file. The companion builds file names, path pieces and
 * keystore names from character arrays through reflective helpers, which are looked up once and
 * cached in a shared map.
 */
package o

import android.content.Context
import app.DeviceChecker
import android.content.SharedPreferences
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.security.KeyStore

/**
 * A wrapper for reading and writing to [SharedPreferences] file.
 */
class SRP6Util : OCSPResponse {
    /**
     * The value comes from SRP6Util2, which is handed this instance. The context getter casts
     * whatever IconCompatParcelizer() returns to Context, so a value of another type fails there
     * with ClassCastException.
     */
    private val contextLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), SRP6Util2(this))

    /**
     * Same arrangement as contextLazy, fed by SRP6Util3 and cast to DeviceChecker by the
     * parameters getter.
     */
    private val parametersLazy: getSettingsAsync<*> =
        buildInstanceIdentifierChanged.IconCompatParcelizer(CRLBag.IconCompatParcelizer(), SRP6Util3(this))

    /**
     * Every method below that touches preferences synchronizes on this object, so a read through
     * this wrapper never interleaves with another thread's edit and commit.
     */
    private val lock = Any()
    /**
     * Assigned once in init to either the encrypted store or the plain private file; all methods
     * below treat the two alike.
     */
    private val preferences: SharedPreferences

    private val context: Context
        get() = contextLazy.IconCompatParcelizer() as Context

    private val parameters: DeviceChecker
        get() = parametersLazy.IconCompatParcelizer() as DeviceChecker

    init {
        // Reading parameters here runs the DeviceChecker getter before the static check below; the
        // value itself is discarded.
        parameters
        // Encrypted preferences are used unless the flag asks for the plain file.
        preferences = if (!(DeviceChecker.checkDeviceInternal(
                arrayOfNulls<Any>(0),
                212357086,
                -212357086,
                System.currentTimeMillis().toInt()
            ) as Boolean)
        ) {
            // This path may wipe earlier data and a keystore entry if creation fails once; see
            // createPreferences.
            createPreferences(
                context,
                decodeString(16921 - (ViewConfiguration.getTapTimeout() shr 16), charArrayOf()).intern()
            )
        } else {
            // With a tap timeout below 65536 and a thread time above -1, this branch and the one
            // above both pass seed 16921 to decodeString.
            context.getSharedPreferences(
                decodeString(
                    SystemClock.currentThreadTimeMillis().let { if (it < -1L) -1 else if (it == -1L) 0 else 1 } + 16920,
                    charArrayOf()
                ).intern(),
                Context.MODE_PRIVATE
            )
        }
    }

    /**
     * commit() writes synchronously before the lock is released, and its boolean result is not
     * checked; a null value is handed to the editor as given.
     */
    fun putString(key: String, value: String?) {
        synchronized(lock) {
            preferences.edit().apply {
                putString(key, value)
                commit()
            }
        }
    }

    /**
     * The default is returned only when the key is absent; a value stored under the key with
     * another type makes the platform throw ClassCastException.
     */
    fun getString(key: String, defaultValue: String? = null): String? {
        synchronized(lock) {
            return preferences.getString(key, defaultValue)
        }
    }

    /**
     * FieldDescriptorBuilder.read is used both when the key is missing and when the store yields
     * null, so this method never returns null.
     */
    fun getStringSet(key: String): Set<String> {
        synchronized(lock) {
            return preferences.getStringSet(key, FieldDescriptorBuilder.read as Set<String>)
                ?: FieldDescriptorBuilder.read as Set<String>
        }
    }

    fun putStringSet(key: String, value: Set<String>?) {
        synchronized(lock) {
            preferences.edit().apply {
                putStringSet(key, value)
                commit()
            }
        }
    }

    /**
     * A missing key reads as 0 and cannot be told apart from a stored 0; use contains to tell the
     * two apart.
     */
    fun getInt(key: String): Int {
        synchronized(lock) {
            return preferences.getInt(key, 0)
        }
    }

    fun putInt(key: String, value: Int) {
        synchronized(lock) {
            preferences.edit().apply {
                putInt(key, value)
                commit()
            }
        }
    }

    fun putLong(key: String, value: Long) {
        synchronized(lock) {
            preferences.edit().apply {
                putLong(key, value)
                commit()
            }
        }
    }

    /**
     * Route 3 of the companion write passes the caller's long as defaultValue here.
     */
    fun getLong(key: String, defaultValue: Long = 0L): Long {
        synchronized(lock) {
            return preferences.getLong(key, defaultValue)
        }
    }

    fun putBoolean(key: String, value: Boolean) {
        synchronized(lock) {
            preferences.edit().apply {
                putBoolean(key, value)
                commit()
            }
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        synchronized(lock) {
            return preferences.getBoolean(key, defaultValue)
        }
    }

    /**
     * Bytes are stored as a Base64 string without line breaks, which getBytes reverses with the
     * same flag; null bytes store a null string.
     */
    fun putBytes(key: String, bytes: ByteArray?) {
        synchronized(lock) {
            preferences.edit().apply {
                putString(key, bytes?.let {
                    Base64.encodeToString(it, Base64.NO_WRAP)
                })
                commit()
            }
        }
    }

    /**
     * Returns null for a missing key; a stored string that is not valid Base64 makes Base64.decode
     * throw IllegalArgumentException.
     */
    fun getBytes(key: String): ByteArray? {
        synchronized(lock) {
            preferences.getString(key, null)?.let {
                return Base64.decode(it, Base64.NO_WRAP)
            }
            return null
        }
    }

    fun contains(key: String): Boolean {
        synchronized(lock) {
            return preferences.contains(key)
        }
    }

    fun remove(key: String) {
        synchronized(lock) {
            preferences.edit().apply {
                remove(key)
                commit()
            }
        }
    }

    /**
     * Keys are taken from preferences.all first, then removed one at a time, each with its own
     * edit and commit. An interruption midway leaves the keys already processed removed and the
     * rest in place.
     */
    fun clear() {
        synchronized(lock) {
            for (key in preferences.all.keys) {
                preferences.edit().apply {
                    remove(key)
                    commit()
                }
            }
        }
    }

    // The forms that the compiled definitions call: a flag read with its default, a long stored.
    fun write(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)

    fun IconCompatParcelizer(key: String, value: Long) = putLong(key, value)

    /**
     * SRP6Util2 and SRP6Util3 call this when the instance is not a getResponseBytes; the cast
     * throws ClassCastException if the returned object has another type.
     */
    override fun getKoin(): getCrlUrl {
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer() as getCrlUrl
    }

    companion object IconCompatParcelizer {
        /**
         * In decodeString this is XOR-ed with a second constant, and the combined mask is applied
         * to every value the helper returns.
         */
        private const val STRING_KEY = 4610824560743164556L
        /**
         * Read by decodeMethodName; decodeMemberName reads the table below.
         */
        private val METHOD_NAME_BYTES = byteArrayOf()
        private val MEMBER_NAME_BYTES = byteArrayOf()
        /**
         * Only its lowest bit is used, in decodeChars.
         */
        private const val MEMBER_NAME_SEED = 255
        /**
         * Passed as the second argument to the character helper that decodeChars invokes.
         */
        private const val CHAR_KEY = 1685825723

        /**
         * Delegates to createPreferences, including its wipe and retry.
         */
        fun write(context: Context, name: String): setTextAppearanceResource = createPreferences(context, name)

        // getBoolean with its default, as the compiled callers reach it.
        @JvmStatic
        fun IconCompatParcelizer(util: SRP6Util, key: String): Boolean = util.getBoolean(key)

        // Routes the compiled calls by the sum of their two keys: 1 stores a flag, 3 reads a long with its default.
        @JvmStatic
        fun write(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // args must hold the SRP6Util at 0, the key at 1 and the value at 2. A wrong type
            // fails the cast with ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            val util = args[0] as SRP6Util
            val key = args[1] as String
            // Only the sum matters, so keys 0 and 3 and keys 2 and 1 both reach route 3. Route 1
            // returns Unit from putBoolean.
            return when (first + second) {
                1 -> util.putBoolean(key, args[2] as Boolean)
                3 -> util.getLong(key, args[2] as Long)
                else -> throw IllegalArgumentException("no call under the keys $first, $second")
            }
        }

        /**
         * The loop runs at most twice: the first exception sets wiped and clears state, and the
         * second is rethrown after being reported.
         */
        fun createPreferences(context: Context, name: String): setTextAppearanceResource {
            // On a failure, wipes the stored data and key and tries once more; a second failure goes to the caller.
            var wiped = false
            while (true) {
                try {
                    return createEncryptedPreferences(context, name)
                } catch (e: Exception) {
                    // Each exception is passed to
                    // ECPrivateKey.IconCompatParcelizer.ComponentActivity before the retry
                    // decision, so both failures reach it.
                    ECPrivateKey.IconCompatParcelizer.ComponentActivity(e)
                    if (wiped) throw e
                    wiped = true
                    // Empties the plain preferences opened under the same name before the file
                    // itself is deleted below.
                    context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit()
                    // The path is the parent of filesDir, then a decoded segment, then the name,
                    // then a decoded suffix.
                    val parent = context.filesDir.parent
                    val path = StringBuilder().append(parent)
                        .append(
                            decodeChars(
                                13 - KeyEvent.getModifierMetaStateMask().toByte(),
                                charArrayOf(),
                                true,
                                12 - (Process.myPid() shr 22),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 212
                            ).intern()
                        )
                        .append(name)
                        .append(
                            decodeChars(
                                SystemClock.currentThreadTimeMillis().let { if (it < -1L) -1 else if (it == -1L) 0 else 1 } + 3,
                                charArrayOf(),
                                true,
                                2 - Color.alpha(0),
                                View.MeasureSpec.getMode(0) + 210
                            ).intern()
                        )
                    // The Boolean from SafeFileOps.dispatch is cast but not used, so the retry
                    // goes ahead whether or not the file was removed.
                    SafeFileOps.dispatch(
                        arrayOf<Any>(File(path.toString())),
                        -529527909,
                        529527909,
                        System.currentTimeMillis().toInt()
                    ) as Boolean
                    // The keystore type and the alias deleted below are both decoded at run time,
                    // so the retry does not find the old entry.
                    val keyStore = KeyStore.getInstance(
                        decodeChars(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 15,
                            charArrayOf(),
                            true,
                            -16777212 - Color.rgb(0, 0, 0),
                            Color.blue(0) + 216
                        ).intern()
                    )
                    // Loading with null means no input stream and no password.
                    keyStore.load(null)
                    keyStore.deleteEntry(
                        decodeChars(
                            Color.rgb(0, 0, 0) + 16777246,
                            charArrayOf(),
                            true,
                            21 - ViewConfiguration.getGlobalActionKeyTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                            TextUtils.lastIndexOf("", '0') + 222
                        ).intern()
                    )
                }
            }
        }

        /**
         * An IOException or GeneralSecurityException raised while building the key or the store
         * propagates to createPreferences, which wipes and retries once.
         */
        @Throws(IOException::class, GeneralSecurityException::class)
        private fun createEncryptedPreferences(context: Context, name: String): setTextAppearanceResource {
            val builder = setText.IconCompatParcelizer(context)
            val scheme = setText.RemoteActionCompatParcelizer.AES256_GCM
            when (scheme) {
                setText.RemoteActionCompatParcelizer.AES256_GCM -> {
                    // The builder must not already carry a parameter spec, because a key scheme
                    // and a spec cannot both be set.
                    if (builder.read != null) {
                        throw IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec")
                    }
                    builder.RemoteActionCompatParcelizer_2 = scheme
                    // The store is created with the key read from the builder and the AES256_SIV
                    // and AES256_GCM schemes, in that order. The result is cast to
                    // setTextAppearanceResource.
                    return setTextAppearanceResource.DI_(
                        context,
                        name,
                        setText.IconCompatParcelizer.RemoteActionCompatParcelizer.read(builder),
                        setTextAppearanceResource.read.AES256_SIV,
                        setTextAppearanceResource.write.AES256_GCM
                    ) as setTextAppearanceResource
                }
                else -> throw IllegalArgumentException("Unsupported scheme: $scheme")
            }
        }

        // Decodes an obfuscated string through reflectively resolved helpers.
        private fun decodeString(seed: Int, chars: CharArray): String {
            // The method runs two passes over chars: the first turns each char into a masked long,
            // and the second narrows each long back to a char. Neither loop increments
            // state.ComponentActivity itself, so progress depends on the advancing method invoked
            // after each element.
            val state = setRolloutVariant()
            state.RemoteActionCompatParcelizer = seed
            val length = chars.size
            val values = LongArray(length)
            state.ComponentActivity = 0
            while (state.ComponentActivity < chars.size) {
                val index = state.ComponentActivity
                val c = chars[state.ComponentActivity]
                val value = try {
                    // Methods are looked up once by reflection and cached in
                    // setRolloutAssignments.setGroupDividerEnabled under a fixed integer id. Later
                    // calls, including those from decodeChars, reuse the cached Method.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = setRolloutAssignments.write(
                            11 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (558 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            1105 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeMethodName(0, 0, 1),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // invoke wraps a helper's failure in InvocationTargetException. Rethrowing the
                    // cause surfaces the helper's own exception, and a throwable without a cause
                    // is rethrown as is.
                    throw e.cause ?: e
                }
                values[index] = value xor (STRING_KEY xor 0x7ad442bc6964d400L)
                try {
                    // This is the same id as the advancing call in the second pass, so whichever
                    // loop runs first resolves the method for both.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            66 - View.resolveSizeAndState(0, 0, 0),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13553).toChar(),
                            AndroidCharacter.getMirror('0').code + 1438
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.ComponentActivity = 0
            while (state.ComponentActivity < chars.size) {
                // toInt().toChar() keeps only the low 16 bits, so 0x10041 and 0x41 yield the same
                // char.
                result[state.ComponentActivity] = values[state.ComponentActivity].toInt().toChar()
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = setRolloutAssignments.write(
                            KeyEvent.getDeadChar(0, 0) + 66,
                            ((ViewConfiguration.getTapTimeout() shr 16) + 13553).toChar(),
                            1485 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        /**
         * Emits count*2+1 bytes. The first is seed*53+65, and each later one subtracts the table
         * byte at offset, which starts at 4-start*4 and rises by one per byte. With count 0 the
         * first byte is returned alone and the table is never read.
         */
        private fun decodeMethodName(start: Int, count: Int, seed: Int): String {
            var offset = 4 - start * 4
            val last = count * 2
            var value = seed * 53 + 65
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with its unsigned value, so negative
                    // bytes become chars 128 to 255.
                    return String(out, Charsets.ISO_8859_1)
                }
                value -= METHOD_NAME_BYTES[offset++]
                index++
            }
        }

        // Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
        private fun decodeChars(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, offset: Int): String {
            // Each char gets offset added and is then passed with CHAR_KEY to a reflected helper.
            // The array may then be rotated left and then reversed. As in decodeString, the index
            // in state advances only through the invoked helper, and length must not exceed
            // chars.size.
            val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
            var result = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                state.write = chars[state.IconCompatParcelizer]
                // The sum wraps modulo 65536 when it exceeds 0xFFFF.
                result[state.IconCompatParcelizer] = (offset + state.write.code).toChar()
                val index = state.IconCompatParcelizer
                val c = result[index]
                result[index] = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            View.resolveSize(0, 0) + 33,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            TextUtils.indexOf("", "") + 1128
                        ) as Class<*>
                        // With MEMBER_NAME_SEED 255, first is 1, second is 0, and the third
                        // argument is -1.
                        val first = (MEMBER_NAME_SEED and 1).toByte()
                        val second = (first - 1).toByte()
                        method = owner.getMethod(
                            decodeMemberName(first.toInt(), second.toInt(), (second - 1).toByte().toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method)
                    }
                    (method as Method).invoke(null, c.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                    if (method == null) {
                        val owner = setRolloutAssignments.write(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 13,
                            (View.getDefaultSize(0, 0) + 58654).toChar(),
                            737 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        method = owner.getMethod(decodeMemberName(0, 0, -1), Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: for length 5 and rotation 2, abcde becomes cdeab. A
            // rotation larger than length gives arraycopy a negative length, which throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.RemoteActionCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // The first rotation chars go to the tail.
                System.arraycopy(
                    copy, 0, result, length - state.RemoteActionCompatParcelizer,
                    state.RemoteActionCompatParcelizer
                )
                // The remaining chars fill the front.
                System.arraycopy(
                    copy, state.RemoteActionCompatParcelizer, result, 0,
                    length - state.RemoteActionCompatParcelizer
                )
            }
            // Reversal runs after the rotation, so abcde with rotation 2 ends as baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    // This reuses the advancing helper with id 1661948210, which the first loop
                    // has already cached whenever length is above zero.
                    reversed[state.IconCompatParcelizer] = result[length - state.IconCompatParcelizer - 1]
                    try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = setRolloutAssignments.write(
                                13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 58653).toChar(),
                                737 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>
                            method = owner.getMethod(decodeMemberName(0, 0, -1), Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        /**
         * Emits 1-count*2 bytes starting from 116-start*2, adding the table byte at each next
         * offset. offset starts at seed+4 and is bumped before each byte, so the first table read
         * is at seed+5. A count of 1 or more gives a negative size, which throws
         * NegativeArraySizeException.
         */
        private fun decodeMemberName(start: Int, count: Int, seed: Int): String {
            var value = 116 - start * 2
            val length = 1 - count * 2
            var offset = seed + 4
            val out = ByteArray(length)
            var index = 0
            while (true) {
                offset++
                out[index] = value.toByte()
                if (++index == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += MEMBER_NAME_BYTES[offset]
            }
        }
    }
}
