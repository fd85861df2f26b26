/*
 * Holds the inputs, derived rule-error lists, busy flag and event streams of a submit flow whose
 * field errors are keyed by AccountResetRequestDtoFields, and runs that submit as a coroutine.
 * genParameters builds every holder and derived flow in its init. Text setters and reads go
 * through the companion router read, which picks a private accessor from the sum of two int
 * arguments, and each accessor steps the shared mod-128 counters setLogo and setMenuPrepared.
 * SubmitLambda reads the current values, calls generateTBSCertList.read, and turns the returned
 * getConvertedValue into busy-flag changes, message strings, field-error lists or a Done event.
 * The text that genParameters$read produces passes through
 * genParameters$AppLocalesMetadataHolderService, which fetches or reuses a reflectively built
 * array and checks it before collecting upstream; class, method and field names for reflection
 * come from decoding helpers over companion tables.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto.AccountResetRequestDtoFields
import java.util.Collections

/**
 * Wraps an upstream String flow so that each collection first obtains a result array, checks it,
 * and only then collects the upstream with the downstream collector wrapped in
 * LocaleMetadataEmitter. The array is kept in a static field of a reflectively obtained class
 * together with a Long stamp. It is reused while a no-argument static Long method returns at most
 * the stamp plus 1958, and is otherwise rebuilt from an application Context and stored again.
 * genParameters' init places this wrapper between getChallenge$ComponentActivity and
 * ChallengeRand.
 */
class `genParameters$AppLocalesMetadataHolderService`(getbin: getInt<String>) : getInt<String> {
    private val upstream = getbin

    /**
     * Does all reflective work synchronously before touching upstream. Any exception from that
     * work, unwrapped to its cause where reflection wrapped it, leaves collect, and upstream is
     * then not collected at all.
     */
    override fun collect(getOwf: getOwf<String>?, neEmitter: NumberedEnum<*>?): Any? {
        val unusedRemainder = 2 % 2
        // collectCounter starts at 0, and every later write adds either 68 (through collectParity
        // + 83) or 34 (through collectParity + 49) modulo 128, so it stays even. branch is
        // therefore always odd, this first branch is the one that runs, and collectParity is left
        // odd.
        val branch = collectCounter + 113
        collectParity = branch % 128
        if (branch % 2 != 0) {
            val holderLength = View.resolveSize(0, 0) + 15
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val minVolume = AudioTrack.getMinVolume()
            // setRolloutAssignments.write maps a length, a char and an int to an object that is
            // used here as a Class. The platform calls inside each argument contribute only small
            // fixed or sign values: a compareTo or a sign test yields -1, 0 or 1.
            val holderClass = setRolloutAssignments.write(holderLength,
                    (elapsedCpuTime.compareTo(0L) + 48382).toChar(),
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 709) as Class<*>
            val nameBytes = fieldNameBytes
            val nameSeed = nameBytes[6]
            val nameOffset = nameSeed
            val storedName = arrayOfNulls<Any>(1)
            // decodeFieldName returns its text through storedName[0]. The stamp is written further
            // down with the same three arguments, so this getLong reads back the stamp that a
            // rebuild stores.
            decodeFieldName((nameSeed - 1).toByte(), nameOffset.toInt(), nameOffset, storedName)
            // getLong(null) reads a static field. A stored value of -1 skips reuse entirely and
            // forces a rebuild.
            val stored = holderClass.getField(storedName[0] as String).getLong(null)
            var result: Array<Any?>? = null
            // Set once the stored result has been reused, so the fallback below is skipped.
            var loaded = false
            if (stored != -1L) {
                // Reuse window: with a stamp of 10000 the limit is 11958. A method result of 11000
                // then reuses the stored array, while 12000 falls through to the rebuild.
                val limit = stored + 1958L
                val checkClassName = arrayOfNulls<Any>(1)
                decodeString(Color.red(0).toShort(),
                        -144504453 - TextUtils.lastIndexOf("", '0'),
                        958424557 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (AndroidCharacter.getMirror('0').code + 53).toByte(),
                        TextUtils.indexOf("", "", 0, 0) + 13, checkClassName)
                // Each decodeString call returns its text through the one-element array given
                // last. Interning the text before Class.forName or getDeclaredMethod affects only
                // string identity, not the lookup.
                val checkClass = Class.forName((checkClassName[0] as String).intern())
                val checkShift = (MotionEvent.axisFromString("") + 1).toShort()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val scrollFrictionAgain = ViewConfiguration.getScrollFriction()
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeString(checkShift,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 144504432,
                        958424561 - packedPosition.compareTo(0L),
                        (20 - elapsedRealtimeNanos.compareTo(0L)).toByte(),
                        7 - (if (scrollFrictionAgain > 0.0f) 1 else if (scrollFrictionAgain == 0.0f) 0 else -1),
                        checkMethodName)
                // The declared no-argument method is invoked with a null receiver, so it must be
                // static. Its boxed Long is unboxed for the comparison, and a null result throws.
                if (limit >= (checkClass.getDeclaredMethod((checkMethodName[0] as String).intern()).invoke(null) as Long)) {
                    // Moves collectCounter by 68 modulo 128 (collectParity + 83), which keeps it
                    // even.
                    val next = collectParity + 83
                    collectCounter = next % 128
                    val unusedParity = next % 2
                    val packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val minVolumeAgain = AudioTrack.getMinVolume()
                    val sourceClass = setRolloutAssignments.write(packedPositionAgain.compareTo(0L) + 15,
                            (zoomControlsTimeout.compareTo(0L) + 48382).toChar(),
                            709 - (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1)) as Class<*>
                    val sourceSeed = nameBytes[6]
                    val sourceOffset = (sourceSeed - 1).toByte()
                    val sourceName = arrayOfNulls<Any>(1)
                    decodeFieldName(sourceSeed, sourceOffset.toInt(), sourceOffset, sourceName)
                    // Reads back the array that a rebuild stores. decodeFieldName receives the
                    // same arguments here and before the store below, and get(null) reads the
                    // static value.
                    val source = sourceClass.getField(sourceName[0] as String).get(null)
                    try {
                        // The cached static write(Array, Int, Int) method turns the stored array
                        // plus the constant pair into the result array. The same method later
                        // handles the checked array after the comparison.
                        val args = arrayOf<Any?>(source, -1338328764, 0)
                        // setRolloutAssignments.setGroupDividerEnabled caches resolved Method
                        // objects by int key. On a miss the method is resolved once through
                        // getMethod and stored, so later calls from any instance reuse it. The
                        // other keyed lookups in this file follow the same get, resolve, put,
                        // invoke pattern, each with its own key.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548)
                        if (method == null) {
                            method = (setRolloutAssignments.write(57 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    2848 - Color.red(0)) as Class<*>)
                                    .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method)
                        }
                        result = (method as Method).invoke(null, *args) as Array<Any?>?
                        loaded = true
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown inside the target in
                        // InvocationTargetException. Rethrowing the cause gives callers the
                        // target's own exception, while errors that have no cause, such as
                        // NoSuchMethodException from getMethod, are rethrown unchanged. The same
                        // unwrapping follows every reflective invoke below.
                        throw e.cause ?: e
                    }
                }
            }
            // Rebuild path, taken when the stamp is -1 or the current reading exceeds the stamp
            // plus 1958.
            if (!loaded) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val providerClassName = arrayOfNulls<Any>(1)
                decodeString((-1 - TextUtils.lastIndexOf("", '0')).toShort(),
                        (Process.myTid() shr 22) - 144504417,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 958424556,
                        (-89 - elapsedRealtimeNanos.compareTo(0L)).toByte(),
                        16 - Process.getGidForName(""), providerClassName)
                val providerClass = Class.forName((providerClassName[0] as String).intern())
                val providerShift = TextUtils.indexOf("", "", 0).toShort()
                val providerIndex = -144504392 - Color.alpha(0)
                val providerSeed = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 958424559
                val providerMask = (100 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val providerMethodName = arrayOfNulls<Any>(1)
                decodeString(providerShift, providerIndex, providerSeed, providerMask,
                        packedPosition.compareTo(0L) + 9, providerMethodName)
                // The Context comes from a static no-argument method found by name. A null result
                // is passed to the builder unchanged, and it also skips storing the rebuilt array
                // and stamp below.
                var context = providerClass.getMethod((providerMethodName[0] as String).intern()).invoke(null) as Context?
                if (context != null) {
                    // collectParity is odd here (see the branch test above), so next is even and
                    // the else arm runs. The Context is replaced by its applicationContext, and
                    // collectCounter moves by 34 modulo 128.
                    val next = collectParity + 49
                    collectCounter = next % 128
                    if (next % 2 != 0) {
                        context = context.applicationContext
                        // Deliberately throws ArithmeticException.
                        val trap = 34 / 0
                    } else {
                        context = context.applicationContext
                    }
                }
                val valueClassName = arrayOfNulls<Any>(1)
                decodeString(TextUtils.getOffsetAfter("", 0).toShort(),
                        TextUtils.indexOf("", '0') - 144504374,
                        Color.argb(0, 0, 0, 0) + 958424566,
                        (Process.getGidForName("") - 87).toByte(),
                        TextUtils.lastIndexOf("", '0') + 8, valueClassName)
                val valueClass = Class.forName((valueClassName[0] as String).intern())
                val maxVolume = AudioTrack.getMaxVolume()
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeString(Gravity.getAbsoluteGravity(0, 0).toShort(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) - 144504360,
                        Color.alpha(0) + 958424565,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 84).toByte(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6, valueMethodName)
                // The static method receives this wrapper instance and returns the Int that
                // becomes the builder's second argument.
                val instanceValue = valueClass.getMethod((valueMethodName[0] as String).intern(), Any::class.java)
                        .invoke(null, this) as Int
                try {
                    // The builder receives the Context (possibly null), that Int, and the same
                    // constant the reuse path passes. Its class and method names come from
                    // decodeMemberName over memberNameBytes and are resolved without the Method
                    // cache.
                    val args = arrayOf<Any?>(context, instanceValue, -1338328764)
                    val memberBytes = memberNameBytes
                    val classSeed = memberBytes[4]
                    val classOffset = memberBytes[16]
                    val className = arrayOfNulls<Any>(1)
                    decodeMemberName(classSeed, classOffset.toInt(), (classOffset + 1).toByte(), className)
                    val builderClass = Class.forName(className[0] as String)
                    val methodSeed = memberBytes[4]
                    val methodOffset = memberBytes[7]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName((methodSeed - 1).toByte(), methodOffset.toInt(), methodSeed, methodName)
                    result = builderClass.getMethod(methodName[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only a non-null Context stores the array and a stamp. A rebuild without a
                // Context is therefore repeated on every collection.
                if (context != null) {
                    val targetClass = setRolloutAssignments.write(View.resolveSize(0, 0) + 15,
                            (KeyEvent.normalizeMetaState(0) + 48383).toChar(),
                            -16776507 - Color.rgb(0, 0, 0)) as Class<*>
                    val targetSeed = nameBytes[6]
                    val targetOffset = (targetSeed - 1).toByte()
                    val targetName = arrayOfNulls<Any>(1)
                    decodeFieldName(targetSeed, targetOffset.toInt(), targetOffset, targetName)
                    // Stores the rebuilt array in the static field that the reuse path reads back.
                    targetClass.getField(targetName[0] as String).set(null, result)
                    // The new stamp comes from another no-argument static method. Any Exception
                    // while resolving or calling it is replaced by a RuntimeException with no
                    // message or cause, and the stamp write is skipped.
                    val longValue = try {
                        val timeClassName = arrayOfNulls<Any>(1)
                        decodeString(View.getDefaultSize(0, 0).toShort(),
                                TextUtils.indexOf("", '0') - 144504451,
                                958424557 - Drawable.resolveOpacity(0, 0),
                                (Drawable.resolveOpacity(0, 0) + 101).toByte(),
                                TextUtils.indexOf("", "", 0) + 13, timeClassName)
                        val timeClass = Class.forName((timeClassName[0] as String).intern())
                        val timeShift = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
                        val timeIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 144504431
                        val timeSeed = 958424561 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val timeMask = (18 - TextUtils.lastIndexOf("", '0')).toByte()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val timeMethodName = arrayOfNulls<Any>(1)
                        decodeString(timeShift, timeIndex, timeSeed, timeMask,
                                elapsedRealtime.compareTo(0L) + 5, timeMethodName)
                        timeClass.getDeclaredMethod((timeMethodName[0] as String).intern()).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampClass = setRolloutAssignments.write(15 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 48383).toChar(),
                            AndroidCharacter.getMirror('0').code + 661) as Class<*>
                    val stampSeed = nameBytes[6]
                    val stampOffset = stampSeed
                    val stampName = arrayOfNulls<Any>(1)
                    decodeFieldName((stampSeed - 1).toByte(), stampOffset.toInt(), stampOffset, stampName)
                    // The stamp is written after the array. Later collections compare their
                    // readings against this value plus 1958.
                    stampClass.getField(stampName[0] as String).set(null, longValue)
                }
            }
            // Both paths assign result: the reuse path sets it before setting loaded, and the
            // rebuild path always calls the builder. values[0], values[1] and values[3] must each
            // be an IntArray with at least one element, otherwise the casts or the index 0 access
            // throw.
            val values = result!!
            val expected = (values[1] as IntArray)[0]
            val actual = (values[0] as IntArray)[0]
            // The check requires the first elements of values[0] and values[1] to match, for
            // example 7 and 7. With 7 and 8 the else branch runs instead of the cached write.
            if (actual == expected) {
                // values[3][0] becomes the write method's second argument, with 0 as the third.
                // The method shares its cache key with the reuse path, so whichever call resolves
                // it first serves both.
                val flags = (values[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(values, flags, 0)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548)
                    if (method == null) {
                        val writerLength = Gravity.getAbsoluteGravity(0, 0) + 57
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (setRolloutAssignments.write(writerLength,
                                (globalActionKeyTimeout.compareTo(0L) - 1).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2847) as Class<*>)
                                .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Mismatch: deliberately fails with an out-of-range index.
                val trap = IntArray(actual)
                val last = actual - 1
                trap[last] = 1
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
                val flags = (values[3] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(values, flags, 0)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-221064548)
                    if (method == null) {
                        val writerLength = -16777159 - Color.rgb(0, 0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (setRolloutAssignments.write(writerLength,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                KeyEvent.normalizeMetaState(0) + 2848) as Class<*>)
                                .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        setRolloutAssignments.setGroupDividerEnabled.put(-221064548, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Upstream is collected only after the check. The downstream collector reaches
            // upstream inside a LocaleMetadataEmitter rather than directly, and the completion is
            // passed through unchanged.
            val collected = upstream.collect(LocaleMetadataEmitter<String>(getOwf as getOwf<Any?>) as getOwf<String>, neEmitter)
            // COROUTINE_SUSPENDED is passed back so the caller suspends and is resumed by
            // upstream. Any other result completes collect with Unit
            // (buildSessionDataFrom.INSTANCE).
            if (collected === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return collected
            }
            return buildSessionDataFrom.INSTANCE
        }
        val holderLength = ((Process.getThreadPriority(0) + 20) shr 6) + 15
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val holderClass = setRolloutAssignments.write(holderLength,
                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 48383).toChar(),
                709 - TextUtils.getOffsetAfter("", 0)) as Class<*>
        val nameSeed = fieldNameBytes[6]
        val nameOffset = nameSeed
        val storedName = arrayOfNulls<Any>(1)
        decodeFieldName((nameSeed - 1).toByte(), nameOffset.toInt(), nameOffset, storedName)
        holderClass.getField(storedName[0] as String).getLong(null)
        throw NullPointerException()
    }

    companion object {
        /**
         * Every use xors a table entry or key field with XOR_KEY and then narrows the result to
         * Int, Short or Byte, so only its low bits matter. Changing it changes every count, index
         * and char that decodeString derives.
         */
        private const val XOR_KEY = -0x081f1faf13aae94dL
        /**
         * decodeString reads this table instead of byteTable when byteTable is null, and it must
         * then be non-null or the !! throws.
         */
        private var shortTable: ShortArray? = null
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 106
        private var decodeCounter = 0
        private var decodeParity = 1
        private val memberNameBytes = byteArrayOf()
        private val memberNameSeed = 149
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameSeed = 145
        private var collectCounter = 0
        private var collectParity = 1
        /**
         * offsetKey shifts decodeString's start index, lengthKey feeds its char count, and charKey
         * goes to the appender that yields the first char. Each is xored with XOR_KEY at the point
         * of use.
         */
        private var offsetKey = -456531913
        private var lengthKey = -329967942
        private var charKey = 713723079
        /**
         * Chooses decodeString's source: when non-null its entries are read as bytes, otherwise
         * shortTable is read as shorts.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        /**
         * Writes one decoded string to out[0]. A reflective (Int, Int) function of length and
         * lengthKey gives the char count; a count of -1 is replaced by one read from the tables,
         * and adjust is set to 1. For a positive count, a reflective appender yields the first
         * char. Each further char is the previous char plus ((entry + shift), narrowed, xor mask),
         * with entries read downwards from a start position.
         */
        private fun decodeString(shift: Short, index: Int, seed: Int, mask: Byte, length: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // setParameterValue() supplies the scratch state. ComponentActivity is the table
            // position, read the current char, IconCompatParcelizer the previous char, and write
            // the produced-char counter.
            val state = setParameterValue()
            val builder = StringBuilder()
            val key = lengthKey
            var count = try {
                val args = arrayOf<Any?>(length, key)
                var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (setRolloutAssignments.write(64 - threadTime.compareTo(-1L),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            3038 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // -1 marks that the count must come from the tables. adjust then also shifts the start
            // position up by one.
            val adjust = if (count == -1) 1 else 0
            if (adjust != 0) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    // Each byte passes through a reflective (Int) -> Byte method that is resolved
                    // once under its own cache key. The converted copy only replaces the local
                    // table reference.
                    for (position in 0 until size) {
                        val raw = table[position]
                        val convertedByte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = setRolloutAssignments.setGroupDividerEnabled.get(420046461)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val converterLength = 7 - threadTime.compareTo(-1L)
                                val converterKey = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val converterClass = setRolloutAssignments.write(converterLength, converterKey,
                                        749 - packedPosition.compareTo(0L)) as Class<*>
                                val start: Byte = 1
                                val lengthSeed = (start - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(start.toShort(), lengthSeed, (lengthSeed - 1).toByte().toInt(), methodName)
                                method = converterClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(420046461, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[position] = convertedByte
                    }
                    table = converted
                }
                if (table != null) {
                    val source = byteTable
                    val offset = offsetKey
                    // position comes from the same cached (Int, Int) method that produced the
                    // first count, this time applied to index and offsetKey.
                    val position = try {
                        val args = arrayOf<Any?>(index, offset)
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605)
                        if (method == null) {
                            method = (setRolloutAssignments.write(MotionEvent.axisFromString("") + 64,
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3038) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Count from the byte path: the entry is xored with XOR_KEY and narrowed to a
                    // byte, the value derived from lengthKey is added, and the sum is narrowed
                    // again to a byte, so the count lies in -128..127.
                    count = ((source!![position].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Count from the short path: the entry at index plus the derived offset is
                    // handled the same way but narrowed to Short, so the count lies in
                    // -32768..32767.
                    count = ((shortTable!![index + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                            .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A count of 0 or below appends nothing, so out[0] receives an empty string.
            if (count > 0) {
                val next = decodeCounter + 11
                decodeParity = next % 128
                val unusedParity = next % 2
                // The start position is index + count - 2 + derived offset + adjust, and the loop
                // then consumes count - 1 entries downwards. With index 10, count 4, offset 0 and
                // adjust 0, the start is 12 and the entries read are 12, 11 and 10.
                state.ComponentActivity = index + count - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + adjust
                val charSeed = charKey
                // The appender is a static (Any, Int, Int, Any) method resolved once. Its return
                // value is cast to StringBuilder and state.read is appended to it, giving the
                // first output char.
                val first = try {
                    val args = arrayOf<Any?>(state, seed, charSeed, builder)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val appenderClass = setRolloutAssignments.write(25 - uptime.compareTo(0L),
                                (19808 - TextUtils.indexOf("", "", 0)).toChar(),
                                1745 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
                        val start: Byte = 0
                        val lengthSeed = start
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(start.toShort(), lengthSeed, (lengthSeed - 1).toByte().toInt(), methodName)
                        method = appenderClass.getMethod(methodName[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (first as StringBuilder).append(state.read)
                // The previous char is the base each next char is added to, so the first char
                // seeds the whole chain.
                state.IconCompatParcelizer = state.read
                // The xored copy is only tested for null to choose fromBytes. The loop reads
                // byteTable itself and xors each entry again.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (table[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val fromBytes: Int
                if (table != null) {
                    val step = decodeCounter + 35
                    decodeParity = step % 128
                    val unusedStep = step % 2
                    fromBytes = 1
                } else {
                    fromBytes = 0
                }
                // Starts at 1 because the appender already produced one char. The loop stops once
                // count chars exist.
                state.write = 1
                while (state.write < count) {
                    if ((fromBytes xor 1) != 0) {
                        // Short-path example: previous char code 100, decoded entry 3, shift 2 and
                        // mask 1 give (3 + 2) xor 1 = 4, so the next char code is 104. The read
                        // position moves down by one per char.
                        val encoded = (shortTable!![state.ComponentActivity--].toLong() xor XOR_KEY).toInt().toShort()
                        state.read = (state.IconCompatParcelizer.code +
                                ((encoded + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        // Byte path: entry + shift is narrowed to a byte before the xor, so 127 +
                        // 1 wraps to -128 and the next char code is lowered rather than raised.
                        val encoded = (byteTable!![state.ComponentActivity--].toLong() xor XOR_KEY).toInt().toByte()
                        state.read = (state.IconCompatParcelizer.code +
                                ((encoded + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.IconCompatParcelizer = state.read
                    state.write++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Builds lengthSeed * 16 + 4 bytes as an ISO-8859-1 string. The first byte is start * 41 +
         * 73 narrowed to a byte (start 2 gives 155, stored as -101), and each later byte subtracts
         * the next fieldNameBytes entry, read forwards from 23 - offsetSeed * 19. An offsetSeed
         * above 1 makes that start negative, and the table must hold length + 3 entries from the
         * start.
         */
        private fun decodeFieldName(start: Byte, offsetSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            val length = lengthSeed * 16
            var position = 23 - offsetSeed * 19
            val table = fieldNameBytes
            var current = start * 41 + 73
            val result = ByteArray(length + 4)
            val last = length + 3
            var index: Int
            if (table == null) {
                index = 0
                current = position + -last
                position++
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += -table[position]
                position++
            }
        }

        /**
         * Builds 52 - lengthSeed * 48 bytes: lengthSeed 0 gives 52 and 1 gives 4, while 2 or more
         * gives a negative size and throws NegativeArraySizeException. The first byte is 114 -
         * start * 3, and each next one adds memberNameBytes[position] + 2, with position starting
         * at offsetSeed + 5.
         */
        private fun decodeMemberName(start: Byte, offsetSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            var position = offsetSeed + 4
            val table = memberNameBytes
            var current = 114 - start * 3
            val span = lengthSeed * 48
            val result = ByteArray(52 - span)
            val last = 51 - span
            var index: Int
            if (table == null) {
                current = last + position + 2
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current = current + table[position] + 2
                index = next
            }
        }

        /**
         * Builds lengthSeed * 4 + 1 bytes, so lengthSeed 2 gives 9, and a negative lengthSeed
         * gives a negative size and throws. The first byte is 120 - start * 7, and each next one
         * subtracts methodNameBytes entries read upwards from offsetSeed + 5.
         */
        private fun decodeMethodName(start: Short, lengthSeed: Byte, offsetSeed: Int, out: Array<Any?>) {
            var position = offsetSeed + 4
            val last = lengthSeed * 4
            val table = methodNameBytes
            var current = 120 - start * 7
            val result = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                current = -current + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                current = -table[position] + current
            }
        }
    }
}

/**
 * Constructor dependencies are kept in private fields and reach other code only through the
 * companion accessors. certificates is read once, through write(), to fix setIcon.
 */
class genParameters(
    private val setCustomView: generateTBSCertList,
    private val setSubtitle: getOtherObjectTypeID,
    private val setTitle: GeneralSubtree,
    private val setShortcut: addName,
    private val setSplitBackground: addNames,
    private val setTransitioning: Holder,
    private val setActionBarVisibilityCallback: IetfAttrSyntax,
    private val setBackgroundResource: createInvalidityDateExtension,
    private val setPrimaryBackground: collectAttributeTypeAndValue,
    certificates: getCMPCertificates
) : BottomAppBarBehavior() {

    /**
     * Raw stream that SubmitLambda emits write.Done into after a successful submit. Readers get
     * setForceShowIcon, its KemOtherInfo wrapper.
     */
    private val setHasDecor: KemBMParameter<write>
    private val setForceShowIcon: tryGetTagged<write>
    /**
     * Raw stream of user-facing strings. SubmitLambda emits resolved messages and failure texts
     * into it, and genParameters$setBackgroundResource emits setter text into it; messages()
     * returns its wrapper setChecked.
     */
    private val read: KemBMParameter<String>
    private val setChecked: tryGetTagged<String>
    /**
     * Raw stream of field-error lists emitted by SubmitLambda. RemoteActionCompatParcelizer()
     * returns its wrapper setCheckable.
     */
    private val errors: KemBMParameter<List<ComponentActivity>>
    private val setCheckable: tryGetTagged<List<ComponentActivity>>
    /**
     * Busy flag, created false. SubmitLambda emits true before the request and false once the
     * request returns or fails; setTabContainer is the view that getCt derives from it.
     */
    private val setExpandedFormat: getRecipNonce<Boolean>
    private val setTabContainer: getNewSigCert<Boolean>
    /**
     * Holder built by ChallengeRand from the checked text flow, with initial value "".
     * SubmitLambda reads its current value as the request's first argument, and setItemInvoker
     * refers to the same object.
     */
    private val AppCompatActivity: getNewSigCert<String>
    private val setItemInvoker: getNewSigCert<String>
    /**
     * Text holder created with "". SubmitLambda reads it as the field value, and
     * genParameters$setIcon is built over it.
     */
    private val Keep: getRecipNonce<String>
    /**
     * setVisibility is assigned this same holder, so a value set here is seen under both names and
     * by both error lambdas.
     */
    private val setContentView: getRecipNonce<String>
    private val setVisibility: getRecipNonce<String>
    /**
     * Text holder filled by genParameters$RemoteActionCompatParcelizer and checked together with
     * setVisibility by SecondaryErrorsLambda.
     */
    private val AppCompatDelegateImplAutoNightModeManager1: getRecipNonce<String>
    /**
     * Four rule-error lists, one per checked text, that setPopupCallback combines. init stores
     * them in gis in this order.
     */
    private val setPadding: getInt<List<KeyPurposeId>>
    private val setStackedBackground: getInt<List<KeyPurposeId>>
    private val setContentHeight: getInt<List<KeyPurposeId>>
    private val setGroupDividerEnabled: getInt<List<KeyPurposeId>>
    /**
     * Text holder filled by genParameters$setChecked and read by SubmitLambda;
     * AppLocalesMetadataHolderService is derived from it by getCt. The ComponentActivity response
     * of a submit emits "" into it.
     */
    private var RemoteActionCompatParcelizer: getRecipNonce<String>
    private var AppLocalesMetadataHolderService: getNewSigCert<String>
    /**
     * Option holder that starts at copyHashTable.write. genParameters$setChecked emits the chosen
     * table into it after the text, and SubmitLambda passes its current value to the request.
     */
    private var IconCompatParcelizer: getRecipNonce<copyHashTable>
    /**
     * Fixed at construction from certificates.write(). When true, an empty
     * AppLocalesMetadataHolderService text disables submitting (see SubmitEnabledLambda).
     */
    private val setIcon: Boolean
    /**
     * Live list that SubmitLambda appends the field value to each time a phone field error is
     * reported. AppLocalesMetadataHolderService() returns this same list, not a copy.
     */
    private val setTitleOptional: MutableList<String>
    private val setPopupCallback: getInt<Boolean>
    /**
     * Submit-enabled flag computed from setPopupCallback and AppLocalesMetadataHolderService by
     * SubmitEnabledLambda.
     */
    private val setActionBarHideOffset: getInt<Boolean>

    /**
     * Order matters here: each derived flow is built from holders created earlier in this block,
     * and gis must be fully filled before setPopupCallback casts it to a non-null array.
     */
    init {
        val gis = arrayOfNulls<getInt<*>>(4)
        // Each raw stream comes from getCaCerts.ComponentActivity() and is wrapped once in
        // KemOtherInfo. Public accessors return the wrappers, while SubmitLambda emits into the
        // raw streams.
        setHasDecor = getCaCerts.ComponentActivity()
        setForceShowIcon = KemOtherInfo(setHasDecor) as tryGetTagged<write>
        read = getCaCerts.ComponentActivity()
        setChecked = KemOtherInfo(read) as tryGetTagged<String>
        errors = getCaCerts.ComponentActivity()
        setCheckable = KemOtherInfo(errors) as tryGetTagged<List<ComponentActivity>>
        // getSalt.IconCompatParcelizer creates a holder with the given initial value, and getCt
        // derives a read view from it, with null as the second argument.
        setExpandedFormat = getSalt.IconCompatParcelizer(false)
        setTabContainer = getCt(setExpandedFormat, null) as getNewSigCert<Boolean>
        // The text from genParameters$read goes through getChallenge$ComponentActivity and then
        // the checking wrapper. ChallengeRand then turns it into a holder with "" as initial
        // value, using the same getFailInfoValue that the launches use.
        val header = `genParameters$read`(setBackgroundResource) as getHeartBeatsHeader<*>
        val gi = `getChallenge$ComponentActivity`(header) as getInt<String>
        val gi1 = `genParameters$AppLocalesMetadataHolderService`(gi) as getInt<String>
        val value = setBackgroundTintMode.ComponentActivity(this)
        AppCompatActivity = ChallengeRand.RemoteActionCompatParcelizer(
            gi1, value, NestedMessageContent.IconCompatParcelizer.ComponentActivity(), ""
        )
        setItemInvoker = AppCompatActivity
        Keep = getSalt.IconCompatParcelizer("")
        setContentView = getSalt.IconCompatParcelizer("")
        setVisibility = setContentView
        AppCompatDelegateImplAutoNightModeManager1 = getSalt.IconCompatParcelizer("")
        // setPadding checks the account text (setItemInvoker) against addName and IetfAttrSyntax
        // rules, and setStackedBackground is built over Keep.
        setPadding = `genParameters$setCheckable`(setItemInvoker, this) as getInt<List<KeyPurposeId>>
        gis[0] = setPadding
        setStackedBackground = `genParameters$setIcon`(Keep, this) as getInt<List<KeyPurposeId>>
        gis[1] = setStackedBackground
        // PrimaryErrorsLambda combines setVisibility and setItemInvoker, and SecondaryErrorsLambda
        // combines AppCompatDelegateImplAutoNightModeManager1 and setVisibility. Both go through
        // KemCiphertextInfo$ComponentActivity, each with a fresh lambda whose continuation is
        // null.
        val count = PrimaryErrorsLambda(this, null)
        setContentHeight = `KemCiphertextInfo$ComponentActivity`(setVisibility, setItemInvoker, count)
                as getInt<List<KeyPurposeId>>
        gis[2] = setContentHeight
        val count1 = SecondaryErrorsLambda(this, null)
        setGroupDividerEnabled = `KemCiphertextInfo$ComponentActivity`(
            AppCompatDelegateImplAutoNightModeManager1, setVisibility, count1
        ) as getInt<List<KeyPurposeId>>
        gis[3] = setGroupDividerEnabled
        RemoteActionCompatParcelizer = getSalt.IconCompatParcelizer("")
        AppLocalesMetadataHolderService = getCt(RemoteActionCompatParcelizer, null) as getNewSigCert<String>
        IconCompatParcelizer = getSalt.IconCompatParcelizer(copyHashTable.write)
        setIcon = certificates.write()
        setTitleOptional = ArrayList()
        // gis holds the four error flows in the order setPadding, setStackedBackground,
        // setContentHeight, setGroupDividerEnabled.
        setPopupCallback = ExpandedFormatFlow(gis as Array<getInt<*>>) as getInt<Boolean>
        // SubmitEnabledLambda receives the combined validity flag and the current
        // AppLocalesMetadataHolderService text.
        val count2 = SubmitEnabledLambda(this, null)
        setActionBarHideOffset = `KemCiphertextInfo$ComponentActivity`(
            setPopupCallback, AppLocalesMetadataHolderService, count2
        ) as getInt<Boolean>
    }

    /**
     * Returns the read-only wrapper of the message stream. Both index expressions are plain
     * additions: ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1) each equal a + b.
     * setMenuPrepared therefore becomes setLogo + 49 and then setLogo + 61, modulo 128; with
     * setLogo 1 these are 50 and 62.
     */
    @JvmName("write")
    fun messages(): tryGetTagged<String> {
        val i = 2 % 2
        val setLogo = genParameters.setLogo
        val i1 = ((setLogo or 0x31) shl 1) - (setLogo xor 0x31)
        setMenuPrepared = i1 % 128
        val i2 = i1 % 2
        val setChecked1 = setChecked
        val i3 = (setLogo xor 0x3d) + ((setLogo and 0x3d) shl 1)
        setMenuPrepared = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return setChecked1
    }

    /**
     * Returns the busy-flag view. (a and b) + (a or b) also equals a + b, so setLogo becomes
     * setMenuPrepared + 125 and then setMenuPrepared + 111, modulo 128. With setMenuPrepared 0
     * that leaves 111.
     */
    fun setExpandedFormat(): getNewSigCert<Boolean> {
        val i = 2 % 2
        val setMenuPrepared = genParameters.setMenuPrepared
        val i1 = (setMenuPrepared and 0x7d) + (setMenuPrepared or 0x7d)
        setLogo = i1 % 128
        val i2 = i1 % 2
        val setTabContainer = this.setTabContainer
        val i3 = (setMenuPrepared xor 0x6f) + ((setMenuPrepared and 0x6f) shl 1)
        setLogo = i3 % 128
        val i4 = i3 % 2
        return setTabContainer
    }

    /**
     * Returns the checked account-text holder, the same object as AppCompatActivity.
     * setMenuPrepared becomes setLogo + 5 modulo 128, and setLogo then becomes that plus 119; with
     * setLogo 1 the values are 6 and then 125.
     */
    fun setContentView(): getNewSigCert<String> {
        val i = 2 % 2
        val setLogo = genParameters.setLogo
        val i1 = (setLogo xor 5) + ((setLogo and 5) shl 1)
        val i2 = i1 % 128
        setMenuPrepared = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val setItemInvoker = this.setItemInvoker
        val i3 = ((i2 or 0x77) shl 1) - (i2 xor 0x77)
        genParameters.setLogo = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 49 / 0
        }
        return setItemInvoker
    }

    /**
     * Returns setStackedBackground, the error list built over Keep. setMenuPrepared becomes
     * setLogo + 79 modulo 128, and setLogo becomes that plus 17; setLogo 1 gives 80 and then 97.
     */
    fun setChecked(): getInt<List<KeyPurposeId>> {
        val i = 2 % 2
        val setLogo = genParameters.setLogo
        val i1 = (setLogo xor 0x4f) + ((setLogo and 0x4f) shl 1)
        var i2 = i1 % 128
        setMenuPrepared = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val setStackedBackground = this.setStackedBackground
        i2 += 17
        genParameters.setLogo = i2 % 128
        val i3 = i2 % 2
        return setStackedBackground
    }

    /**
     * Returns setContentHeight, the list from PrimaryErrorsLambda. Both counter updates start from
     * the same setLogo, so only the second, setLogo + 59 modulo 128, remains in setMenuPrepared.
     */
    fun setCheckable(): getInt<List<KeyPurposeId>> {
        val i = 2 % 2
        val setLogo = genParameters.setLogo
        val i1 = ((setLogo or 0x6d) shl 1) - (setLogo xor 0x6d)
        setMenuPrepared = i1 % 128
        val i2 = i1 % 2
        val setContentHeight = this.setContentHeight
        val i3 = (setLogo and 0x3b) + (setLogo or 0x3b)
        setMenuPrepared = i3 % 128
        val i4 = i3 % 2
        return setContentHeight
    }

    /**
     * Returns setGroupDividerEnabled, the list from SecondaryErrorsLambda. setMenuPrepared becomes
     * setLogo + 21 modulo 128, and setLogo becomes that plus 15; setLogo 1 gives 22 and 37.
     */
    fun AppCompatDelegateImplAutoNightModeManager1(): getInt<List<KeyPurposeId>> {
        val i = 2 % 2
        val setLogo = genParameters.setLogo
        val i1 = (setLogo and 0x15) + (setLogo or 0x15)
        val i2 = i1 % 128
        setMenuPrepared = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val setGroupDividerEnabled = this.setGroupDividerEnabled
        val i3 = (i2 and 0xf) + (i2 or 0xf)
        genParameters.setLogo = i3 % 128
        val i4 = i3 % 2
        return setGroupDividerEnabled
    }

    /**
     * Starts a submit by launching a new SubmitLambda through
     * getOtherInfo.RemoteActionCompatParcelizer, with the same getFailInfoValue and last argument
     * 3 that the setter launches use. Both arms of the if pass the same lambda, so the counter
     * step does not change what is launched, and each call starts an independent submit.
     */
    fun setItemInvoker() {
        val i = 2 % 2
        val value = setBackgroundTintMode.ComponentActivity(this)
        val decor = SubmitLambda(this, null)
        val setMenuPrepared = genParameters.setMenuPrepared
        val i1 = (setMenuPrepared and 1) + (setMenuPrepared or 1)
        setLogo = i1 % 128
        getOtherInfo.RemoteActionCompatParcelizer(value, null, null, if (i1 % 2 == 0) decor else decor, 3)
    }

    /**
     * The router sum -783657592 + 783657593 = 1 selects the private
     * RemoteActionCompatParcelizer(os), which launches genParameters$setBackgroundResource to emit
     * s into the message stream. The identityHashCode operand does not affect which case runs.
     */
    fun RemoteActionCompatParcelizer(s: String) {
        read(arrayOf<Any?>(this, s), -783657592, 783657593, System.identityHashCode(this))
    }

    /**
     * The sum 885660703 - 885660697 = 6 selects AppCompatActivity(os), which launches
     * genParameters$setChecked. s goes to the RemoteActionCompatParcelizer text holder, then table
     * goes to the option holder.
     */
    fun IconCompatParcelizer(s: String, table: copyHashTable) {
        read(arrayOf<Any?>(this, s, table), 885660703, -885660697, System.identityHashCode(this))
    }

    /**
     * The sum -1037314836 + 1037314847 = 11 selects setChecked(os), which launches
     * ParameterPublishTask with this instance and s.
     */
    fun read(s: String) {
        read(arrayOf<Any?>(this, s), -1037314836, 1037314847, System.identityHashCode(this))
    }

    /**
     * The sum 424040124 - 424040106 = 18 selects setShortcut(os), which launches
     * genParameters$RemoteActionCompatParcelizer to emit s into the
     * AppCompatDelegateImplAutoNightModeManager1 holder.
     */
    fun ComponentActivity(s: String) {
        read(arrayOf<Any?>(this, s), 424040124, -424040106, System.identityHashCode(this))
    }

    /**
     * The sum -1524971805 + 1524971808 = 3 selects IconCompatParcelizer(os), which launches
     * genParameters$IconCompatParcelizer to emit s into the setContentView holder that
     * setVisibility shares.
     */
    fun IconCompatParcelizer(s: String) {
        read(arrayOf<Any?>(this, s), -1524971805, 1524971808, System.identityHashCode(this))
    }

    /**
     * The sum 10 selects setBackgroundResource(os), which returns setIcon boxed;
     * SubmitEnabledLambda makes the same call.
     */
    fun setPadding(): Boolean {
        return read(arrayOf<Any?>(this), -1170511151, 1170511161, System.identityHashCode(this)) as Boolean
    }

    /**
     * The sum 13 selects setCheckable(os), which returns the live setTitleOptional list, not a
     * copy, so later phone errors keep appending to it.
     */
    fun AppLocalesMetadataHolderService(): List<String> {
        return read(arrayOf<Any?>(this), 1004312556, -1004312543, System.identityHashCode(this)) as List<String>
    }

    /**
     * The sum 16 selects setPadding(os), which returns the submit-enabled flow
     * setActionBarHideOffset.
     */
    fun setBackgroundResource(): getInt<Boolean> {
        return read(arrayOf<Any?>(this), 397942420, -397942404, System.identityHashCode(this)) as getInt<Boolean>
    }

    /**
     * The sum 15 selects setItemInvoker(os), which returns setVisibility, the same holder as
     * setContentView.
     */
    fun Keep(): getRecipNonce<String> {
        return read(arrayOf<Any?>(this), -1363665757, 1363665772, System.identityHashCode(this))
                as getRecipNonce<String>
    }

    /**
     * The sum 14 selects setExpandedFormat(os), which returns the read-only wrapper of the Done
     * stream.
     */
    fun AppCompatActivity(): tryGetTagged<write> {
        return read(arrayOf<Any?>(this), -1055661868, 1055661882, System.identityHashCode(this))
                as tryGetTagged<write>
    }

    /**
     * The sum 8 selects setHasDecor(os), which returns setPadding, the error list for the account
     * text.
     */
    fun setHasDecor(): getInt<List<KeyPurposeId>> {
        return read(arrayOf<Any?>(this), -203965320, 203965328, System.identityHashCode(this))
                as getInt<List<KeyPurposeId>>
    }

    /**
     * The sum 2 selects read(os), which returns the read-only wrapper of the field-error stream.
     */
    fun RemoteActionCompatParcelizer(): tryGetTagged<List<ComponentActivity>> {
        return read(arrayOf<Any?>(this), 1901167261, -1901167259, System.identityHashCode(this))
                as tryGetTagged<List<ComponentActivity>>
    }

    /**
     * The sum 12 selects AppLocalesMetadataHolderService(os), which returns the view derived from
     * the RemoteActionCompatParcelizer holder.
     */
    @JvmName("ComponentActivity")
    fun componentActivity(): getNewSigCert<String> {
        return read(arrayOf<Any?>(this), 530068555, -530068543, System.identityHashCode(this))
                as getNewSigCert<String>
    }

    /**
     * Both counters are shared by all instances and all accessors. Each update adds a positive
     * constant to a value already in range and reduces it modulo 128, so both stay in 0..127.
     */
    companion object {
        private var setLogo = 1
        private var setMenuPrepared = 0

        // The selector expression always reduces to i + i1.
        @JvmStatic
        fun read(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // Case table for the public callers: 0 setTitle (else); 1, 3, 6, 11 and 18 launch
            // setters; 2 setCheckable; 4 the RemoteActionCompatParcelizer holder; 5 errors; 7
            // Keep; 8 setPadding; 9 AppCompatActivity; 10 setIcon; 12 the
            // AppLocalesMetadataHolderService view; 13 setTitleOptional; 14 setForceShowIcon; 15
            // setVisibility; 16 setActionBarHideOffset; 17 setSubtitle. Any sum outside 1..18 also
            // returns setTitle, so a new accessor needs an unused sum and a caller pair that adds
            // to it.
            val i3 = i.inv()
            val o1: Any? = when (i * 273 + i1 * -271 +
                    ((i1.inv() or i3 or i2.inv()).inv() or (i or i1 or i2).inv()) * -272 +
                    ((i3 or i2).inv() or (i3 or i1).inv()) * -272 +
                    ((i or i2).inv() or i1) * 272) {
                1 -> RemoteActionCompatParcelizer(os)
                2 -> read(os)
                3 -> IconCompatParcelizer(os)
                4 -> write(os)
                5 -> Keep(os)
                6 -> AppCompatActivity(os)
                7 -> setContentView(os)
                8 -> setHasDecor(os)
                9 -> AppCompatDelegateImplAutoNightModeManager1(os)
                10 -> setBackgroundResource(os)
                11 -> setChecked(os)
                12 -> AppLocalesMetadataHolderService(os)
                13 -> setCheckable(os)
                14 -> setExpandedFormat(os)
                15 -> setItemInvoker(os)
                16 -> setPadding(os)
                17 -> setPopupCallback(os)
                18 -> setShortcut(os)
                else -> ComponentActivity(os)
            }
            return o1
        }

        @JvmStatic
        fun AppCompatActivity(parameters: genParameters): IetfAttrSyntax {
            val i = 2 % 2
            val i1 = setLogo + 63
            setMenuPrepared = i1 % 128
            val i2 = setMenuPrepared
            val i3 = i1 % 2
            val setActionBarVisibilityCallback = parameters.setActionBarVisibilityCallback
            val i4 = i2 + 107
            setLogo = i4 % 128
            val i5 = i4 % 2
            return setActionBarVisibilityCallback
        }

        /**
         * Router case 9: returns the checked account-text holder AppCompatActivity.
         * setChecked(parameters) and SubmitLambda read it this way.
         */
        private fun AppCompatDelegateImplAutoNightModeManager1(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = ((setLogo or 0x27) shl 1) - (setLogo xor 0x27)
            val i2 = i1 % 128
            setMenuPrepared = i2
            val i3 = i1 % 2
            val cert = parameters.AppCompatActivity
            if (i3 != 0) {
                throw NullPointerException()
            }
            val i4 = (i2 and 9) + (i2 or 9)
            genParameters.setLogo = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return cert
        }

        @JvmStatic
        fun AppLocalesMetadataHolderService(parameters: genParameters): getRecipNonce<String> {
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = ((setLogo or 0x29) shl 1) - (setLogo xor 0x29)
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setContentView1 = parameters.setContentView
            val i3 = ((setLogo or 0x41) shl 1) - (setLogo xor 0x41)
            setMenuPrepared = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return setContentView1
        }

        /**
         * Router default case, reached by the sum 0 from RemoteActionCompatParcelizer(parameters)
         * and by any sum outside 1..18. It returns the GeneralSubtree whose rules
         * PrimaryErrorsLambda applies.
         */
        private fun ComponentActivity(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val i1 = setMenuPrepared + 63
            setLogo = i1 % 128
            val i2 = i1 % 2
            val setTitle = parameters.setTitle
            if (i2 == 0) {
                throw NullPointerException()
            }
            return setTitle
        }

        @JvmStatic
        fun ComponentActivity(parameters: genParameters): collectAttributeTypeAndValue {
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = ((setLogo or 0x25) shl 1) - (setLogo xor 0x25)
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setPrimaryBackground = parameters.setPrimaryBackground
            if (i2 != 0) {
                throw NullPointerException()
            }
            return setPrimaryBackground
        }

        @JvmStatic
        fun IconCompatParcelizer(parameters: genParameters): addName {
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = (setMenuPrepared and 0x19) + (setMenuPrepared or 0x19)
            val i2 = i1 % 128
            setLogo = i2
            val i3 = i1 % 2
            val setShortcut = parameters.setShortcut
            if (i3 == 0) {
                val i4 = 49 / 0
            }
            val i4 = ((i2 or 0x57) shl 1) - (i2 xor 0x57)
            genParameters.setMenuPrepared = i4 % 128
            val i5 = i4 % 2
            return setShortcut
        }

        /**
         * Router case 5: returns the raw field-error stream errors, which SubmitLambda emits lists
         * into.
         */
        private fun Keep(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val i1 = setLogo + 45
            setMenuPrepared = i1 % 128
            val i2 = setMenuPrepared
            val i3 = i1 % 2
            val write = parameters.errors
            val i4 = i2 + 23
            setLogo = i4 % 128
            val i5 = i4 % 2
            return write
        }

        @JvmStatic
        fun read(parameters: genParameters): Holder {
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = ((setMenuPrepared or 0x41) shl 1) - (setMenuPrepared xor 0x41)
            setLogo = i1 % 128
            val i2 = i1 % 2
            val setTransitioning = parameters.setTransitioning
            if (i2 == 0) {
                val i3 = 18 / 0
            }
            return setTransitioning
        }

        @JvmStatic
        fun setBackgroundResource(parameters: genParameters): KemBMParameter<write> {
            val i = 2 % 2
            val i1 = setLogo + 91
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setHasDecor = parameters.setHasDecor
            if (i2 != 0) {
                val i3 = 47 / 0
            }
            return setHasDecor
        }

        @JvmStatic
        fun setCheckable(parameters: genParameters): KemBMParameter<String> {
            val i = 2 % 2
            val i1 = setLogo + 121
            setMenuPrepared = i1 % 128
            val i2 = setMenuPrepared
            val i3 = i1 % 2
            val read = parameters.read
            val i4 = i2 + 13
            setLogo = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 79 / 0
            }
            return read
        }

        /**
         * Router case 7: returns the Keep text holder. SubmitLambda sends its current value
         * (possibly rewritten) and appends that value to setTitleOptional for phone errors.
         */
        private fun setContentView(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = setMenuPrepared + 1
            setLogo = i1 % 128
            val i2 = i1 % 2
            val nonce = parameters.Keep
            val i3 = ((setMenuPrepared or 0x71) shl 1) - (setMenuPrepared xor 0x71)
            setLogo = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return nonce
        }

        @JvmStatic
        fun setContentView(parameters: genParameters): getRecipNonce<copyHashTable> {
            val i = 2 % 2
            var setLogo = genParameters.setLogo
            val i1 = (setLogo and 0x53) + (setLogo or 0x53)
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val nonce = parameters.IconCompatParcelizer
            if (i2 != 0) {
                throw NullPointerException()
            }
            setLogo += 105
            setMenuPrepared = setLogo % 128
            if (setLogo % 2 != 0) {
                throw NullPointerException()
            }
            return nonce
        }

        @JvmStatic
        fun setHasDecor(parameters: genParameters): generateTBSCertList {
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = setMenuPrepared + 59
            setLogo = i1 % 128
            val i2 = i1 % 2
            val setCustomView = parameters.setCustomView
            val i3 = ((setMenuPrepared or 7) shl 1) - (setMenuPrepared xor 7)
            setLogo = i3 % 128
            val i4 = i3 % 2
            return setCustomView
        }

        @JvmStatic
        fun setItemInvoker(parameters: genParameters): getRecipNonce<Boolean> {
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = ((setMenuPrepared or 0x2b) shl 1) - (setMenuPrepared xor 0x2b)
            setLogo = i1 % 128
            val i2 = i1 % 2
            val setExpandedFormat1 = parameters.setExpandedFormat
            if (i2 == 0) {
                throw NullPointerException()
            }
            return setExpandedFormat1
        }

        /**
         * Router case 17: returns the getOtherObjectTypeID dependency. SubmitLambda passes it,
         * with an int constant, to getOtherObjectTypeID.IconCompatParcelizer to obtain message
         * strings.
         */
        private fun setPopupCallback(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val i1 = setLogo + 31
            var i2 = i1 % 128
            setMenuPrepared = i2
            val i3 = i1 % 2
            val setSubtitle = parameters.setSubtitle
            if (i3 != 0) {
                throw NullPointerException()
            }
            i2 += 95
            setLogo = i2 % 128
            val i4 = i2 % 2
            return setSubtitle
        }

        @JvmStatic
        fun setPopupCallback(parameters: genParameters): getRecipNonce<String> {
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = ((setMenuPrepared or 0x5f) shl 1) - (setMenuPrepared xor 0x5f)
            val i2 = i1 % 128
            setLogo = i2
            val i3 = i1 % 2
            val nonce = parameters.AppCompatDelegateImplAutoNightModeManager1
            val i4 = (i2 xor 0x37) + ((i2 and 0x37) shl 1)
            genParameters.setMenuPrepared = i4 % 128
            val i5 = i4 % 2
            return nonce
        }

        /**
         * Router case 4: returns the RemoteActionCompatParcelizer text holder.
         * genParameters$setChecked emits into it through Keep(parameters), SubmitLambda reads it
         * as the request's fourth text, and SubmitLambda emits "" into it for the
         * ComponentActivity response.
         */
        private fun write(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = (setMenuPrepared and 0x69) + (setMenuPrepared or 0x69)
            setLogo = i1 % 128
            val i2 = i1 % 2
            val nonce = parameters.RemoteActionCompatParcelizer
            if (i2 == 0) {
                throw NullPointerException()
            }
            return nonce
        }

        @JvmStatic
        fun write(parameters: genParameters): addNames {
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = setMenuPrepared + 51
            setLogo = i1 % 128
            val i2 = i1 % 2
            val setSplitBackground = parameters.setSplitBackground
            val i3 = (setMenuPrepared xor 0x19) + ((setMenuPrepared and 0x19) shl 1)
            setLogo = i3 % 128
            val i4 = i3 % 2
            return setSplitBackground
        }

        /**
         * Router case 14: returns setForceShowIcon, the read-only wrapper of the Done stream.
         */
        private fun setExpandedFormat(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val i1 = setLogo + 103
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setForceShowIcon = parameters.setForceShowIcon
            if (i2 != 0) {
                val i3 = 33 / 0
            }
            return setForceShowIcon
        }

        /**
         * Router case 2: returns setCheckable, the read-only wrapper of the field-error stream.
         */
        private fun read(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = ((setLogo or 5) shl 1) - (setLogo xor 5)
            val i2 = i1 % 128
            setMenuPrepared = i2
            val i3 = i1 % 2
            val setCheckable1 = parameters.setCheckable
            val i4 = (i2 xor 0x79) + ((i2 and 0x79) shl 1)
            genParameters.setLogo = i4 % 128
            val i5 = i4 % 2
            return setCheckable1
        }

        /**
         * Router case 15: returns setVisibility. Both counter updates start from the same setLogo,
         * so setMenuPrepared ends as setLogo + 83 modulo 128.
         */
        private fun setItemInvoker(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = setLogo + 63
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setVisibility = parameters.setVisibility
            val i3 = setLogo + 83
            setMenuPrepared = i3 % 128
            val i4 = i3 % 2
            return setVisibility
        }

        /**
         * Router case 8: returns setPadding, the rule-error flow for the account text.
         */
        private fun setHasDecor(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = (setMenuPrepared and 0x23) + (setMenuPrepared or 0x23)
            val i2 = i1 % 128
            setLogo = i2
            val i3 = i1 % 2
            val setPadding = parameters.setPadding
            val i4 = (i2 and 0x73) + (i2 or 0x73)
            genParameters.setMenuPrepared = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 48 / 0
            }
            return setPadding
        }

        /**
         * Router case 12: returns the view that getCt derived from the
         * RemoteActionCompatParcelizer holder.
         */
        private fun AppLocalesMetadataHolderService(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = setLogo + 69
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val cert = parameters.AppLocalesMetadataHolderService
            val i3 = (setLogo and 0x63) + (setLogo or 0x63)
            setMenuPrepared = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 70 / 0
            }
            return cert
        }

        /**
         * Router case 10: returns setIcon, boxed because the router returns Any?.
         */
        private fun setBackgroundResource(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = (setMenuPrepared xor 0x3b) + ((setMenuPrepared and 0x3b) shl 1)
            setLogo = i1 % 128
            val i2 = i1 % 2
            val setIcon1 = parameters.setIcon
            val i3 = setMenuPrepared + 7
            setLogo = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 1 / 0
                return setIcon1
            }
            return setIcon1
        }

        /**
         * Router case 13: returns the live setTitleOptional list itself, so callers see and share
         * later additions.
         */
        private fun setCheckable(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val i1 = setLogo + 63
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setTitleOptional = parameters.setTitleOptional
            if (i2 != 0) {
                val i3 = 84 / 0
            }
            return setTitleOptional
        }

        /**
         * Router case 16: returns the submit-enabled flow setActionBarHideOffset.
         */
        private fun setPadding(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = setLogo + 115
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val setActionBarHideOffset = parameters.setActionBarHideOffset
            if (i2 != 0) {
                val i3 = 38 / 0
            }
            val i3 = (setLogo xor 0x61) + ((setLogo and 0x61) shl 1)
            setMenuPrepared = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 80 / 0
            }
            return setActionBarHideOffset
        }

        /**
         * Router case 11: launches ParameterPublishTask with the instance and the text through
         * getOtherInfo.RemoteActionCompatParcelizer (last argument 3). The router result is null.
         */
        private fun setChecked(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val s = os[1] as String
            val i = 2 % 2
            val setLogo = genParameters.setLogo
            val i1 = ((setLogo or 0x6b) shl 1) - (setLogo xor 0x6b)
            setMenuPrepared = i1 % 128
            val i2 = i1 % 2
            val value = setBackgroundTintMode.ComponentActivity(parameters)
            val date = ParameterPublishTask(parameters, s, null)
            val setLogo1 = genParameters.setLogo
            val i3 = (setLogo1 xor 0x7d) + ((setLogo1 and 0x7d) shl 1)
            setMenuPrepared = i3 % 128
            val i4 = i3 % 2
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, 3)
            val setLogo2 = genParameters.setLogo
            val i5 = ((setLogo2 or 1) shl 1) - (setLogo2 xor 1)
            setMenuPrepared = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Router case 3: launches genParameters$IconCompatParcelizer with the text, and its copy
         * emits the text into the setContentView holder. The router result is null.
         */
        private fun IconCompatParcelizer(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val s = os[1] as String
            val i = 2 % 2
            val value = setBackgroundTintMode.ComponentActivity(parameters)
            val parcelizer = `genParameters$IconCompatParcelizer`(parameters, s, null)
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = (setMenuPrepared and 0x73) + (setMenuPrepared or 0x73)
            genParameters.setLogo = i1 % 128
            val i2 = i1 % 2
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, parcelizer, 3)
            val setLogo = genParameters.setLogo
            val i3 = (setLogo xor 0x13) + ((setLogo and 0x13) shl 1)
            genParameters.setMenuPrepared = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Router case 18: launches genParameters$RemoteActionCompatParcelizer, which emits the
         * text into the AppCompatDelegateImplAutoNightModeManager1 holder. The router result is
         * null.
         */
        private fun setShortcut(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val s = os[1] as String
            val i = 2 % 2
            val i1 = setLogo + 89
            genParameters.setMenuPrepared = i1 % 128
            val value: getFailInfoValue
            if (i1 % 2 != 0) {
                value = setBackgroundTintMode.ComponentActivity(parameters)
                val i2 = 0 / 0
            } else {
                value = setBackgroundTintMode.ComponentActivity(parameters)
            }
            val date = `genParameters$RemoteActionCompatParcelizer`(parameters, s, null)
            val setMenuPrepared = genParameters.setMenuPrepared
            val i2 = (setMenuPrepared and 0x1f) + (setMenuPrepared or 0x1f)
            setLogo = i2 % 128
            val i3 = i2 % 2
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, 3)
            return null
        }

        /**
         * Router case 6: the only setter that also carries a copyHashTable. The launched
         * genParameters$setChecked emits the text and then the table.
         */
        private fun AppCompatActivity(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val s = os[1] as String
            val table = os[2] as copyHashTable
            val i = 2 % 2
            val i1 = setMenuPrepared + 83
            setLogo = i1 % 128
            val i2 = i1 % 2
            val value = setBackgroundTintMode.ComponentActivity(parameters)
            val checked = `genParameters$setChecked`(parameters, s, table, null)
            val i3 = setLogo + 45
            setMenuPrepared = i3 % 128
            val i4 = i3 % 2
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, checked, 3)
            val i5 = setLogo + 59
            val i6 = i5 % 128
            setMenuPrepared = i6
            val i7 = i5 % 2
            val i8 = ((i6 or 0x11) shl 1) - (i6 xor 0x11)
            setLogo = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Router case 1: launches genParameters$setBackgroundResource and chooses the last launch
         * argument by the parity of setMenuPrepared + 123. setMenuPrepared 0 gives 123, which is
         * odd, so the argument is 3; setMenuPrepared 1 gives 124, which is even, so it is 5.
         */
        private fun RemoteActionCompatParcelizer(os: Array<Any?>): Any? {
            val parameters = os[0] as genParameters
            val s = os[1] as String
            val i = 2 % 2
            val value = setBackgroundTintMode.ComponentActivity(parameters)
            val resource = `genParameters$setBackgroundResource`(parameters, s, null)
            val setMenuPrepared = genParameters.setMenuPrepared
            val i1 = ((setMenuPrepared or 0x7b) shl 1) - (setMenuPrepared xor 0x7b)
            setLogo = i1 % 128
            val date = resource
            val i2: Int
            if (i1 % 2 == 0) {
                i2 = 5
            } else {
                i2 = 3
            }
            getOtherInfo.RemoteActionCompatParcelizer(value, null, null, date, i2)
            return null
        }

        /**
         * The sum 741530096 - 741530089 = 7 selects the Keep holder. The time value passed as
         * third operand cancels out of the selector.
         */
        @JvmStatic
        fun setShortcut(parameters: genParameters): getRecipNonce<String> {
            return read(arrayOf<Any?>(parameters), 741530096, -741530089, System.currentTimeMillis().toInt())
                    as getRecipNonce<String>
        }

        /**
         * The sum -1346611744 + 1346611753 = 9 selects the AppCompatActivity holder.
         */
        @JvmStatic
        fun setChecked(parameters: genParameters): getNewSigCert<String> {
            return read(arrayOf<Any?>(parameters), -1346611744, 1346611753, System.currentTimeMillis().toInt())
                    as getNewSigCert<String>
        }

        /**
         * The sum -799829920 + 799829925 = 5 selects the raw field-error stream errors.
         */
        @JvmStatic
        fun setExpandedFormat(parameters: genParameters): KemBMParameter<List<ComponentActivity>> {
            return read(arrayOf<Any?>(parameters), -799829920, 799829925, System.currentTimeMillis().toInt())
                    as KemBMParameter<List<ComponentActivity>>
        }

        /**
         * The sum 1204739813 - 1204739809 = 4 selects the RemoteActionCompatParcelizer text
         * holder.
         */
        @JvmStatic
        fun Keep(parameters: genParameters): getRecipNonce<String> {
            return read(arrayOf<Any?>(parameters), 1204739813, -1204739809, System.currentTimeMillis().toInt())
                    as getRecipNonce<String>
        }

        /**
         * The sum 656685552 - 656685535 = 17 selects setSubtitle.
         */
        @JvmStatic
        fun AppCompatDelegateImplAutoNightModeManager1(parameters: genParameters): getOtherObjectTypeID {
            return read(arrayOf<Any?>(parameters), 656685552, -656685535, System.currentTimeMillis().toInt())
                    as getOtherObjectTypeID
        }

        /**
         * The sum 0 falls to the router's else branch, which returns setTitle.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(parameters: genParameters): GeneralSubtree {
            return read(arrayOf<Any?>(parameters), 1929334980, -1929334980, System.currentTimeMillis().toInt())
                    as GeneralSubtree
        }
    }

    // Validation errors for the pair (setVisibility, setItemInvoker).
    private class PrimaryErrorsLambda(
        private val read: genParameters,
        ne: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(3, ne as NumberedEnum<Any?>?), getHeartBeatCount<Any?, Any?, Any?, Any?> {
        private var IconCompatParcelizer = 0
        /**
         * These two fields store the texts between invoke and invokeSuspend:
         * RemoteActionCompatParcelizer holds the first invoke argument and write the second.
         */
        private var RemoteActionCompatParcelizer: Any? = null
        private var write: Any? = null

        /**
         * Completes without suspending. A failure result is rethrown; otherwise the rule lists for
         * the first text from GeneralSubtree (router sum 0) and from IetfAttrSyntax are joined by
         * TransportRegistrar.write. The second text only goes to addNames.IconCompatParcelizer,
         * whose result is dropped.
         */
        public override fun invokeSuspend(o1: Any?): Any? {
            val i = 2 % 2
            val i1 = setContentView + 111
            ComponentActivity = i1 % 128
            val i2 = i1 % 2
            val impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw o1.RemoteActionCompatParcelizer
            }
            val s = RemoteActionCompatParcelizer as String
            val write1 = write as String
            genParameters.Companion.write(read).IconCompatParcelizer(write1)
            val collection = (genParameters.read(
                arrayOf<Any?>(read), 1929334980, -1929334980, System.currentTimeMillis().toInt()
            ) as GeneralSubtree).ComponentActivity(s) as Collection<KeyPurposeId>
            genParameters.AppCompatActivity(read)
            val list = TransportRegistrar.write(collection, IetfAttrSyntax.IconCompatParcelizer(s) as Iterable<KeyPurposeId>)
            val i3 = setContentView + 23
            ComponentActivity = i3 % 128
            val i4 = i3 % 2
            return list
        }

        /**
         * A fresh instance per call keeps the stored texts of concurrent combinations apart. The
         * instance runs straight to its result with Unit as the resume value.
         */
        private fun write(s: String, write1: String, ne: NumberedEnum<*>?): Any? {
            val i = 2 % 2
            val activity = PrimaryErrorsLambda(read, ne)
            activity.RemoteActionCompatParcelizer = s
            activity.write = write1
            val o1 = activity.invokeSuspend(buildSessionDataFrom.INSTANCE)
            val i1 = setContentView + 53
            ComponentActivity = i1 % 128
            val i2 = i1 % 2
            return o1
        }

        /**
         * o1 and o2 must be Strings and o3 a continuation or null; other types fail the casts with
         * ClassCastException.
         */
        override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
            val i = 2 % 2
            val i1 = setContentView + 43
            ComponentActivity = i1 % 128
            val i2 = i1 % 2
            val o4 = write(o1 as String, o2 as String, o3 as NumberedEnum<*>?)
            val i3 = ComponentActivity + 1
            setContentView = i3 % 128
            val i4 = i3 % 2
            return o4
        }

        companion object {
            private var ComponentActivity = 0
            private var setContentView = 1
        }
    }

    // Validation errors for the pair (AppCompatDelegateImplAutoNightModeManager1, setVisibility).
    private class SecondaryErrorsLambda(
        private val write: genParameters,
        ne: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(3, ne as NumberedEnum<Any?>?), getHeartBeatCount<Any?, Any?, Any?, Any?> {
        /**
         * ComponentActivity holds the first invoke argument and read holds the second, between
         * invoke and invokeSuspend.
         */
        private var ComponentActivity: Any? = null
        private var RemoteActionCompatParcelizer = 0
        private var read: Any? = null

        /**
         * Completes without suspending. After rethrowing a failure result, it passes the array
         * [addNames dependency, first text] and a selector pair summing to 0 to addNames' static
         * router. It treats the result as a List<KeyPurposeId> and joins it with IetfAttrSyntax's
         * rules for the same text; the second text only reaches addNames.IconCompatParcelizer.
         */
        public override fun invokeSuspend(o1: Any?): Any? {
            val i = 2 % 2
            val impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val i1 = IconCompatParcelizer + 13
                setContentView = i1 % 128
                val i2 = i1 % 2
                throw o1.RemoteActionCompatParcelizer
            }
            val os = arrayOfNulls<Any>(2)
            val s = ComponentActivity as String
            val read1 = read as String
            genParameters.Companion.write(write).IconCompatParcelizer(read1)
            os[0] = genParameters.Companion.write(write)
            val names = os[0] as addNames
            os[1] = s
            val collection = addNames.RemoteActionCompatParcelizer(
                os, -838704812, 838704812, System.identityHashCode(names)
            ) as List<KeyPurposeId>
            genParameters.AppCompatActivity(write)
            val list = TransportRegistrar.write(collection, IetfAttrSyntax.IconCompatParcelizer(s) as Iterable<KeyPurposeId>)
            val i1 = IconCompatParcelizer + 43
            setContentView = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Builds a fresh instance per call, stores both texts, and runs it directly with Unit as
         * the resume value.
         */
        private fun write(s: String, read1: String, ne: NumberedEnum<*>?): Any? {
            val i = 2 % 2
            val view = SecondaryErrorsLambda(write, ne)
            view.ComponentActivity = s
            view.read = read1
            val o1 = view.invokeSuspend(buildSessionDataFrom.INSTANCE)
            val i1 = setContentView + 75
            IconCompatParcelizer = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
            val i = 2 % 2
            val i1 = setContentView + 123
            IconCompatParcelizer = i1 % 128
            val i2 = i1 % 2
            val o4 = write(o1 as String, o2 as String, o3 as NumberedEnum<*>?)
            val i3 = setContentView + 123
            IconCompatParcelizer = i3 % 128
            val i4 = i3 % 2
            return o4
        }

        companion object {
            private var IconCompatParcelizer = 0
            private var setContentView = 1
        }
    }

    // Whether submitting is allowed, from the combined validity flag and AppLocalesMetadataHolderService.
    private class SubmitEnabledLambda(
        private val RemoteActionCompatParcelizer: genParameters,
        ne: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(3, ne as NumberedEnum<Any?>?), getHeartBeatCount<Any?, Any?, Any?, Any?> {
        /**
         * IconCompatParcelizer holds the text and read holds the combined flag, between invoke and
         * invokeSuspend.
         */
        private var IconCompatParcelizer: Any? = null
        private var read = false
        private var write = 0

        /**
         * Result table: a false combined flag gives false. A true flag with setIcon false gives
         * true. A true flag with setIcon true gives true for "a" and false for "". setIcon comes
         * through router case 10, the sum of -1170511151 and 1170511161.
         */
        public override fun invokeSuspend(o1: Any?): Any? {
            val i = 2 % 2
            val impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val i1 = ComponentActivity + 25
                setHasDecor = i1 % 128
                val i2 = i1 % 2
                throw o1.RemoteActionCompatParcelizer
            }
            val read1 = read
            val s = IconCompatParcelizer as String
            var z = false
            if (read1) {
                val i1 = setHasDecor + 107
                ComponentActivity = i1 % 128
                val skipLengthCheck: Boolean
                if (i1 % 2 != 0) {
                    val os = arrayOfNulls<Any>(1)
                    os[0] = RemoteActionCompatParcelizer
                    val booleanValue = genParameters.read(os, -1170511151, 1170511161, System.identityHashCode(os[0])) as Boolean
                    val i2 = 93 / 0
                    skipLengthCheck = !booleanValue
                } else {
                    val os = arrayOfNulls<Any>(1)
                    os[0] = RemoteActionCompatParcelizer
                    skipLengthCheck = !(genParameters.read(os, -1170511151, 1170511161, System.identityHashCode(os[0])) as Boolean)
                }
                // An empty text blocks submitting only when setIcon is true.
                if (!skipLengthCheck && (s as CharSequence).length <= 0) {
                    return z
                }
                val i2 = setHasDecor + 79
                ComponentActivity = i2 % 128
                val i3 = i2 % 2
                z = true
            }
            return z
        }

        /**
         * Builds a fresh instance, stores the flag and the text, and runs it directly with Unit as
         * the resume value.
         */
        private fun read(read1: Boolean, s: String, ne: NumberedEnum<*>?): Any? {
            val i = 2 % 2
            val manager = SubmitEnabledLambda(RemoteActionCompatParcelizer, ne)
            manager.read = read1
            manager.IconCompatParcelizer = s
            val o1 = manager.invokeSuspend(buildSessionDataFrom.INSTANCE)
            val i1 = setHasDecor + 61
            ComponentActivity = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        /**
         * o1 must be a Boolean and o2 a String; the continuation may be null.
         */
        override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
            val i = 2 % 2
            val i1 = setHasDecor + 39
            ComponentActivity = i1 % 128
            val i2 = i1 % 2
            val booleanValue = o1 as Boolean
            val s = o2 as String
            val ne = o3 as NumberedEnum<*>?
            if (i2 != 0) {
                read(booleanValue, s, ne)
                throw NullPointerException()
            }
            val o4 = read(booleanValue, s, ne)
            val i3 = setHasDecor + 33
            ComponentActivity = i3 % 128
            val i4 = i3 % 2
            return o4
        }

        companion object {
            private var ComponentActivity = 0
            private var setHasDecor = 1
        }
    }

    // Submits the form and publishes the outcome to the flows of the owner.
    private class SubmitLambda(
        private val owner: genParameters,
        ne: NumberedEnum<*>?
    ) : ProtobufEncoderBuilder(2, ne as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
        /**
         * pendingResult keeps the fetched getConvertedValue, and savedValue keeps the field text
         * or the caught error, across a suspension. Both are cleared once no resume point needs
         * them.
         */
        private var pendingResult: Any? = null
        private var savedValue: Any? = null
        /**
         * Resume point recorded before each suspending call: 0 is a fresh start, and 1..15 name
         * the call that suspended. invokeSuspend maps this value back to a step.
         */
        private var state = 0

        /**
         * Each call first turns state and the incoming result into a step, then runs steps in a
         * loop until one suspends (returning COROUTINE_SUSPENDED) or the submit ends with Unit.
         * Failures from emitting, fetching or mapping are caught and handed to STEP_FAILED for
         * reporting. Only failures inside the two failure steps, or a failed resume at points 0,
         * 14 or 15, escape.
         */
        public override fun invokeSuspend(o1: Any?): Any? {
            var o2 = o1
            val i = 2 % 2
            val impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            var value: getConvertedValue? = null
            var fieldValue: String? = null
            var error: Throwable? = null
            var step: Int
            // Resume point of the hand-written state machine.
            when (state) {
                0 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw o1.RemoteActionCompatParcelizer
                    }
                    step = STEP_EMIT_LOADING
                }
                // Resume after the busy-true emit: a failure result is reported like any caught
                // error, otherwise the fetch follows.
                1 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        val i1 = Keep + 19
                        setContentView = i1 % 128
                        val i2 = i1 % 2
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        step = STEP_FETCH
                    }
                }
                // Resume after the request: fieldValue is restored from savedValue, and the
                // response, which arrives as o1, is handled next.
                2 -> {
                    fieldValue = savedValue as String?
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        step = STEP_FETCHED
                    }
                }
                // Resume after the busy-false emit: both the response and fieldValue come back
                // from the saved fields.
                3 -> {
                    value = pendingResult as getConvertedValue?
                    fieldValue = savedValue as String?
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        step = STEP_HANDLE
                    }
                }
                4 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        step = STEP_DELAY
                    }
                }
                5 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        step = STEP_FINISH_SUCCESS
                    }
                }
                // Points 6 to 9 and 11 to 13 follow the final emit of a branch, so only completion
                // remains.
                6, 7, 8, 9, 11, 12, 13 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        step = STEP_DONE
                    }
                }
                // Point 10 follows the "" emit for the ComponentActivity response; the error
                // message still has to be sent.
                10 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        error = o1.RemoteActionCompatParcelizer
                        step = STEP_FAILED
                    } else {
                        val i1 = setContentView + 117
                        Keep = i1 % 128
                        val i2 = i1 % 2
                        step = STEP_SHOW_ERROR
                    }
                }
                // Point 14 follows the busy-false emit of the failure path. The error is restored
                // from savedValue so the message step can read it.
                14 -> {
                    error = savedValue as Throwable?
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw o1.RemoteActionCompatParcelizer
                    }
                    step = STEP_SHOW_FAILURE
                }
                15 -> {
                    if (o1 is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw o1.RemoteActionCompatParcelizer
                    }
                    step = STEP_DONE
                }
                else -> {
                    val i1 = 47 - Gravity.getAbsoluteGravity(0, 0)
                    val data = intArrayOf()
                    val os = arrayOfNulls<Any>(1)
                    decrypt(i1, data, os)
                    val s = (os[0] as String).intern()
                    throw IllegalStateException(s)
                }
            }
            while (true) {
                when (step) {
                    STEP_EMIT_LOADING -> {
                        val emitted = try {
                            val nonce = genParameters.setItemInvoker(owner)
                            val b = true
                            val ne = this as NumberedEnum<Any?>
                            // state is set before the call so that, if emit suspends, the next
                            // invokeSuspend resumes at point 1. The same pattern precedes every
                            // suspending call below.
                            state = 1
                            nonce.emit(b, ne)
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        // A non-suspended emit continues to the fetch within the same call.
                        if (emitted != impl) {
                            step = STEP_FETCH
                            continue
                        }
                        val i1 = setContentView + 35
                        Keep = i1 % 128
                        if (i1 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return impl
                    }
                    STEP_FETCH -> {
                        // Gathers the request inputs from the holders' current values: the Keep
                        // text (kept as fieldValue), the AppCompatActivity text, the
                        // setContentView text, the RemoteActionCompatParcelizer text and the
                        // copyHashTable option.
                        val fetched = try {
                            fieldValue = (genParameters.read(
                                arrayOf<Any?>(owner), 741530096, -741530089, System.currentTimeMillis().toInt()
                            ) as getRecipNonce<*>).RemoteActionCompatParcelizer() as String?
                            val list = genParameters.setHasDecor(owner)
                            val s = (genParameters.read(
                                arrayOf<Any?>(owner), -1346611744, 1346611753, System.currentTimeMillis().toInt()
                            ) as getNewSigCert<*>).RemoteActionCompatParcelizer() as String?
                            genParameters.Companion.ComponentActivity(owner)
                            val s1 = collectAttributeTypeAndValue.write(fieldValue)
                            // A null from collectAttributeTypeAndValue.write falls back to the
                            // unchanged field value.
                            val s2 = s1 ?: fieldValue
                            val s3 = genParameters.AppLocalesMetadataHolderService(owner).RemoteActionCompatParcelizer() as String?
                            val s4 = (genParameters.read(
                                arrayOf<Any?>(owner), 1204739813, -1204739809, System.currentTimeMillis().toInt()
                            ) as getRecipNonce<*>).RemoteActionCompatParcelizer() as String?
                            val table = genParameters.setContentView(owner).RemoteActionCompatParcelizer() as copyHashTable
                            val ne = this as NumberedEnum<Any?>
                            savedValue = fieldValue
                            state = 2
                            // generateTBSCertList.read takes the account text, the field value,
                            // the two other texts, the table and this continuation. Its result, or
                            // COROUTINE_SUSPENDED, is the response.
                            list.read(s, s2, s3, s4, table, ne)
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        o2 = fetched
                        // On suspension the response arrives later as o1 at resume point 2.
                        if (o2 == impl) {
                            return impl
                        }
                        step = STEP_FETCHED
                    }
                    STEP_FETCHED -> {
                        val emitted = try {
                            // The response must be a getConvertedValue; a value of another type is
                            // caught and reported through STEP_FAILED.
                            value = o2 as getConvertedValue
                            val nonce = genParameters.setItemInvoker(owner)
                            val b = false
                            val ne = this as NumberedEnum<Any?>
                            // fieldValue and the response are saved before the busy-false emit
                            // because locals do not survive a suspension.
                            savedValue = fieldValue
                            pendingResult = value
                            state = 3
                            nonce.emit(b, ne)
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        if (emitted != impl) {
                            step = STEP_HANDLE
                            continue
                        }
                        val i1 = Keep + 21
                        setContentView = i1 % 128
                        val i2 = i1 % 2
                        return impl
                    }
                    STEP_HANDLE -> {
                        try {
                            // ECPrivateKey.IconCompatParcelizer.write receives a decoded prefix
                            // followed by the response's string form before the response is
                            // matched.
                            val read1 = ECPrivateKey.IconCompatParcelizer
                            val i1 = Color.argb(0, 0, 0, 0) + 31
                            val data = intArrayOf()
                            val os = arrayOfNulls<Any>(1)
                            decrypt(i1, data, os)
                            val s = (os[0] as String).intern()
                            read1.write(StringBuilder(s).append(value).toString())
                            // Response mapping: IconCompatParcelizer leads to the success message,
                            // the delay and Done. read emits Done at once, and write emits its own
                            // text. AppCompatActivity and ComponentActivity emit fixed messages,
                            // the latter after clearing the RemoteActionCompatParcelizer text.
                            // AppCompatDelegateImplAutoNightModeManager1 and
                            // RemoteActionCompatParcelizer emit field-error lists, and anything
                            // else becomes SettingsController1 and is reported as a failure.
                            if (value == getConvertedValue.IconCompatParcelizer.INSTANCE) {
                                step = STEP_SHOW_SUCCESS
                                continue
                            }
                            if (value == getConvertedValue.read.INSTANCE) {
                                val parameter = genParameters.setBackgroundResource(owner)
                                val write_ = genParameters.write.Done
                                val ne = this as NumberedEnum<Any?>
                                savedValue = null
                                pendingResult = null
                                state = 7
                                if (parameter.emit(write_, ne) == impl) {
                                    return impl
                                }
                                step = STEP_DONE
                                continue
                            }
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        // A subtype test: any getConvertedValue.write instance carries its own
                        // message text, returned by write().
                        val z = value is getConvertedValue.write
                        var i1 = 0
                        try {
                            if (z) {
                                val parameter = genParameters.setCheckable(owner)
                                val s = (value as getConvertedValue.write).write()
                                val ne = this as NumberedEnum<Any?>
                                savedValue = null
                                pendingResult = null
                                state = 8
                                if (parameter.emit(s, ne) == impl) {
                                    return impl
                                }
                                step = STEP_DONE
                                continue
                            }
                            if (value == getConvertedValue.AppCompatActivity.INSTANCE) {
                                val parameter = genParameters.setCheckable(owner)
                                // getOtherObjectTypeID's static router resolves the string from
                                // the setSubtitle dependency and the int constant, which appears
                                // both in the array and as the last operand.
                                val s = getOtherObjectTypeID.IconCompatParcelizer(
                                    arrayOf<Any?>(
                                        genParameters.read(
                                            arrayOf<Any?>(owner), 656685552, -656685535,
                                            System.currentTimeMillis().toInt()
                                        ) as getOtherObjectTypeID,
                                        2131821027
                                    ), 1812604092, -1812604091, 2131821027
                                ) as String
                                val ne = this as NumberedEnum<Any?>
                                savedValue = null
                                pendingResult = null
                                state = 9
                                if (parameter.emit(s, ne) == impl) {
                                    return impl
                                }
                                step = STEP_DONE
                                continue
                            }
                            val write1 = value == getConvertedValue.ComponentActivity.INSTANCE
                            // 10 becomes the list capacity if the RemoteActionCompatParcelizer
                            // branch meets an Iterable that is not a Collection.
                            i1 = 10
                            if (write1) {
                                val nonce = genParameters.read(
                                    arrayOf<Any?>(owner), 1204739813, -1204739809,
                                    System.currentTimeMillis().toInt()
                                ) as getRecipNonce<String>
                                val ne = this as NumberedEnum<Any?>
                                savedValue = null
                                pendingResult = null
                                state = 10
                                // Emitting "" clears the RemoteActionCompatParcelizer text before
                                // the error message is sent.
                                if (nonce.emit("", ne) == impl) {
                                    return impl
                                }
                                step = STEP_SHOW_ERROR
                                continue
                            }
                            if (value == getConvertedValue.AppCompatDelegateImplAutoNightModeManager1.INSTANCE) {
                                val parameter = genParameters.read(
                                    arrayOf<Any?>(owner), -799829920, 799829925,
                                    System.currentTimeMillis().toInt()
                                ) as KemBMParameter<List<ComponentActivity>>
                                // Emits a one-element list holding only the read marker.
                                val list = Collections.singletonList<ComponentActivity>(ComponentActivity.read)
                                val ne = this as NumberedEnum<Any?>
                                savedValue = null
                                pendingResult = null
                                state = 12
                                if (parameter.emit(list, ne) == impl) {
                                    return impl
                                }
                                step = STEP_DONE
                                continue
                            }
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        val z1 = value is getConvertedValue.RemoteActionCompatParcelizer
                        try {
                            if (!z1) {
                                throw SettingsController1()
                            }
                            // The fields to flag come from the response's IconCompatParcelizer()
                            // as AccountResetRequestDtoFields values.
                            val iterable = (value as getConvertedValue.RemoteActionCompatParcelizer)
                                .IconCompatParcelizer() as Iterable<AccountResetRequestDtoFields>
                            val parameters = owner
                            // The capacity is the collection size when known and 10 otherwise; for
                            // example, a three-element List gives 3.
                            val i2 = if (iterable is Collection<*>) iterable.size else i1
                            val collection = ArrayList<ComponentActivity>(i2)
                            for (fields in iterable) {
                                // phone adds the field value to setTitleOptional (router case 13)
                                // and maps to Phone. newPassword maps to write, and androidId maps
                                // to an error carrying only a resource id, which is later resolved
                                // by getString. Any other entry throws SettingsController1, which
                                // is caught as a failure, so no partial list is emitted.
                                val activity: ComponentActivity = when (fields) {
                                    AccountResetRequestDtoFields.phone -> {
                                        (genParameters.read(
                                            arrayOf<Any?>(parameters), 1004312556, -1004312543,
                                            System.identityHashCode(parameters)
                                        ) as MutableList<String?>).add(fieldValue)
                                        ComponentActivity.Phone
                                    }
                                    AccountResetRequestDtoFields.newPassword -> ComponentActivity.write
                                    AccountResetRequestDtoFields.androidId -> {
                                        val integer: Int? = 2131820964
                                        ComponentActivity.RemoteActionCompatParcelizer(null, integer)
                                    }
                                    else -> throw SettingsController1()
                                }
                                collection.add(activity)
                            }
                            val list: List<ComponentActivity> = collection
                            val parameter = genParameters.read(
                                arrayOf<Any?>(owner), -799829920, 799829925, System.currentTimeMillis().toInt()
                            ) as KemBMParameter<List<ComponentActivity>>
                            val ne = this as NumberedEnum<Any?>
                            savedValue = null
                            pendingResult = null
                            state = 13
                            if (parameter.emit(list, ne) == impl) {
                                return impl
                            }
                            step = STEP_DONE
                            continue
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                    }
                    STEP_SHOW_SUCCESS -> {
                        // Success path: a message for one constant, then STEP_DELAY, then Done.
                        val i1 = Keep + 47
                        setContentView = i1 % 128
                        val i2 = i1 % 2
                        val emitted = try {
                            val parameter = genParameters.setCheckable(owner)
                            val s = getOtherObjectTypeID.IconCompatParcelizer(
                                arrayOf<Any?>(
                                    genParameters.read(
                                        arrayOf<Any?>(owner), 656685552, -656685535,
                                        System.currentTimeMillis().toInt()
                                    ) as getOtherObjectTypeID,
                                    2131821417
                                ), 1812604092, -1812604091, 2131821417
                            ) as String
                            val ne = this as NumberedEnum<Any?>
                            savedValue = null
                            pendingResult = null
                            state = 4
                            parameter.emit(s, ne)
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        if (emitted != impl) {
                            step = STEP_DELAY
                            continue
                        }
                        val i3 = Keep + 17
                        setContentView = i3 % 128
                        if (i3 % 2 != 0) {
                            val i4 = 70 / 0
                        }
                        return impl
                    }
                    STEP_SHOW_ERROR -> {
                        try {
                            val parameter = genParameters.setCheckable(owner)
                            val s = getOtherObjectTypeID.IconCompatParcelizer(
                                arrayOf<Any?>(
                                    genParameters.read(
                                        arrayOf<Any?>(owner), 656685552, -656685535,
                                        System.currentTimeMillis().toInt()
                                    ) as getOtherObjectTypeID,
                                    2131820691
                                ), 1812604092, -1812604091, 2131820691
                            ) as String
                            val ne = this as NumberedEnum<Any?>
                            state = 11
                            if (parameter.emit(s, ne) == impl) {
                                return impl
                            }
                            step = STEP_DONE
                            continue
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                    }
                    STEP_DELAY -> {
                        try {
                            val ne = this as NumberedEnum<Any?>
                            state = 5
                            // Waits 1000 ms through LraPopWitness before Done. On suspension,
                            // resume point 5 leads straight to the Done emit.
                            if (LraPopWitness.RemoteActionCompatParcelizer(1000L, ne) == impl) {
                                return impl
                            }
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        step = STEP_FINISH_SUCCESS
                    }
                    STEP_FINISH_SUCCESS -> {
                        val emitted = try {
                            // Done goes to the raw stream that AppCompatActivity() wraps.
                            val parameter = genParameters.setBackgroundResource(owner)
                            val write_ = genParameters.write.Done
                            val ne = this as NumberedEnum<Any?>
                            state = 6
                            parameter.emit(write_, ne)
                        } catch (e1: Throwable) {
                            error = e1
                            step = STEP_FAILED
                            continue
                        }
                        if (emitted != impl) {
                            step = STEP_DONE
                            continue
                        }
                        val i1 = setContentView + 77
                        Keep = i1 % 128
                        if (i1 % 2 == 0) {
                            val i2 = 83 / 0
                        }
                        return impl
                    }
                    STEP_FAILED -> {
                        // Failure path: ECPrivateKey.IconCompatParcelizer.ComponentActivity
                        // receives the error and a decoded tag, then the busy flag is set false.
                        // The error is saved first so that resume point 14 can restore it.
                        val read1 = ECPrivateKey.IconCompatParcelizer
                        val i1 = TextUtils.getCapsMode("", 0, 0) + 29
                        val data = intArrayOf()
                        val os = arrayOfNulls<Any>(1)
                        decrypt(i1, data, os)
                        read1.ComponentActivity(error, (os[0] as String).intern())
                        val nonce = genParameters.setItemInvoker(owner)
                        val b = false
                        val ne = this as NumberedEnum<Any?>
                        savedValue = error
                        pendingResult = null
                        state = 14
                        if (nonce.emit(b, ne) == impl) {
                            return impl
                        }
                        step = STEP_SHOW_FAILURE
                    }
                    STEP_SHOW_FAILURE -> {
                        val parameter = genParameters.setCheckable(owner)
                        // error is non-null here, because every path into STEP_FAILED sets it and
                        // point 14 restores it. A null message falls back to a string resolved
                        // from setSubtitle.
                        val message = error!!.message
                        val s = message
                            ?: getOtherObjectTypeID.IconCompatParcelizer(
                                arrayOf<Any?>(
                                    genParameters.read(
                                        arrayOf<Any?>(owner), 656685552, -656685535,
                                        System.currentTimeMillis().toInt()
                                    ) as getOtherObjectTypeID,
                                    Integer.valueOf(2131821030)
                                ), 1812604092, -1812604091, 2131821030
                            ) as String
                        val ne = this as NumberedEnum<Any?>
                        savedValue = null
                        state = 15
                        if (parameter.emit(s, ne) == impl) {
                            return impl
                        }
                        step = STEP_DONE
                    }
                    else -> return buildSessionDataFrom.INSTANCE
                }
            }
        }

        /**
         * Builds the coroutine through create and runs it with Unit as the first resume value.
         */
        private fun write(value: getFailInfoValue, ne: NumberedEnum<*>): Any? {
            val i = 2 % 2
            val i1 = Keep + 1
            setContentView = i1 % 128
            val i2 = i1 % 2
            val decor = create(value, ne) as SubmitLambda
            val from = buildSessionDataFrom.INSTANCE
            if (i2 != 0) {
                decor.invokeSuspend(from)
                throw NullPointerException()
            }
            return decor.invokeSuspend(from)
        }

        /**
         * o1 must be a getFailInfoValue and o2 a continuation; create does not pass o1 on to the
         * new instance.
         */
        override fun invoke(o1: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i1 = Keep + 53
            setContentView = i1 % 128
            val i2 = i1 % 2
            val o3 = write(o1 as getFailInfoValue, o2 as NumberedEnum<*>)
            val i3 = Keep + 103
            setContentView = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return o3
        }

        /**
         * Every launch gets a fresh instance with state 0; the first argument is ignored.
         */
        override fun create(o1: Any?, ne: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val i2 = 2 % 2
            val ne1 = SubmitLambda(owner, ne) as NumberedEnum<buildSessionDataFrom>
            val i3 = setContentView + 17
            Keep = i3 % 128
            val i4 = i3 % 2
            return ne1
        }

        companion object {
            /**
             * Step numbers are local to one invokeSuspend call and differ from the resume points
             * stored in state.
             */
            private const val STEP_EMIT_LOADING = 0
            private const val STEP_FETCH = 1
            private const val STEP_FETCHED = 2
            private const val STEP_HANDLE = 3
            private const val STEP_SHOW_SUCCESS = 4
            private const val STEP_SHOW_ERROR = 5
            private const val STEP_DELAY = 6
            private const val STEP_FINISH_SUCCESS = 7
            private const val STEP_FAILED = 8
            private const val STEP_SHOW_FAILURE = 9
            private const val STEP_DONE = 10

            private val NAME_BYTES = byteArrayOf()
            private const val NAME_KEY = 217
            private var decryptCounter = 0
            private var decryptCounterAlt = 1
            private var setContentView = 0
            private var Keep = 1
            /**
             * Int table that decrypt runs through a reflective conversion before using it as round
             * keys.
             */
            private var RemoteActionCompatParcelizer: IntArray? = intArrayOf()

            // Decodes an obfuscated string, resolving its helpers by reflection.
            private fun decrypt(i: Int, data: IntArray, os: Array<Any?>) {
                val i1 = 2 % 2
                // content is the block state: ComponentActivity and write are the two halves, and
                // RemoteActionCompatParcelizer is the position in data.
                val content = setContent()
                val cs = CharArray(4)
                val cs1 = CharArray(data.size * 2)
                var is1 = RemoteActionCompatParcelizer
                if (is1 != null) {
                    val i2 = decryptCounter + 95
                    decryptCounterAlt = i2 % 128
                    val length = is1.size
                    val is2 = IntArray(length)
                    var i3 = if (i2 % 2 == 0) 1 else 0
                    // Each table entry goes through the same cached Int function. The loop starts
                    // at index 1 when i2 is even, leaving slot 0 at 0, and at index 0 otherwise.
                    while (i3 < length) {
                        val i4 = is1[i3]
                        val intValue = try {
                            val os1 = arrayOf<Any?>(i4)
                            var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                            if (o1 == null) {
                                val i5 = 28 - TextUtils.indexOf("", '0', 0, 0)
                                val c = (44326 - ExpandableListView.getPackedPositionType(0L)).toChar()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val c1 = setRolloutAssignments.write(
                                    i5, c,
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 515
                                ) as Class<*>
                                val b = (NAME_KEY and 7).toByte()
                                val b1 = (b - 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b.toInt(), b1, b1.toShort(), os2)
                                o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        is2[i3] = intValue
                        i3++
                    }
                    is1 = is2
                }
                // is2 receives a copy of the converted table, sized from the first conversion.
                val length = is1!!.size
                val is2 = IntArray(length)
                var is3 = RemoteActionCompatParcelizer
                if (is3 != null) {
                    val i2 = decryptCounter + 37
                    decryptCounterAlt = i2 % 128
                    val length1 = is3.size
                    val is4 = IntArray(length1)
                    var i3 = if (i2 % 2 == 0) 1 else 0
                    while (i3 < length1) {
                        val i4 = decryptCounterAlt + 3
                        decryptCounter = i4 % 128
                        if (i4 % 2 != 0) {
                            val i5 = is3[i3]
                            val intValue = try {
                                val os1 = arrayOf<Any?>(i5)
                                var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                                if (o1 == null) {
                                    val c = setRolloutAssignments.write(
                                        (android.os.Process.myPid() shr 22) + 29,
                                        (View.resolveSize(0, 0) + 44326).toChar(),
                                        (ViewConfiguration.getTapTimeout() shr 16) + 515
                                    ) as Class<*>
                                    val b = (NAME_KEY and 7).toByte()
                                    val b1 = (b - 1).toByte()
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeName(b.toInt(), b1, b1.toShort(), os2)
                                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                    setRolloutAssignments.setGroupDividerEnabled.put(909368066, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            is4[i3] = intValue
                            i3 %= 0
                        } else {
                            val i5 = is3[i3]
                            val intValue = try {
                                val os1 = arrayOf<Any?>(i5)
                                var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                                if (o1 == null) {
                                    val i6 = 29 - KeyEvent.normalizeMetaState(0)
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    val c = setRolloutAssignments.write(
                                        i6,
                                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 44325).toChar(),
                                        515 - TextUtils.indexOf("", "", 0)
                                    ) as Class<*>
                                    val b = (NAME_KEY and 7).toByte()
                                    val b1 = (b - 1).toByte()
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeName(b.toInt(), b1, b1.toShort(), os2)
                                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                    setRolloutAssignments.setGroupDividerEnabled.put(909368066, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            is4[i3] = intValue
                            i3++
                        }
                    }
                    is3 = is4
                }
                System.arraycopy(is3!!, 0, is2, 0, length)
                content.RemoteActionCompatParcelizer = 0
                // Each pass reads data at the current position and the next one, so data.size must
                // be even. Nothing in the loop body moves the position except the reflective call
                // at the end of the pass.
                while (content.RemoteActionCompatParcelizer < data.size) {
                    cs[0] = (data[content.RemoteActionCompatParcelizer] shr 16).toChar()
                    cs[1] = data[content.RemoteActionCompatParcelizer].toChar()
                    cs[2] = (data[content.RemoteActionCompatParcelizer + 1] shr 16).toChar()
                    cs[3] = data[content.RemoteActionCompatParcelizer + 1].toChar()
                    content.ComponentActivity = (cs[0].code shl 16) + cs[1].code
                    content.write = (cs[2].code shl 16) + cs[3].code
                    setContent.ComponentActivity(is2)
                    var i2 = 0
                    // Round structure: xor the left half with key i2, feed it through
                    // setContent.read and a cached four-argument reflective method, then move the
                    // right half to the left and put the result on the right.
                    while (i2 < 16) {
                        val i3 = decryptCounterAlt + 71
                        decryptCounter = i3 % 128
                        if (i3 % 2 != 0) {
                            content.ComponentActivity = content.ComponentActivity xor is2[i2]
                            val read1 = setContent.read(content.ComponentActivity)
                            val intValue = try {
                                val os1 = arrayOf<Any?>(content, read1, content, content)
                                var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781)
                                if (o1 == null) {
                                    val c = setRolloutAssignments.write(
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 35,
                                        (TextUtils.indexOf("", '0', 0) + 6518).toChar(),
                                        Color.rgb(0, 0, 0) + 16778985
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeName(b.toInt(), b1, b1.toShort(), os2)
                                    o1 = c.getMethod(
                                        os2[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java
                                    )
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            content.ComponentActivity = content.write
                            content.write = intValue
                            i2 += 116
                            continue
                        }
                        content.ComponentActivity = content.ComponentActivity xor is2[i2]
                        val read1 = setContent.read(content.ComponentActivity)
                        val intValue = try {
                            val os1 = arrayOf<Any?>(content, read1, content, content)
                            var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781)
                            if (o1 == null) {
                                val c = setRolloutAssignments.write(
                                    TextUtils.indexOf("", "", 0) + 35,
                                    (6517 - View.MeasureSpec.getSize(0)).toChar(),
                                    1769 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b.toInt(), b1, b1.toShort(), os2)
                                o1 = c.getMethod(
                                    os2[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        content.ComponentActivity = content.write
                        content.write = intValue
                        i2++
                    }
                    // After the rounds the last swap is undone and keys 16 and 17 are xored in, so
                    // the key table needs at least 18 entries.
                    val i3 = content.ComponentActivity
                    content.ComponentActivity = content.write
                    content.write = i3
                    content.write = content.write xor is2[16]
                    content.ComponentActivity = content.ComponentActivity xor is2[17]
                    val i4 = content.ComponentActivity
                    val write1 = content.write
                    cs[0] = (content.ComponentActivity ushr 16).toChar()
                    cs[1] = content.ComponentActivity.toChar()
                    cs[2] = (content.write ushr 16).toChar()
                    cs[3] = content.write.toChar()
                    setContent.ComponentActivity(is2)
                    // Writes four chars per pass at twice the position, so cs1, with data.size * 2
                    // chars, holds every block.
                    cs1[content.RemoteActionCompatParcelizer * 2] = cs[0]
                    cs1[content.RemoteActionCompatParcelizer * 2 + 1] = cs[1]
                    cs1[content.RemoteActionCompatParcelizer * 2 + 2] = cs[2]
                    cs1[content.RemoteActionCompatParcelizer * 2 + 3] = cs[3]
                    try {
                        val os1 = arrayOf<Any?>(content, content)
                        var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(1508766353)
                        if (o1 == null) {
                            val i5 = 54 - TextUtils.getOffsetBefore("", 0)
                            val c = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            o1 = (setRolloutAssignments.write(
                                i5, c,
                                (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 273
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(1508766353, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    val i5 = decryptCounterAlt + 103
                    decryptCounter = i5 % 128
                    val i6 = i5 % 2
                }
                // Only the first i chars are returned, so i must not exceed data.size * 2.
                val s = String(cs1, 0, i)
                val i2 = decryptCounterAlt + 119
                decryptCounter = i2 % 128
                val i3 = i2 % 2
                os[0] = s
            }

            // Builds a reflection member name from NAME_BYTES.
            private fun decodeName(i: Int, b: Byte, s: Short, os: Array<Any?>) {
                var i1 = 3 - s * 4
                val i2 = 1 - b * 2
                var i3 = 121 - i * 4
                val bs = NAME_BYTES
                val bs1 = ByteArray(i2)
                var i4: Int
                if (bs == null) {
                    i3 = i2 + -i1
                    i4 = 0
                } else {
                    i4 = 0
                }
                while (true) {
                    i1++
                    val i5 = i4 + 1
                    bs1[i4] = i3.toByte()
                    if (i5 == i2) {
                        os[0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    i3 += -bs[i1]
                    i4 = i5
                }
            }
        }
    }

    /**
     * Field-error markers that SubmitLambda emits in lists. Phone, write and a text-or-resource
     * error come from AccountResetRequestDtoFields entries, and read comes from the
     * AppCompatDelegateImplAutoNightModeManager1 response.
     */
    sealed class ComponentActivity {

        /**
         * Error with an optional text and an optional string resource id; the text wins when both
         * are set.
         */
        class RemoteActionCompatParcelizer(
            @JvmField var read: String? = null,
            @JvmField var IconCompatParcelizer: Int? = null
        ) : ComponentActivity() {

            /**
             * Examples: read "x" returns "x"; read null with id 5 returns context.getString(5);
             * both null returns "".
             */
            fun write(context: Context): String {
                val i = 2 % 2
                val i1 = setContentView + 13
                AppCompatActivity = i1 % 128
                val i2 = i1 % 2
                var s = ""
                val read1 = read
                if (read1 == null) {
                    val integer = IconCompatParcelizer
                    val string: String?
                    if (integer != null) {
                        string = context.getString(integer)
                    } else {
                        string = null
                    }
                    if (string == null) {
                        val i3 = setContentView + 87
                        AppCompatActivity = i3 % 128
                        val i4 = AppCompatActivity
                        val i5 = i3 % 2
                        val i6 = i4 + 51
                        setContentView = i6 % 128
                        val i7 = i6 % 2
                    } else {
                        s = string
                    }
                } else {
                    s = read1
                }
                return s
            }

            /**
             * Concatenates three decoded pieces around read and the id; null fields print as
             * "null" through StringBuilder.append.
             */
            override fun toString(): String {
                val i = 2 % 2
                val read1 = read
                val integer = IconCompatParcelizer
                val c = (47903 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val cs = charArrayOf()
                val cs1 = charArrayOf()
                val i1 = 1944160751 + View.getDefaultSize(0, 0)
                val cs2 = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decrypt(c, cs, cs1, i1, cs2, os)
                val s = (os[0] as String).intern()
                val builder = StringBuilder(s).append(read1)
                val c1 = (43099 - TextUtils.indexOf("", '0', 0)).toChar()
                val cs3 = charArrayOf()
                val cs4 = charArrayOf()
                val i2 = 1001213632 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val cs5 = charArrayOf()
                val os2 = arrayOfNulls<Any>(1)
                decrypt(c1, cs3, cs4, i2, cs5, os2)
                val builder1 = builder.append((os2[0] as String).intern()).append(integer)
                val c2 = (38801 - Drawable.resolveOpacity(0, 0)).toChar()
                val cs6 = charArrayOf('\uadd0')
                val cs7 = charArrayOf()
                val i3 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1344760524
                val cs8 = charArrayOf()
                val os3 = arrayOfNulls<Any>(1)
                decrypt(c2, cs6, cs7, i3, cs8, os3)
                val s1 = builder1.append((os3[0] as String).intern()).toString()
                val i4 = setContentView + 25
                AppCompatActivity = i4 % 128
                val i5 = i4 % 2
                return s1
            }

            /**
             * Same formula as a data class: read.hashCode() * 31 + id.hashCode(), with nulls
             * counting 0. read null and id 5 give 5; read "a" (hash 97) and id null give 3007.
             */
            override fun hashCode(): Int {
                val i = 2 % 2
                val i1 = setContentView + 35
                AppCompatActivity = i1 % 128
                val i2 = i1 % 2
                val read1 = read
                var i3 = 0
                val i4: Int
                if (read1 == null) {
                    i4 = 0
                } else {
                    i4 = read1.hashCode()
                    val i5 = setContentView + 43
                    AppCompatActivity = i5 % 128
                    val i6 = i5 % 2
                }
                val integer = IconCompatParcelizer
                if (integer != null) {
                    val i5 = AppCompatActivity + 125
                    setContentView = i5 % 128
                    val i6 = i5 % 2
                    i3 = integer.hashCode()
                }
                return i4 * 31 + i3
            }

            override fun equals(other: Any?): Boolean {
                val i = 2 % 2
                if (this === other) {
                    val i1 = setContentView + 41
                    AppCompatActivity = i1 % 128
                    return i1 % 2 != 0
                }
                // Another ComponentActivity subclass is never equal; otherwise read and the id
                // must both match by equals.
                if (other !is ComponentActivity.RemoteActionCompatParcelizer) {
                    return false
                }
                if (read != other.read) {
                    return false
                }
                if (IconCompatParcelizer != other.IconCompatParcelizer) {
                    val i1 = AppCompatActivity + 47
                    setContentView = i1 % 128
                    val i2 = i1 % 2
                    return false
                }
                return true
            }

            companion object {
                private val NAME_BYTES = byteArrayOf()
                private const val NAME_KEY = 184
                private var decryptCounter = 0
                private var decryptCounterAlt = 1
                private var setContentView = 0
                private var AppCompatActivity = 1
                private var RemoteActionCompatParcelizer = 1762034403105364784L
                private var write = 924638000
                private var ComponentActivity = '\u426c'

                // Decodes an obfuscated string, resolving its helpers by reflection.
                private fun decrypt(c: Char, cs: CharArray, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
                    val i1 = 2 % 2
                    // assignment holds the loop position in write and the current char in
                    // RemoteActionCompatParcelizer. cs3 and cs4 are working copies, so the
                    // caller's arrays are not changed.
                    val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
                    val length = cs2.size
                    val cs3 = CharArray(length)
                    val length1 = cs1.size
                    val cs4 = CharArray(length1)
                    System.arraycopy(cs2, 0, cs3, 0, length)
                    System.arraycopy(cs1, 0, cs4, 0, length1)
                    cs3[0] = (cs3[0].code xor c.code).toChar()
                    cs4[2] = cs4[2] + i
                    val length2 = cs.size
                    val cs5 = CharArray(length2)
                    assignment.write = 0
                    while (assignment.write < length2) {
                        val i2 = decryptCounter + 115
                        decryptCounterAlt = i2 % 128
                        val i3 = i2 % 2
                        // Per char, two cached reflective methods derive two indices from
                        // assignment, a third updates assignment from a scaled cs3 entry and a cs4
                        // char, and a fourth produces the char stored back into cs4.
                        val intValue = try {
                            val os1 = arrayOf<Any?>(assignment)
                            var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(230219969)
                            if (o1 == null) {
                                val c1 = setRolloutAssignments.write(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 18,
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 12655).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 2123
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 5).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1, (b1 - 5).toByte().toInt(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(230219969, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val intValue1 = try {
                            val os1 = arrayOf<Any?>(assignment)
                            var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873)
                            if (o1 == null) {
                                val c1 = setRolloutAssignments.write(
                                    28 - View.MeasureSpec.getMode(0),
                                    (60484 - android.os.Process.getGidForName("")).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 2057
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1, (b1 - 3).toByte().toInt(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java)
                                setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val i4 = cs3[assignment.write % 4].code * 32718
                        val c1 = cs4[intValue]
                        try {
                            val os1 = arrayOf<Any?>(assignment, i4, c1.code)
                            var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(-882750415)
                            if (o1 == null) {
                                val i5 = Color.red(0) + 31
                                val c2 = ((KeyEvent.getMaxKeyCode() shr 16) + 30893).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val c3 = setRolloutAssignments.write(
                                    i5, c2,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1577
                                ) as Class<*>
                                val b = NAME_BYTES.size.toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(0.toShort(), b, (b - 4).toByte().toInt(), os2)
                                o1 = c3.getMethod(
                                    os2[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                setRolloutAssignments.setGroupDividerEnabled.put(-882750415, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val i5 = cs3[intValue1].code * 32718
                        val c2 = cs4[intValue]
                        val charValue = try {
                            val os1 = arrayOf<Any?>(i5, c2.code)
                            var o1: Any? = setRolloutAssignments.setGroupDividerEnabled.get(174389408)
                            if (o1 == null) {
                                val i6 = ImageFormat.getBitsPerPixel(0) + 23
                                val c3 = (View.resolveSize(0, 0) + 27383).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val c4 = setRolloutAssignments.write(
                                    i6, c3,
                                    2222 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1, b1.toInt(), os2)
                                o1 = c4.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                setRolloutAssignments.setGroupDividerEnabled.put(174389408, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs4[intValue1] = charValue
                        cs3[intValue1] = assignment.RemoteActionCompatParcelizer
                        val write1 = assignment.write
                        val c3 = cs[assignment.write]
                        // The output char xors the updated cs3 entry, the input char and three
                        // values derived from the companion keys. Each key is xored with the same
                        // 64-bit constant first, so changing either the key or the constant
                        // changes every output char.
                        cs5[write1] = ((cs3[intValue1].code xor c3.code).toLong()
                                xor (RemoteActionCompatParcelizer xor 0x187400f4371cdb30L)
                                xor (write.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                                xor (ComponentActivity.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong())
                            .toInt().toChar()
                        assignment.write++
                    }
                    val s = String(cs5)
                    val i2 = decryptCounterAlt + 89
                    decryptCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        throw NullPointerException()
                    }
                    os[0] = s
                }

                // Builds a reflection member name from NAME_BYTES.
                private fun decodeName(s: Short, b: Byte, i: Int, os: Array<Any?>) {
                    var i1 = 3 - i * 2
                    var i2 = 108 - b
                    val i3 = 1 - s * 3
                    val bs = NAME_BYTES
                    val bs1 = ByteArray(i3)
                    var i4: Int
                    if (bs == null) {
                        i2 += i1
                        i4 = 0
                    } else {
                        i4 = 0
                    }
                    while (true) {
                        val i5 = i4 + 1
                        bs1[i4] = i2.toByte()
                        i1++
                        if (i5 == i3) {
                            os[0] = String(bs1, Charsets.ISO_8859_1)
                            return
                        }
                        i2 += bs[i1]
                        i4 = i5
                    }
                }
            }
        }

        /**
         * Marker error emitted alone for the AppCompatDelegateImplAutoNightModeManager1 response.
         */
        object read : ComponentActivity() {
            private var RemoteActionCompatParcelizer = 0
            private var write = 1

            init {
                val i = RemoteActionCompatParcelizer
                val i1 = ((i or 0x33) shl 1) - (i xor 0x33)
                write = i1 % 128
                if (i1 % 2 == 0) {
                    val i2 = 48 / 0
                }
            }
        }

        /**
         * Marker error for the newPassword field.
         */
        object write : ComponentActivity() {
            private var write = 0
            private var ComponentActivity = 1

            init {
                val i = write + 61
                ComponentActivity = i % 128
                val i1 = i % 2
            }
        }

        /**
         * Marker error for the phone field; the field value is also added to setTitleOptional when
         * this marker is reported.
         */
        object Phone : ComponentActivity() {
            private var read = 1
            private var ComponentActivity = 0

            init {
                val read1 = read
                val i = ((read1 or 0x35) shl 1) - (read1 xor 0x35)
                ComponentActivity = i % 128
                val i1 = i % 2
            }
        }
    }

    /**
     * Events on the Done stream. Done is the only one and is emitted after an IconCompatParcelizer
     * or read response.
     */
    sealed class write {
        object Done : write() {
            init {
                val i = System.currentTimeMillis().toInt()
                val i1 = ((0x3dfd7feb and i) or (0x3dfd7feb xor i)).inv() * 521
                val i2 = i.inv()
                val i3 = (i2 and 0x3d756f29) or (0x3d756f29 xor i2)
                val i4 = ((i3 and 0xe951c3) or (i3 xor 0xe951c3)).inv()
                val i5 = System.currentTimeMillis().toInt()
                val i6 = 0x72c53deb or i5
                val i7 = ((i6 and 0x92ec6776.toInt()) or (i6 xor 0x92ec6776.toInt())) * -381
                val i8 = (0x593bf94e and i7) + (i7 or 0x593bf94e)
                val i9 = i5.inv()
                val i10 = ((i9 and 0x72c53deb) or (i9 xor 0x72c53deb)).inv()
                val i11 = (i10 and 0x60011889) or (0x60011889 xor i10)
                val i12 = ((i11 and 0x80284214.toInt()) or (i11 xor 0x80284214.toInt())) * 381
                val i13 = (i8 and i12) + (i12 or i8)
                if (((0xb24a84ee.toInt() or i1) shl 1) - (i1 xor 0xb24a84ee.toInt()) - -1948609006 -
                    (((i4 and 0x614101) or (0x614101 xor i4)) * 521).inv() - 1 >
                    (i13 and 0x74888000) + (0x74888000 or i13)
                ) {
                    throw NullPointerException()
                }
            }
        }
    }
}

/** The text of genParameters' account setting: createInvalidityDateExtension's write(), read when the stream is collected. */
class `genParameters$read`(private val extension: createInvalidityDateExtension) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<String> {
    override operator fun invoke(): String = extension.write()
}

/**
 * The rule messages of each text in [source]: those of genParameters' addName and of IetfAttrSyntax that
 * the text breaks (BcEncryptedValueBuilder's KeyPurposeListSource checks its input the same way).
 */
class `genParameters$setCheckable`(
    private val source: getInt<String>,
    private val owner: genParameters
) : getInt<List<KeyPurposeId>> {
    /**
     * Emits one list per upstream text, built synchronously from addName's and IetfAttrSyntax's
     * rules; collector must be non-null once a text arrives. A suspension in the downstream emit
     * is passed back through source.collect.
     */
    override fun collect(collector: getOwf<List<KeyPurposeId>>?, completion: NumberedEnum<*>?): Any? {
        val checks = object : getOwf<String> {
            override fun emit(value: String, completion: NumberedEnum<*>?): Any? {
                val rules = genParameters.IconCompatParcelizer(owner).RemoteActionCompatParcelizer(value)
                val terms = IetfAttrSyntax.IconCompatParcelizer(value) as Iterable<KeyPurposeId>
                return collector!!.emit(TransportRegistrar.write(rules, terms), completion)
            }
        }
        val outcome = source.collect(checks, completion)
        return if (outcome === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) outcome else buildSessionDataFrom.INSTANCE
    }
}

/** The rule messages of the text in [source] (genParameters' Keep); which rules check it no file shows. */
class `genParameters$setIcon`(
    private val source: getRecipNonce<String>,
    private val owner: genParameters
) : getInt<List<KeyPurposeId>> {
    override fun collect(collector: getOwf<List<KeyPurposeId>>?, completion: NumberedEnum<*>?): Any? {
        throw UnsupportedOperationException("genParameters\$setIcon: which rules check this text is not shown")
    }
}

/**
 * The coroutines that genParameters' text setters launch (each with the owner and the text, one also with
 * the reset option). The first field's setter is o.ParameterPublishTask (the first commit's, router case 11): it emits the
 * text into the owner's text flow Keep, whose rule messages PKMACBuilder shows on fid1, the field whose watcher runs
 * that setter. The setters of fid2 and fid3 do the same with the flows whose rule messages PKMACBuilder shows on those
 * fields (setContentHeight over setContentView, PKMACBuilderIcon over AppCompatDelegateImplAutoNightModeManager1), read
 * through the companion's accessors that nothing else calls. The two setters that PKMACBuilder.handleResult runs
 * for a result do what the first commit's twin decodeBlock does for the same results (ECFixedTransform's write): the
 * message's text goes to the message events (decodeBlock.read's EmitMessageTask; here setCheckable), and a text with its
 * reset option goes to the text state and then the option state (decodeBlock$read; here Keep and setContentView).
 */
abstract class GenParametersSetterLambda(
    protected val owner: genParameters,
    protected val text: String,
    completion: NumberedEnum<*>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the text emit, 1 before the option emit, 2 when finished.
     */
    private var label = 0

    /**
     * Returns a new instance of the same subclass, bound to the given continuation and carrying
     * the same owner and text, plus the table where the subclass has one.
     */
    protected abstract fun copy(completion: NumberedEnum<*>?): GenParametersSetterLambda

    /** The owner's flow that this setter's text goes to; null where no file shows it. */
    protected open fun textFlow(): getOwf<String>? = null

    /** What the setter emits after the text (the reset option of the setter that takes one); Unit where nothing. */
    protected open fun emitOption(): Any? = buildSessionDataFrom.INSTANCE

    /**
     * A failure result is rethrown. label is advanced before each emit, so if the text emit
     * suspends, the resumed call sees 1 and goes straight to emitOption.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        if (label == 0) {
            val flow = textFlow()
                ?: throw UnsupportedOperationException("${javaClass.name}: what the setter does with the text is not shown")
            label = 1
            if (flow.emit(text, this) === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            }
        }
        if (label == 1) {
            label = 2
            if (emitOption() === AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            }
        }
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Each invocation runs a fresh copy with label 0, so one launched lambda can run many times
     * without sharing progress. The scope argument is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        copy(completion as NumberedEnum<*>?).invokeSuspend(buildSessionDataFrom.INSTANCE)

    /**
     * create ignores its value argument and, like invoke, returns a fresh copy.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> =
        copy(completion) as NumberedEnum<buildSessionDataFrom>
}

class `genParameters$IconCompatParcelizer`(owner: genParameters, text: String, completion: NumberedEnum<*>?) :
    GenParametersSetterLambda(owner, text, completion) {
    override fun copy(completion: NumberedEnum<*>?) = `genParameters$IconCompatParcelizer`(owner, text, completion)
    /**
     * Emits the text into the setContentView holder, which setVisibility shares.
     */
    override fun textFlow() = genParameters.AppLocalesMetadataHolderService(owner)
}

class `genParameters$RemoteActionCompatParcelizer`(owner: genParameters, text: String, completion: NumberedEnum<*>?) :
    GenParametersSetterLambda(owner, text, completion) {
    override fun copy(completion: NumberedEnum<*>?) = `genParameters$RemoteActionCompatParcelizer`(owner, text, completion)
    /**
     * Emits the text into the AppCompatDelegateImplAutoNightModeManager1 holder.
     */
    override fun textFlow() = genParameters.setPopupCallback(owner)
}

class `genParameters$setBackgroundResource`(owner: genParameters, text: String, completion: NumberedEnum<*>?) :
    GenParametersSetterLambda(owner, text, completion) {
    override fun copy(completion: NumberedEnum<*>?) = `genParameters$setBackgroundResource`(owner, text, completion)
    /**
     * Emits the text into the raw message stream that messages() exposes.
     */
    override fun textFlow() = genParameters.setCheckable(owner)
}

class `genParameters$setChecked`(
    owner: genParameters,
    text: String,
    private val table: copyHashTable,
    completion: NumberedEnum<*>?
) : GenParametersSetterLambda(owner, text, completion) {
    override fun copy(completion: NumberedEnum<*>?) = `genParameters$setChecked`(owner, text, table, completion)
    /**
     * Emits the text into the RemoteActionCompatParcelizer holder through router case 4.
     */
    override fun textFlow() = genParameters.Keep(owner)
    /**
     * The table is emitted after the text with this coroutine as continuation, so a suspension
     * here resumes at label 2 and then finishes.
     */
    override fun emitOption() = genParameters.setContentView(owner).emit(table, this)
}
