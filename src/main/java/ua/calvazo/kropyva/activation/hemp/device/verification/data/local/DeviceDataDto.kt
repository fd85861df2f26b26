/*
 * Holds a user id and a user name, reads and writes them through a field-by-field reader and
 * writer, and gives them value equality, hashing and destructuring. getUserName first runs a
 * reflective check: it reuses a stored result array while a stored stamp is close enough to a
 * value from a source method, or else builds a new one from a check method and saves it with a new
 * stamp. Class, method and field names for these calls are built at run time by the private
 * decoders at the end, which share the top-level tables, keys and counters. Most members also
 * advance the shared counters stateFlag and stateNext.
 */
package ua.calvazo.kropyva.activation.hemp.device.verification.data.local

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import internal.JsonToken as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment
import o.AutoValue_InstallationTokenResult
import o.DecodeState
import o.setDiskUsed
import o.isProximityOn
import o.setDefaultProcess
import o.ReflectionCache

/**
 * Both fields are var, so read can fill an instance in place after the no-argument constructor has
 * made it.
 */
class DeviceDataDto
(
    private var uID: String?,
    private var userName: String?
)
{
    // Starts with both fields null, the state read expects to fill from the reader.
    constructor() : this(null, null)

    // Returns the stored id. The two counter updates change only stateNext and never the value
    // returned.
    fun getUID(): String? {
        val flag = stateFlag
        stateNext = (flag + 47) % 128
        val uID = this.uID
        stateNext = (flag + 43) % 128
        return uID
    }

    // Returns userName once a result array has been obtained and passed to a cached write method.
    // Any failure inside a reflective call reaches the caller as its own cause when it has one.
    fun getUserName(): String? {
        val holderClass = ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() shr 16) + 15,
            AndroidCharacter.getMirror('0') + 48335, TextUtils.indexOf("", "", 0) + 709) as Class<*>
        // Byte 6 of tableBytesA is the key for the stamp field's name. The write-back branch below
        // negates the same key, so it writes the field that is read here.
        val table = tableBytesA
        val key = table[6]
        val keyCopy: Byte = key
        val stampName = arrayOfNulls<Any>(1)
        decodeStringA((-key).toByte().toInt(), keyCopy.toInt(), (-keyCopy).toByte().toInt(), stampName)
        // getLong(null) reads a static field. A stamp of -1 skips the freshness test and goes
        // straight to building a new result.
        val stamp = holderClass.getField(stampName[0] as String).getLong(null)

        // The stored result is reused while its stamp is recent enough, otherwise it is computed again and stored
        var result: Array<Any?>? = null
        // Becomes true only when the stamp was fresh and the stored result went through write
        // without throwing.
        var reused = false
        if (stamp != -1L) {
            stateNext = (stateFlag + 9) % 128
            val sourceName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), null, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127, null, sourceName)
            // intern() yields the canonical copy of the decoded text, and Class.forName loads the
            // class by that name.
            val sourceClass = Class.forName((sourceName[0] as String).intern())
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), null, (ViewConfiguration.getPressedStateDuration() shr 16) + 127, null, methodName)
            // Worked example: a stamp of 10000 and a source value of 11500 give 11941 >= 11500, so
            // the stored result is reused. A source value of 12000 fails the test, and a new
            // result is built.
            if (stamp + 1941L >= (sourceClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long)) {
                val length = PointF.length(0.0f, 0.0f)
                val resultHolder = ReflectionCache.loadClass((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 15,
                    (48383 - TextUtils.getOffsetAfter("", 0)).toChar(),
                    708 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                val current = table[6]
                val shifted = (current + 1).toByte()
                val resultName = arrayOfNulls<Any>(1)
                // The result field's name comes from table[6] + 1, so it differs from the stamp
                // field's name but is looked up in a holder loaded the same way.
                decodeStringA(shifted.toInt(), (shifted.toInt() or 0x12).toByte().toInt(), (current + 1).toByte().toInt(), resultName)
                // Reads the static array that the write-back branch stored earlier.
                val storedResult = resultHolder.getField(resultName[0] as String).get(null)
                try {
                    // result becomes whatever write returns for the stored array and two fixed
                    // ints, not the stored object itself.
                    val args = arrayOf<Any?>(storedResult, -585377191, 0)
                    // The Method is looked up once and kept in ReflectionCache.methodCache under
                    // this key. The two later lookups in this method use the same key, so
                    // whichever runs first fills the cache.
                    var method = ReflectionCache.methodCache.get(-221064548)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(57 - (KeyEvent.getMaxKeyCode() shr 16),
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            2849 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)) as Class<*>)
                            .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-221064548, method)
                    }
                    // If write returns null, result stays null, and reading its entries below
                    // throws NullPointerException.
                    result = (method as Method).invoke(null, *args) as Array<Any?>?
                    reused = true
                } catch (e: Throwable) {
                    // Reflection wraps what the target throws, so the cause is rethrown when
                    // present. Without a cause, the throwable itself is rethrown.
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
        }
        if (!reused) {
            val providerName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), null, 127 - (ViewConfiguration.getWindowTouchSlop() shr 8), null, providerName)
            val providerClass = Class.forName((providerName[0] as String).intern())
            val accessorName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), null, Color.blue(0) + 127, null, accessorName)
            // The Context comes from a static no-argument method of the decoded class. A null
            // return is kept, and it later skips saving the result and stamp.
            var context = providerClass.getMethod((accessorName[0] as String).intern()).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1, charArrayOf(), charArrayOf(), charArrayOf(),
                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 46816).toChar(), hashClassName)
            val hashClass = Class.forName((hashClassName[0] as String).intern())
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), null, View.resolveSize(0, 0) + 127, null, hashMethodName)
            // Hashes this instance through a static one-argument method of another decoded class.
            // The int it returns goes to the check method together with the context and a fixed
            // int.
            val hash = hashClass.getMethod((hashMethodName[0] as String).intern(), Any::class.java).invoke(null, this) as Int
            stateNext = (stateFlag + 31) % 128
            try {
                val args = arrayOf<Any?>(context, hash, -585377191)
                val checkClassName = arrayOfNulls<Any>(1)
                decodeString(View.MeasureSpec.getSize(0), charArrayOf(), charArrayOf(), charArrayOf(),
                    ((ViewConfiguration.getTouchSlop() shr 8) + 20556).toChar(), checkClassName)
                val checkClass = Class.forName((checkClassName[0] as String).intern())
                // The check method's name is decoded from tableBytesD[5] negated, with that value
                // plus one as both the length key and the seed.
                val first = (-tableBytesD[5]).toByte()
                val second = (first + 1).toByte()
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeStringD(first, second.toInt(), second.toInt(), checkMethodName)
                // The check method takes a Context and two ints. It returns the array whose
                // entries 0, 1 and 3 are read below as IntArrays.
                result = checkClass.getMethod(checkMethodName[0] as String, Context::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Without a context, neither the result nor the stamp is saved, so the stored pair
            // stays as it was.
            if (context != null) {
                val resultHolder = ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() shr 16) + 15,
                    (Color.blue(0) + 48383).toChar(), 709 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                val current = table[6]
                val shifted = (current + 1).toByte()
                val resultName = arrayOfNulls<Any>(1)
                decodeStringA(shifted.toInt(), (shifted.toInt() or 0x12).toByte().toInt(), (current + 1).toByte().toInt(), resultName)
                // The result is stored before the stamp is computed.
                resultHolder.getField(resultName[0] as String).set(null, result)
                // Any failure while finding or calling the source method is replaced by a
                // RuntimeException with no message. By then the result field has already been set,
                // while the stamp field keeps its old value.
                val latest: Long = try {
                    val sourceName = arrayOfNulls<Any>(1)
                    decodeChars(byteArrayOf(), null, 175 - AndroidCharacter.getMirror('0').code, null, sourceName)
                    val sourceClass = Class.forName((sourceName[0] as String).intern())
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(byteArrayOf(), null, 127 - ExpandableListView.getPackedPositionType(0L), null, methodName)
                    sourceClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val stampHolder = ReflectionCache.loadClass((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15,
                    (Color.argb(0, 0, 0, 0) + 48383).toChar(),
                    708 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>
                val latestKey = table[6]
                val latestKeyCopy: Byte = latestKey
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeStringA((-latestKey).toByte().toInt(), latestKeyCopy.toInt(), (-latestKeyCopy).toByte().toInt(), stampFieldName)
                // Writes the new stamp into the field that the freshness test reads on the next
                // call. Both names come from table[6] negated.
                stampHolder.getField(stampFieldName[0] as String).set(null, latest)
            }
        }
        // Entry 1 holds the expected value and entry 0 the actual one, each as the first int of an
        // IntArray. A null result or an entry of another type throws here.
        val expected = (result!![1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        // When both values match, the array is passed to the cached write method with its entry 3
        // token, and the name is returned afterwards.
        if (actual == expected) {
            stateNext = (stateFlag + 81) % 128
            val token = (result[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(result, token, 0)
                var method = ReflectionCache.methodCache.get(-221064548)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val length = PointF.length(0.0f, 0.0f)
                    method = (ReflectionCache.loadClass((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 57,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2848) as Class<*>)
                        .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-221064548, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
        } else {
            // On a mismatch the index below is always -1 and the lookup throws
            val marks = IntArray(actual)
            val last = actual - 1
            marks[last] = 1
            Toast.makeText(null, marks[actual * last % 2 - 1], 1).show()
            val token = (result[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(result, token, 0)
                var method = ReflectionCache.methodCache.get(-221064548)
                if (method == null) {
                    method = (ReflectionCache.loadClass(Color.red(0) + 57,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(), 2848 - Color.blue(0)) as Class<*>)
                        .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-221064548, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
        }
        // None of the checks above assign userName, so the value returned is the one last set by
        // the constructor, read or copy.
        val userName = this.userName
        stateNext = (stateFlag + 67) % 128
        return userName
    }

    // Calls IconCompatParcelizer on the reader first and write last. In between it loops while
    // setContentView reports another entry, maps each entry to an index with
    // fieldNames.ComponentActivity and hands that index to readField.
    fun read(reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder, fieldNames: setDiskUsed) {
        reader.IconCompatParcelizer()
        stateFlag = (stateNext + 97) % 128

        while (reader.setContentView())
        {
            val step = stateFlag + 29
            stateNext = step % 128
            if (step % 2 == 0) {
                readField(reader, fieldNames.ComponentActivity(reader))
                throw NullPointerException()
            }
            readField(reader, fieldNames.ComponentActivity(reader))
        }

        reader.write()
    }

    // Index 17 sets userName and index 31 sets uID. Any other index calls setShortcut and leaves
    // both fields unchanged.
    private fun readField(reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder, fieldIndex: Int) {

        // hasNext is false when the peeked token is NULL. The selected field is then set to null
        // and setChecked is called for that entry.
        val hasNext = reader.AppLocalesMetadataHolderService() != AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL
        if (hasNext)
        {
            stateNext = (stateFlag + 15) % 128
        }
        when (fieldIndex)
        {
            17 ->
            {
                if (hasNext)
                {
                    // A BOOLEAN token is read with AppCompatActivity and stored as its text, so a
                    // boolean value ends up as a string. Any other token is read with
                    // setExpandedFormat.
                    if (reader.AppLocalesMetadataHolderService() != AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN)
                    {
                        userName = reader.setExpandedFormat()
                        stateFlag = (stateNext + 123) % 128
                    }
                    else
                        userName = reader.AppCompatActivity().toString()
                }
                else
                {
                    userName = null
                    reader.setChecked()
                }
            }

            // Follows the same rules for uID as index 17 does for userName.
            31 ->
            {
                if (hasNext)
                {
                    if (reader.AppLocalesMetadataHolderService() != AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN)
                        uID = reader.setExpandedFormat()
                    else
                        uID = reader.AppCompatActivity().toString()
                }
                else
                {
                    uID = null
                    reader.setChecked()
                }
            }
            else ->
                reader.setShortcut()
        }
    }

    // Writes uID under index 26 and userName under 31. Each is a name written by fieldNames,
    // followed by the value through writer.read, and null values are passed on as they are.
    private fun write(writer: setDefaultProcess, fieldNames: isProximityOn) {
        val step = stateNext + 55
        stateFlag = step % 128
        fieldNames.RemoteActionCompatParcelizer(writer, 26)
        writer.read(uID)
        fieldNames.RemoteActionCompatParcelizer(writer, 31)
        writer.read(userName)
        if (step % 2 != 0)
            throw NullPointerException()
    }

    // Opens the object on the writer, writes both fields, then closes it, in that order.
    fun writeObject(writer: setDefaultProcess, fieldNames: isProximityOn) {
        val step = stateNext + 109
        stateFlag = step % 128
        writer.RemoteActionCompatParcelizer()

        write(writer, fieldNames)

        writer.ComponentActivity()
        if (step % 2 != 0)
            throw NullPointerException()
    }

    // Builds prefix + uID + separator + userName + suffix, decoding each literal at call time.
    // StringBuilder appends a null field as the text null.
    override fun toString(): String {
        val uID = this.uID
        val userName = this.userName
        val prefix = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, 127 - Color.argb(0, 0, 0, 0), null, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(uID)
        val separator = arrayOfNulls<Any>(1)
        decodeString(Color.rgb(0, 0, 0) + 407590194, charArrayOf(), charArrayOf(), charArrayOf(),
            TextUtils.getOffsetAfter("", 0).toChar(), separator)
        val withName = builder.append((separator[0] as String).intern()).append(userName)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(-2073859563 - (ViewConfiguration.getEdgeSlop() shr 16), charArrayOf(), charArrayOf('\u391b'), charArrayOf(),
            (ExpandableListView.getPackedPositionType(0L) + 40861).toChar(), suffix)
        val text = withName.append((suffix[0] as String).intern()).toString()
        val step = stateNext + 7
        stateFlag = step % 128
        if (step % 2 != 0)
            throw NullPointerException()
        return text
    }

    // Worked example: uID "a" (hash 97) and userName "b" (hash 98) give 31 * 97 + 98 = 3105. A
    // null uID contributes 0 before the multiply.
    override fun hashCode(): Int {
        val step = stateNext + 47
        stateFlag = step % 128
        var result = uID?.hashCode() ?: 0
        val userName = this.userName
        // With the counter odd a missing name counts as 1
        val userNameHash = if (userName != null) {
            stateFlag = (stateNext + 119) % 128
            userName.hashCode()
        } else if (step % 2 != 0) 1 else 0
        result = 31 * result + userNameHash
        return result
    }

    // Checks identity first, then type, then uID, then userName, and returns false at the first
    // check that fails.
    override fun equals(other: Any?): Boolean {
        val flag = stateFlag
        val step = flag + 51
        var next = step % 128
        stateNext = next
        if (step % 2 == 0)
            83 / 0

        if( this === other)
        {
            stateNext = (flag + 119) % 128
            return true
        }

        if (other !is DeviceDataDto)
        {
            next += 95
            stateFlag = next % 128
            return false
        }

        // Fields are compared through AutoValue_InstallationTokenResult.write rather than ==, so
        // that method's handling of nulls decides whether two null ids are equal.
        if (!AutoValue_InstallationTokenResult.write(uID, other.uID))
        {
            stateFlag = (stateNext + 51) % 128
            return false
        }

        if (!AutoValue_InstallationTokenResult.write(userName, other.userName))
            return false

        return true
    }

    // The defaults take the current field values, so copy() with no arguments gives a new instance
    // with the same id and name. Only the arguments passed change.
    fun copy(uID: String? = this.uID, userName: String? = this.userName): DeviceDataDto {
        val copied = DeviceDataDto(uID, userName)
        val step = stateNext + 89
        stateFlag = step % 128
        if (step % 2 != 0)
            throw NullPointerException()
        return copied
    }

    // Destructuring as val (id, name) = dto takes component1 for uID and component2 for userName,
    // matching the constructor order.
    operator fun component2(): String? {
        val step = stateFlag + 77
        var next = step % 128
        stateNext = next
        if (step % 2 == 0)
            throw NullPointerException()
        val userName = this.userName
        next += 93
        stateFlag = next % 128
        if (next % 2 != 0)
            51 / 0
        return userName
    }

    operator fun component1(): String? {
        val step = stateFlag + 117
        var next = step % 128
        stateNext = next
        if (step % 2 == 0)
            throw NullPointerException()
        val uID = this.uID
        next += 83
        stateFlag = next % 128
        return uID
    }
}

// Cipher tables, keys and counters shared by the string decoders below
private val tableBytesG = byteArrayOf()
private const val tableSeedH = 79
private var stateIndex = 0
private var stateCounter = 1
private val tableBytesD = byteArrayOf()
private const val tableSeedE = 203
private val tableBytesA = byteArrayOf()
private const val tableSeedB = 246
/**
 * These counters are top-level, so all DeviceDataDto instances share them. Each update keeps them
 * in 0..127 through % 128.
 */
private var stateFlag = 0
private var stateNext = 1
/**
 * When non-null, decodeChars maps each entry through a reflective call into a local copy before
 * use. A null table skips that step.
 */
private var charTable: CharArray? = charArrayOf()
private var keySeed = 1670885084
/**
 * useBytesFlag selects the byte input of decodeChars. When it is false, useTableFlag chooses
 * between the char and int inputs.
 */
private var useTableFlag = true
private var useBytesFlag = true
/**
 * keyLong, keyInt and keyChar are each XORed with the same constant in decodeString before being
 * mixed into each output char.
 */
private var keyLong: Long = 8397783279045410725L
private var keyInt = 924638000
private var keyChar: Char = '\udb30'

// Decodes a string into out[0]
private fun decodeString(offset: Int, keyChars: CharArray, data: CharArray, seedChars: CharArray, mask: Char, out: Array<Any?>) {
    // The cursor carries the loop position in its write field and a second value in
    // RemoteActionCompatParcelizer, which is copied into the seeds after each step.
    val cursor = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
    val seedLength = seedChars.size
    val seeds = CharArray(seedLength)
    val keyLength = keyChars.size
    val keys = CharArray(keyLength)
    // Works on copies, so the caller's seed and key arrays stay unchanged while seeds[0] and
    // keys[2] are altered.
    System.arraycopy(seedChars, 0, seeds, 0, seedLength)
    System.arraycopy(keyChars, 0, keys, 0, keyLength)
    // seedChars needs at least one entry and keyChars at least three, or these two lines throw
    // ArrayIndexOutOfBoundsException.
    seeds[0] = (seeds[0].code xor mask.code).toChar()
    keys[2] = keys[2] + offset.toChar().code
    val dataLength = data.size
    val decoded = CharArray(dataLength)
    cursor.write = 0
    stateCounter = (stateIndex + 71) % 128
    // Each pass produces one output char at cursor.write, using reflective helpers for two
    // indexes, a cursor update and a new key char.
    while (cursor.write < dataLength) {
        stateCounter = (stateIndex + 39) % 128
        val keyIndex: Int = try {
            val args = arrayOf<Any?>(cursor)
            var method = ReflectionCache.methodCache.get(230219969)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val owner = ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18,
                    ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 12655).toChar(),
                    2123 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                val first: Byte = 0
                val second: Byte = first
                val name = arrayOfNulls<Any>(1)
                // The helper's name comes from decodeStringE, which reads only tableBytesG, so the
                // lookup never calls back into decodeString.
                decodeStringE(first.toInt(), second.toShort(), second, name)
                method = owner.getMethod(name[0] as String, Any::class.java)
                ReflectionCache.methodCache.put(230219969, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        val swapIndex: Int = try {
            val args = arrayOf<Any?>(cursor)
            var method = ReflectionCache.methodCache.get(-1926879873)
            if (method == null) {
                val owner = ReflectionCache.loadClass(28 - View.resolveSize(0, 0),
                    (60484 - android.os.Process.getGidForName("")).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 2056) as Class<*>
                val first = (tableSeedH and 2).toByte()
                val second = (first - 2).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeStringE(first.toInt(), second.toShort(), second, name)
                method = owner.getMethod(name[0] as String, Any::class.java)
                ReflectionCache.methodCache.put(-1926879873, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // Uses the seed at cursor.write % 4 times 32718, so position 5 reads seeds[1]. Data longer
        // than one char needs as many seed entries as the largest remainder reached, up to four.
        val rotated = seeds[cursor.write % 4].code * 32718
        val keyAtIndex = keys[keyIndex]
        try {
            val args = arrayOf<Any?>(cursor, rotated, keyAtIndex.code)
            var method = ReflectionCache.methodCache.get(-882750415)
            if (method == null) {
                val owner = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 31,
                    (30893 - View.MeasureSpec.getMode(0)).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1578) as Class<*>
                val first = (tableSeedH and 1).toByte()
                val second = (first - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeStringE(first.toInt(), second.toShort(), second, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(-882750415, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        val mixedSeed = seeds[swapIndex].code * 32718
        val keyAgain = keys[keyIndex]
        val nextChar: Char = try {
            val args = arrayOf<Any?>(mixedSeed, keyAgain.code)
            var method = ReflectionCache.methodCache.get(174389408)
            if (method == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val owner = ReflectionCache.loadClass((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22,
                    ((ViewConfiguration.getEdgeSlop() shr 16) + 27383).toChar(), Color.rgb(0, 0, 0) + 16779437) as Class<*>
                val first = (tableSeedH and 0x15).toByte()
                val second = (first - 5).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeStringE(first.toInt(), second.toShort(), second, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(174389408, method)
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        // The new key char replaces keys[swapIndex], and seeds[swapIndex] takes the cursor's
        // second value, so later positions see the updated state.
        keys[swapIndex] = nextChar
        seeds[swapIndex] = cursor.RemoteActionCompatParcelizer
        val position = cursor.write
        val dataChar = data[cursor.write]
        // XORs seeds[swapIndex], the data char and the three unmasked keys. keyInt is cut to 32
        // bits and keyChar to 16, and the final toChar keeps only the low 16 bits of the combined
        // value.
        decoded[position] = ((seeds[swapIndex].code xor dataChar.code).toLong() xor
            (keyLong xor 0x187400f4371cdb30L) xor
            (keyInt.toLong() xor 0x187400f4371cdb30L).toInt().toLong() xor
            (keyChar.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
        cursor.write++
    }
    // With empty data the loop never runs and the helpers are not called.
    out[0] = String(decoded)
}

// Decodes a string through the char table into out[0]
private fun decodeChars(bytes: ByteArray?,
                        ints: IntArray?,
                        offset: Int,
                        chars: CharArray?,
                        out: Array<Any?>) {
    // state holds the index and length that the reflective step reads and updates.
    val state = DecodeState()
    var table = charTable
    // A non-null table is remapped char by char through a cached one-int method into a fresh
    // array. charTable itself is not modified.
    if (table != null) {
        stateIndex = (stateCounter + 65) % 128
        val length = table.size
        val mapped = CharArray(length)
        for (index in 0 until length) {
            val source = table[index]
            val mappedChar: Char = try {
                val args = arrayOf<Any?>(source.code)
                var method = ReflectionCache.methodCache.get(1954892665)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(TextUtils.indexOf("", "") + 34,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        Color.argb(0, 0, 0, 0) + 1421) as Class<*>
                    val first = (tableSeedH and 0x16).toByte()
                    val second: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeStringE(first.toInt(), second.toShort(), second, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1954892665, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            mapped[index] = mappedChar
        }
        table = mapped
    }
    val seed = keySeed
    // key comes from keySeed through a cached method and is subtracted from each table char looked
    // up below.
    val key: Int = try {
        val args = arrayOf<Any?>(seed)
        var method = ReflectionCache.methodCache.get(-1514363222)
        if (method == null) {
            val owner = ReflectionCache.loadClass(38 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                1281 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
            // The method name is decoded with the size of tableBytesG as seed and that size minus
            // 4 as the other two arguments.
            val first = tableBytesG.size.toByte()
            val second = (first - 4).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeStringE(first.toInt(), second.toShort(), second, name)
            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methodCache.put(-1514363222, method)
        }
        (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) throw cause
        throw e
    }
    // Only the input selected by the flags is dereferenced, so the other two arrays may be null.
    if (!useBytesFlag) {
        if (useTableFlag) {
            stateCounter = (stateIndex + 55) % 128
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            // The loop body never increments state.index. It advances only if the cached
            // two-argument method changes state, so the loop ends through that call.
            while (state.index < state.length) {
                // Reads the input from its last element backwards and indexes the table by char
                // code minus offset. With offset 127, a char of code 130 reads table[3], minus
                // key.
                decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(972623944)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 64,
                            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                            3157 - Color.argb(0, 0, 0, 0)) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(972623944, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            out[0] = String(decoded)
            return
        }
        // Unlike the other two inputs, the int input advances its index here, with no reflective
        // step.
        var next = 0
        state.length = ints!!.size
        val decoded = CharArray(state.length)
        while (true) {
            state.index = next
            if (state.index >= state.length) {
                break
            }
            decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
            next = state.index + 1
        }
        out[0] = String(decoded)
        return
    }
    state.length = bytes!!.size
    val decoded = CharArray(state.length)
    state.index = 0
    while (state.index < state.length) {
        stateCounter = (stateIndex + 71) % 128
        // Here offset is added to the byte. With offset 127, a byte of -120 reads table[7], minus
        // key.
        decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
        try {
            val args = arrayOf<Any?>(state, state)
            var method = ReflectionCache.methodCache.get(972623944)
            if (method == null) {
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                method = (ReflectionCache.loadClass(63 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 3157) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(972623944, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
    }
    out[0] = String(decoded)
}

/**
 * Builds 1 - 2 * lengthKey bytes. The first is seed + 103, and each next one subtracts the
 * following tableBytesG entry, starting at index 4 - 2 * start. For example, lengthKey 0 yields
 * one byte and reads no table entry.
 */
private fun decodeStringE(seed: Int, lengthKey: Short, start: Byte, out: Array<Any?>) {
    var position = 3 - start * 2
    val table: ByteArray? = tableBytesG
    var value = seed + 103
    val shift = lengthKey * 2
    val bytes = ByteArray(1 - shift)
    val last = 0 - shift
    var index = 0
    if (table == null) {
        value += -position
    }
    while (true) {
        position++
        bytes[index] = value.toByte()
        if (index == last) {
            // ISO_8859_1 maps each byte to exactly one char, so the string has as many chars as
            // there are bytes.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val delta = table!![position]
        index++
        value += -delta
    }
}

/**
 * Builds 4 - 3 * lengthKey bytes. The first is 114 - 2 * seed, and each next one adds
 * tableBytesD[position] - 5, with position starting at start + 5. For example, lengthKey 1 gives
 * one byte and no table read.
 */
private fun decodeStringD(start: Byte, lengthKey: Int, seed: Int, out: Array<Any?>) {
    val table: ByteArray? = tableBytesD
    val shift = lengthKey * 3
    var position = start + 4
    var value = 114 - seed * 2
    val bytes = ByteArray(4 - shift)
    val last = 3 - shift
    var index = -1
    if (table == null) {
        value = value + last - 5
    }
    while (true) {
        index++
        bytes[index] = value.toByte()
        position++
        if (index == last) {
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        value = value + table!![position] - 5
    }
}

/**
 * Builds count * 16 + 4 bytes. The first is 114 - 41 * seed, and each next one adds
 * tableBytesA[position], with position starting at start + 5. For example, count 0 gives four
 * bytes and reads entries start + 5 through start + 7, and a negative count below zero makes a
 * negative size that throws.
 */
private fun decodeStringA(count: Int, start: Int, seed: Int, out: Array<Any?>) {
    var value = 114 - seed * 41
    val length = count * 16 + 4
    var position = start + 4
    val table: ByteArray? = tableBytesA
    val bytes = ByteArray(length)
    var index = 0
    if (table == null) {
        value = position + length
    }
    while (true) {
        position++
        val next = index + 1
        // toByte keeps only the low 8 bits, so a running value of 300 is stored as 44.
        bytes[index] = value.toByte()
        if (next == length) {
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val delta = table!![position]
        index = next
        value = delta + value
    }
}
