/*
 * Turns each text change on an owning decryptValue into a check over state kept in static fields
 * of classes that setRolloutAssignments.write returns. onTextChanged reads a stored stamp and
 * either reuses the saved state array or builds a new one and saves it with a fresh stamp. It then
 * compares the array's first two entries and, on a mismatch, passes a mixed value to a second
 * reflectively found method before handing the array on. Class, method and field names come at run
 * time from the companion's decode helpers. Resolved Methods and Constructors are cached in
 * setGroupDividerEnabled under fixed int keys, and branchState and branchCounter are counters
 * shared by all three callbacks, kept modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Watches the text of the owning [decryptValue] and runs the reflective state check on every change.
 */
class DecryptValueAppCompatActivity(private val owner: decryptValue) : TextWatcher {

    /**
     * Both branches call decryptValue.IconCompatParcelizer(owner) once. The parity of the updated
     * counters decides whether the call is followed by a thrown exception.
     */
    override fun afterTextChanged(editable: Editable?) {
        // Worked from the initial values: branchCounter 1 gives next 22, so branchState becomes 22
        // and the even branch is taken.
        val next = branchCounter + 21
        branchState = next % 128
        // An odd sum still runs the owner call first, then ends with a NullPointerException.
        if (next % 2 != 0) {
            decryptValue.IconCompatParcelizer(owner)
            throw NullPointerException()
        }
        decryptValue.IconCompatParcelizer(owner)
        // Continuing the trace, 22 + 97 = 119 sets branchCounter to 119. Because 119 is odd, no
        // ArithmeticException is thrown.
        val after = branchState + 97
        branchCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Color.red(0) is 0, so the third argument here is 809. The returned class holds the stamp
        // field read below.
        val stampHolder = setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength() shr 16) + 7,
                compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()).toChar(),
                809 - Color.red(0)) as Class<*>
        // Byte 14 of fieldNameBytes seeds the stamp field's name. decodeFieldName makes names 28 -
        // 23 * step bytes long, so a base byte of 0 gives step 1 and a five-byte name.
        val nameData = fieldNameBytes
        val base = nameData[14]
        val shifted = (base + 1).toByte()
        val stampName = arrayOfNulls<Any>(1)
        decodeFieldName(shifted.toShort(), shifted.toInt(), base.toShort(), stampName)
        // The field is static, so it is read with a null receiver. The same name is rebuilt when
        // the new stamp is written at the end of the rebuild path.
        val lastStamp = stampHolder.getField(stampName[0] as String).getLong(null)

        // state ends up holding the array checked below. reused records whether the saved array
        // was accepted, so the rebuild path is skipped only then.
        var state: Array<Any?>? = null
        var reused = false
        // A stamp of -1 means nothing is saved yet, so the clock lookup is skipped and the state
        // is always rebuilt.
        if (lastStamp != -1L) {
            // Example: a stamp of 1000 gives 2959. The saved state is reused while the clock
            // method returns at most 2959, and is rebuilt from 2960 on.
            val expiry = lastStamp + 1959L
            val clockName = arrayOfNulls<Any>(1)
            decodeChars((-121 - TextUtils.indexOf("", '0', 0)).toShort(),
                    55579997 - (KeyEvent.getMaxKeyCode() shr 16),
                    2002735297 - ImageFormat.getBitsPerPixel(0),
                    (86 - TextUtils.lastIndexOf("", '0')).toByte(),
                    -72 - Color.blue(0), clockName)
            // The decoded class name is interned before Class.forName. Its no-argument static
            // method, whose name is decoded next, is taken as the current clock value.
            val clockClass = Class.forName((clockName[0] as String).intern())
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(((ViewConfiguration.getDoubleTapTimeout() shr 16) + 30).toShort(),
                    compareToZero(ViewConfiguration.getScrollFriction().toDouble()) + 55580017,
                    ExpandableListView.getPackedPositionType(0L) + 2002735302,
                    (TextUtils.getOffsetBefore("", 0) - 46).toByte(),
                    -78 - compareToZero(ViewConfiguration.getScrollFriction().toDouble()), methodName)
            // The result of invoke is cast straight to Long. The comparison is inclusive, so a
            // clock value equal to the expiry still reuses the state.
            if (expiry >= (clockClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long)) {
                val holder = setRolloutAssignments.write(6 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        809 - (android.os.Process.myPid() shr 22)) as Class<*>
                // This is the same derivation as the rebuild path uses for the field it stores
                // state into: step and seed are the negated byte, and the offset is fieldNameBase
                // - 2, which is 26.
                val negated = (-nameData[14]).toByte()
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(negated.toShort(), negated.toInt(), (fieldNameBase - 2).toByte().toShort(), stateName)
                val previous = holder.getField(stateName[0] as String).get(null)
                // The saved value goes through the cached write(Object[], int, int) with
                // -577741537 and 0. Whatever that returns becomes state, cast to a nullable array.
                state = try {
                    val args = arrayOf<Any?>(previous, -577741537, 0)
                    // Key 1896610973 caches the write method. The first caller that resolves it
                    // stores it, and every later caller, including the two at the end of this
                    // method, reuses that Method.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                    if (method == null) {
                        method = (setRolloutAssignments.write(
                                compareToZero(ViewConfiguration.getScrollFriction().toDouble()) + 63,
                                Color.blue(0).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 2905) as Class<*>)
                                .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        // Storing the Method means the class lookup and getMethod run only on the
                        // first miss for this key.
                        setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause lets the original exception reach the caller.
                    throw e.cause ?: e
                }
                // Set only after write returns without throwing.
                reused = true
            }
        }

        // Taken when there was no stamp, when the stamp expired, or implicitly never after a
        // successful reuse.
        if (!reused) {
            val created: Any? = try {
                val args = arrayOf<Any?>(-695771843)
                // Key -143604142 caches a single-int declared constructor. The new object is
                // created with -695771843.
                var constructor = setRolloutAssignments.setGroupDividerEnabled.get(-143604142)
                if (constructor == null) {
                    constructor = (setRolloutAssignments.write(40 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            TextUtils.indexOf("", '0', 0) + 770) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(-143604142, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The text change's start offset and the new object go into read$9b10393, whose result
            // is the fresh state array.
            state = createBasePointMultiplier.`read$9b10393`(start, created, -577741537)
            val stateHolder = setRolloutAssignments.write(7 - TextUtils.getCapsMode("", 0, 0),
                    compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()).toChar(),
                    809 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
            // The name matches the one the reuse path reads, so the array saved here is what a
            // later call finds when its stamp is still valid.
            val negated = (-nameData[14]).toByte()
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(negated.toShort(), negated.toInt(), (fieldNameBase - 2).toByte().toShort(), stateName)
            // The state is saved before the stamp below. If the clock lookup fails, a state exists
            // without an updated stamp.
            stateHolder.getField(stateName[0] as String).set(null, state)
            // Same clock lookup as the reuse check, with differently computed arguments to
            // decodeChars.
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars((View.MeasureSpec.getMode(0) - 120).toShort(),
                        55579996 - TextUtils.indexOf("", '0', 0),
                        2002735346 - AndroidCharacter.getMirror('0').code,
                        (KeyEvent.getDeadChar(0, 0) + 87).toByte(),
                        -73 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), clockName)
                val clockClass = Class.forName((clockName[0] as String).intern())
                val methodName = arrayOfNulls<Any>(1)
                decodeChars((View.combineMeasuredStates(0, 0) + 30).toShort(),
                        55580018 - TextUtils.getOffsetAfter("", 0),
                        2002735302 - View.combineMeasuredStates(0, 0),
                        (-45 - compareToZero(AudioTrack.getMaxVolume().toDouble())).toByte(),
                        -79 - Color.argb(0, 0, 0, 0), methodName)
                clockClass.getDeclaredMethod((methodName[0] as String).intern()).invoke(null) as Long
            } catch (e: Exception) {
                // Any Exception from the lookup or the call is replaced by a RuntimeException that
                // carries no message or cause.
                throw RuntimeException()
            }
            // Field name from byte 14 and that byte plus one, the same as the read at the start of
            // this method.
            val stampField = setRolloutAssignments.write(7 - TextUtils.getCapsMode("", 0, 0),
                    KeyEvent.keyCodeFromString("").toChar(),
                    809 - (android.os.Process.myTid() shr 22)) as Class<*>
            val stampBase = nameData[14]
            val stampShifted = (stampBase + 1).toByte()
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(stampShifted.toShort(), stampShifted.toInt(), stampBase.toShort(), stampFieldName)
            // The new stamp is the clock value just read, so the next call's window starts from
            // this moment.
            stampField.getField(stampFieldName[0] as String).set(null, now)
            val next = branchState + 117
            branchCounter = next % 128
        }

        // Both paths assign state. A null result from write on the reuse path makes this throw
        // NullPointerException.
        val entries = state!!
        // The array holds IntArrays at 0, 1 and 3 and a String at 2. Only the first element of
        // each IntArray is used.
        val expected = (entries[1] as IntArray)[0]
        val actual = (entries[0] as IntArray)[0]
        // When the two first elements match, only the write call runs. The else branch reports the
        // difference first and then makes the same call.
        if (actual == expected) {
            val flag = (entries[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(entries, flag, 0)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                if (method == null) {
                    method = (setRolloutAssignments.write(compareToZero(AudioTrack.getMaxVolume().toDouble()) + 63,
                            (java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1).toChar(),
                            2904 - MotionEvent.axisFromString("")) as Class<*>)
                            .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                }
                (method as Method).invoke(null, *args)
                // Returning here skips the mismatch branch.
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            ArrayList<String?>().add(entries[2] as String?)
            // The int xor is sign-extended to a Long and then xored with a constant whose low 32
            // bits are zero. Example: expected 5 and actual 3 give 6, which stays as the low word
            // while the high word takes the constant's bits.
            val mixed = (expected xor actual).toLong() xor 0x7467ce2c00000000L
            val next = branchCounter + 65
            branchState = next % 128
            try {
                // The static method takes two long parameters: the mixed value and the fixed
                // 1952960046L.
                val args = arrayOf<Any?>(mixed, 1952960046L)
                val className = arrayOfNulls<Any>(1)
                decodeChars((42 - TextUtils.indexOf("", '0', 0, 0)).toShort(),
                        55580032 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        2002735311 - ExpandableListView.getPackedPositionChild(0L),
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 69).toByte(),
                        -49 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)), className)
                val targetClass = Class.forName((className[0] as String).intern())
                // decodeMethodName gets the same value for all three arguments: byte 14 of
                // methodNameBytes minus one. A value of 0 gives a 28-byte name.
                val methodBase = (methodNameBytes[14] - 1).toByte()
                val targetName = arrayOfNulls<Any>(1)
                decodeMethodName(methodBase.toInt(), methodBase.toInt(), methodBase.toInt(), targetName)
                targetClass.getMethod(targetName[0] as String, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // entries[3][0] is read again here because the reporting call above runs in between.
            val flag = (entries[3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(entries, flag, 0)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1896610973)
                if (method == null) {
                    method = (setRolloutAssignments.write(
                            63 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                            (java.lang.Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L) - 1).toChar(),
                            2905 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>)
                            .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1896610973, method)
                }
                (method as Method).invoke(null, *args)
                // Both branches end by returning after write. Exceptions from it are unwrapped as
                // above.
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Only steps branchCounter from branchState. No text is examined.
     */
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        val next = branchState + 11
        branchCounter = next % 128
    }

    companion object {
        // 0xf7e0e050ec5516b3 as a signed long
        private const val MASK = -0x081F1FAF13AAE94DL

        /**
         * Indexed by decodeChars when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * Deltas that decodeLookupName subtracts from its running character. One-character names
         * never read this table.
         */
        private val lookupNameBytes = byteArrayOf()
        private const val lookupNameBase = 187
        /**
         * cipherState and cipherCounter are decodeChars' own modulo-128 counters. The parity of
         * cipherCounter + 43 and cipherState + 119 picks its branches.
         */
        private var cipherState = 0
        private var cipherCounter = 1
        /**
         * Deltas that decodeMethodName subtracts, one per character after the first.
         */
        private val methodNameBytes = byteArrayOf()
        private const val methodNameBase = 62
        /**
         * Deltas that decodeFieldName adds. Byte 14 also seeds the field names in onTextChanged.
         */
        private val fieldNameBytes = byteArrayOf()
        private const val fieldNameBase = 28
        /**
         * Shared with afterTextChanged and beforeTextChanged. Each update adds a constant and
         * keeps the remainder modulo 128.
         */
        private var branchState = 0
        private var branchCounter = 1
        /**
         * Each of these seeds is either passed to a reflective helper or xored with MASK before it
         * takes part in an index or count.
         */
        private var readSeed = 284883984
        private var mixSeed = -329967891
        private var writeSeed = 1693825324
        /**
         * Source table for decodeChars. Each byte is xored with MASK and truncated to a byte
         * before use.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        // Same result as the Java ternary (x > 0 ? 1 : x == 0 ? 0 : -1), NaN included.
        private fun compareToZero(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /** Decodes a string from [byteTable] or [shortTable] into [out] at index 0. */
        private fun decodeChars(step: Short, offset: Int, salt: Int, mask: Byte, countKey: Int, out: Array<Any?>) {
            // setParameterValue supplies the mutable holder. ComponentActivity is the table
            // cursor, read the current char, IconCompatParcelizer the previous char and write the
            // loop counter.
            val value = setParameterValue()
            val builder = StringBuilder()
            val mix = mixSeed
            // The cached two-int method (key 1360907605) maps countKey and mixSeed to the string
            // length. A result of -1 means the length must be read from a table instead.
            var count: Int = try {
                val args = arrayOf<Any?>(countKey, mix)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                if (method == null) {
                    method = (setRolloutAssignments.write(63 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            3038 - (android.os.Process.myTid() shr 22)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable is used twice: to choose the length source and to add 1 to the start
            // position below.
            val fromTable = if (count == -1) 1 else 0
            if (fromTable != 0) {
                // This update stores its result in cipherState, and cipherCounter only changes
                // when byteTable is non-null.
                val next = cipherCounter + 107
                var turn = next % 128
                cipherState = turn
                var table = byteTable
                if (table != null) {
                    turn += 97
                    cipherCounter = turn % 128
                    val length = table.size
                    val decoded = ByteArray(length)
                    // Every byte goes through the cached single-int method (key 420046461). The
                    // converted copy is kept only in the local table.
                    for (index in 0 until length) {
                        val raw = table[index]
                        val converted: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(420046461)
                            if (method == null) {
                                val lookupClass = setRolloutAssignments.write(TextUtils.lastIndexOf("", '0', 0) + 7,
                                        (-1 - MotionEvent.axisFromString("")).toChar(),
                                        View.MeasureSpec.getSize(0) + 750) as Class<*>
                                val first = 0.toByte()
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                // With second 1 and third 0, decodeLookupName makes a
                                // one-character name computed from second alone.
                                decodeLookupName(first.toShort(), second.toShort(), (second - 1).toByte().toShort(), name)
                                method = lookupClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = converted
                    }
                    table = decoded
                }
                // The length byte is read from byteTable itself, not from the converted local
                // copy. Its index comes from the same two-int method, given offset and readSeed.
                if (table != null) {
                    val source = byteTable
                    val key = readSeed
                    val index: Int = try {
                        val args = arrayOf<Any?>(offset, key)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                        if (method == null) {
                            method = (setRolloutAssignments.write(
                                    compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 63,
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                    java.lang.Long.signum(android.os.SystemClock.elapsedRealtime()) + 3037) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Truncating to a byte keeps only the low eight bits, so only MASK's low byte
                    // matters. The sum is truncated again, so counts above 127 wrap negative.
                    count = ((source!![index].toLong() xor MASK).toInt().toByte()
                            + (mixSeed.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // The short-table path uses readSeed xored with MASK as an index shift and
                    // truncates to 16 bits instead of 8.
                    count = ((shortTable!![offset + (readSeed.toLong() xor MASK).toInt()].toLong() xor MASK)
                            .toInt().toShort() + (mixSeed.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, and an empty string is written to out.
            if (count > 0) {
                val next = cipherState + 119
                cipherCounter = next % 128
                // An even sum scales offset by count; an odd sum adds them. Either way readSeed
                // shifts the start position.
                val position = if (next % 2 == 0) {
                    ((offset * count) shr 2) ushr (readSeed.toLong() % -585221313391159629L).toInt()
                } else {
                    offset + count - 2 + (readSeed.toLong() xor MASK).toInt()
                }
                // Table-sourced lengths start one slot further along, and the loop below walks
                // backwards from that slot.
                value.ComponentActivity = position + (if (fromTable == 0) 0 else 1)
                val writeKey = writeSeed
                // The four-argument method (key -2035549580) gets the holder, salt, writeSeed and
                // the builder. Its result is cast back to StringBuilder, and the first char it
                // leaves in read is appended.
                val appended: Any? = try {
                    val args = arrayOf<Any?>(value, salt, writeKey, builder)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580)
                    if (method == null) {
                        val lookupClass = setRolloutAssignments.write(24 - ExpandableListView.getPackedPositionGroup(0L),
                                ((android.os.Process.myPid() shr 22) + 19808).toChar(),
                                Color.rgb(0, 0, 0) + 16778961) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(first.toShort(), second.toShort(), second.toShort(), name)
                        method = lookupClass.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(value.read)
                // Each later char is computed relative to the one before it, so the first char
                // anchors the whole string.
                value.IconCompatParcelizer = value.read
                var table = byteTable
                if (table != null) {
                    val turn = cipherCounter + 43
                    cipherState = turn % 128
                    val length = table.size
                    val decoded = ByteArray(length)
                    // When cipherCounter + 43 is odd, index 0 is not converted, but this copy only
                    // decides useBytes.
                    var index = if (turn % 2 != 0) 1 else 0
                    while (index < length) {
                        decoded[index] = (table[index].toLong() xor MASK).toInt().toByte()
                        index++
                    }
                    table = decoded
                }
                // When byteTable is non-null, the loop reads bytes; otherwise it reads from
                // shortTable.
                val useBytes = if (table != null) 1 else 0
                value.write = 1
                // The loop starts at 1 because the first char was appended above, so a count of 1
                // gives a one-character string.
                while (value.write < count) {
                    if (useBytes != 0) {
                        // Each step moves the cursor back one slot. The entry is xored with MASK,
                        // step is added, the result is truncated and xored with mask, and that
                        // delta is added to the previous char code.
                        val raw = (byteTable!![value.ComponentActivity--].toLong() xor MASK).toInt().toByte()
                        value.read = (value.IconCompatParcelizer.code
                                + ((raw + step).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val raw = (shortTable!![value.ComponentActivity--].toLong() xor MASK).toInt().toShort()
                        value.read = (value.IconCompatParcelizer.code
                                + ((raw + step).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(value.read)
                    value.IconCompatParcelizer = value.read
                    value.write++
                }
            }
            // The result always goes to index 0 of out, even when nothing was decoded.
            out[0] = builder.toString()
        }

        /** Decodes a field name from [fieldNameBytes] into [out] at index 0. */
        private fun decodeFieldName(step: Short, seed: Int, offset: Short, out: Array<Any?>) {
            // Example: seed 1 starts at 119 and seed 0 at 82. Each byte is added to the running
            // value, and every char keeps only its low eight bits.
            var current = seed * 37 + 82
            val data = fieldNameBytes
            val shift = step * 23
            var cursor = offset + 4
            // step 0 gives 28 chars, step 1 gives 5, and any larger step makes the size negative
            // and throws.
            val chars = ByteArray(28 - shift)
            val last = 27 - shift
            var index = 0
            if (data == null) {
                current = last + cursor
            }
            while (true) {
                // The cursor advances before the delta read, so the first delta comes from offset
                // + 5. Example: offset 26 reads from 31 onward.
                cursor++
                chars[index] = current.toByte()
                if (index == last) {
                    // Bytes map one-to-one to chars under ISO-8859-1, so the name has exactly last
                    // + 1 chars.
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += data[cursor]
            }
        }

        /** Decodes a method name from [methodNameBytes] into [out] at index 0. */
        private fun decodeMethodName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Example: all three arguments 0 give cursor 3, start value 82 and length 28. The
            // first delta is read from index 4.
            var cursor = 3 - third * 3
            var current = 82 - first * 4
            val data = methodNameBytes
            val length = 28 - second * 4
            val chars = ByteArray(length)
            var index = 0
            if (data == null) {
                current = -current + length
            }
            while (true) {
                val following = index + 1
                cursor++
                chars[index] = current.toByte()
                if (following == length) {
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                // The delta is subtracted, not added as in decodeFieldName.
                current = -data[cursor] + current
                index = following
            }
        }

        /** Decodes a reflective lookup name from [lookupNameBytes] into [out] at index 0. */
        private fun decodeLookupName(first: Short, second: Short, third: Short, out: Array<Any?>) {
            // second sets the first char, first sets where deltas start, and third sets the
            // length, which is 1 - 2 * third.
            var current = 120 - second * 7
            val data = lookupNameBytes
            var cursor = first * 2 + 4
            val doubled = third * 2
            // third 0 gives a single char, and the loop returns before any read of
            // lookupNameBytes.
            val chars = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            if (data == null) {
                val previous = cursor
                cursor++
                current += -previous
            }
            while (true) {
                chars[index] = current.toByte()
                // last equals the final index, so a length of 1 returns right after storing the
                // first char.
                if (index == last) {
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = data[cursor]
                cursor++
                current += -delta
            }
        }
    }
}
