/*
 * Holds a profile of nine values: alias, phone, platoon, structure, unit index, responsible
 * person's phone, component set, Android ID and description. It exposes them through getters,
 * equals, hashCode, toString and a copy helper. Nearly every member steps two counters in the
 * companion object, stateA and stateB, which are shared by all instances and kept in 0..127 by %
 * 128; several members throw when a counter sum has the wrong parity, so whether a call returns
 * depends on earlier calls in the process. Structure and phone go through dispatch, which picks
 * structureOf or checkedPhoneOf from its integer arguments. checkedPhoneOf reads and refreshes
 * static fields of reflectively resolved classes and compares two ints before it returns the
 * phone.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Profile record. Structure and phone are read through [dispatch]; the phone path runs a
 * reflective runtime check before the value is returned.
 */
class UserProfile(
    private val alias: String,
    private val phone: String,
    private val platoon: String,
    private val structure: String?,
    private val milUnitIndex: String?,
    private val responsiblePersonPhone: String?,
    private val components: Set<String>,
    private val androidId: String,
    private val description: String?,
) {

    /**
     * Adds 15 to stateB, stores the sum modulo 128 in stateA, and throws only when the sum is
     * even. With stateB at its starting 0 the sum is 15, so stateA becomes 15 and the alias is
     * returned.
     */
    fun getAlias(): String {
        val next = stateB + 15
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return alias
    }

    /**
     * Uses the same scheme as getAlias with 93. From stateB = 0 the sum is 93, which is odd, so
     * stateA becomes 93 and the platoon is returned. Because stateB is shared, an earlier call
     * anywhere that leaves stateB odd makes the sum even, and this getter then throws.
     */
    fun getPlatoon(): String {
        val next = stateB + 93
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return platoon
    }

    /**
     * Throws ArithmeticException when stateA + 125 is odd, which is when stateA is even. From
     * stateA = 1 the sum is 126: stateB becomes 126, there is no throw, and the trailing update
     * sets stateA to (126 + 21) % 128 = 19.
     */
    fun getMilUnitIndex(): String? {
        val next = stateA + 125
        var state = next % 128
        stateB = state
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val value = milUnitIndex
        // Continues from the reduced value rather than the raw sum, so stateA ends as (stateB +
        // 21) % 128.
        state += 21
        stateA = state % 128
        return value
    }

    /**
     * Writes both counters before the parity test, so they advance even when the call throws. From
     * stateA = 1: stateB = 36, after = 95, which is odd, so stateA = 95 and the phone is returned.
     */
    fun getResponsiblePersonPhone(): String? {
        val next = stateA + 35
        val state = next % 128
        stateB = state
        val value = responsiblePersonPhone
        val after = state + 59
        stateA = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Writes stateB twice from the same reading of stateA, and only (stateA + 25) % 128 survives.
     * The throw fires when stateA + 25 is odd, which is when stateA is even. From stateA = 1 the
     * sum is 26, so the set is returned.
     */
    fun getComponents(): Set<String> {
        val current = stateA
        stateB = (current + 27) % 128
        val value = components
        val after = current + 25
        stateB = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Never throws. It writes stateB twice from one reading of stateA, and the final value is
     * (stateA + 7) % 128.
     */
    fun getAndroidId(): String {
        val current = stateA
        stateB = (current + 121) % 128
        val value = androidId
        stateB = (current + 7) % 128
        return value
    }

    /**
     * Applies two parity tests to different sums. From stateB = 0, the sum 71 is odd, so the first
     * test passes and stateA = 71. Then 71 + 53 = 124 is even, so stateB = 124 and the description
     * is returned.
     */
    fun getDescription(): String? {
        val next = stateB + 71
        var state = next % 128
        stateA = state
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val value = description
        state += 53
        stateB = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The dispatch predicate always reduces to i + i1, and here -1391030282 + 1391030282 = 0,
     * which is not 1, so structureOf runs. The identity hash passed as the last argument does not
     * change the outcome.
     */
    fun getStructure(): String? {
        return dispatch(arrayOf<Any?>(this), -1391030282, 1391030282, System.identityHashCode(this)) as String?
    }

    /**
     * Here i + i1 = -701583230 + 701583231 = 1, so dispatch runs checkedPhoneOf. Its comparison
     * must pass before the phone is returned, and any failure there surfaces as an exception from
     * this call.
     */
    fun getPhone(): String {
        return dispatch(arrayOf<Any?>(this), -701583230, 701583231, System.identityHashCode(this)) as String
    }

    /**
     * Reads the nine fields directly, so unlike getPhone it runs no reflective comparison. Each
     * label between two values is produced by one of the two char decoders and interned before it
     * is appended.
     */
    override fun toString(): String {
        val aliasValue = alias
        val phoneValue = phone
        val platoonValue = platoon
        val structureValue = structure
        val unitIndexValue = milUnitIndex
        val responsibleValue = responsiblePersonPhone
        val componentsValue = components
        val androidIdValue = androidId
        val descriptionValue = description

        // Each decoder writes its result into a one-element array, which is read back and cast to
        // String.
        val prefixOut = arrayOfNulls<Any>(1)
        decodeKeyedChars(ViewConfiguration.getEdgeSlop() shr 16, charArrayOf(), prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(aliasValue)

        // Each indexed label takes a start into charTable, a length and a key char, all computed
        // from platform calls. They are passed exactly as computed, so each label depends on what
        // those calls return at runtime.
        val phoneLabelStart = KeyEvent.normalizeMetaState(0) + 38
        val phoneLabelLength = 8 - (ViewConfiguration.getFadingEdgeLength() shr 16)
        val phoneLabelKey = (Color.rgb(0, 0, 0) + 16789875).toChar()
        val phoneLabelOut = arrayOfNulls<Any>(1)
        decodeIndexedChars(phoneLabelStart, phoneLabelLength, phoneLabelKey, phoneLabelOut)
        val withPhone = builder.append((phoneLabelOut[0] as String).intern()).append(phoneValue)

        // The process id shifted right by 22 enters the start index, so the platoon label's
        // position in charTable depends on the high bits of the pid.
        val platoonLabelStart = 46 - (android.os.Process.myPid() shr 22)
        val platoonLabelLength = 10 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val platoonLabelKey = (AndroidCharacter.getMirror('0').code - 48).toChar()
        val platoonLabelOut = arrayOfNulls<Any>(1)
        decodeIndexedChars(platoonLabelStart, platoonLabelLength, platoonLabelKey, platoonLabelOut)
        val withPlatoon = withPhone.append((platoonLabelOut[0] as String).intern()).append(platoonValue)

        // The structure and components labels use the same offset expression,
        // Gravity.getAbsoluteGravity(0, 0), so those two decodeKeyedChars calls receive identical
        // arguments.
        val structureLabelOffset = Gravity.getAbsoluteGravity(0, 0)
        val structureLabelOut = arrayOfNulls<Any>(1)
        decodeKeyedChars(structureLabelOffset, charArrayOf(), structureLabelOut)
        val withStructure = withPlatoon.append((structureLabelOut[0] as String).intern()).append(structureValue)

        val unitLabelStart = 56 - (KeyEvent.getMaxKeyCode() shr 16)
        val unitLabelLength = TextUtils.indexOf("", "") + 15
        val unitLabelKey = View.MeasureSpec.getSize(0).toChar()
        val unitLabelOut = arrayOfNulls<Any>(1)
        decodeIndexedChars(unitLabelStart, unitLabelLength, unitLabelKey, unitLabelOut)
        val withUnitIndex = withStructure.append((unitLabelOut[0] as String).intern()).append(unitIndexValue)

        val responsibleLabelStart = TextUtils.indexOf("", "") + 71
        val responsibleLabelLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 25
        // elapsedRealtime is reduced to its sign (-1, 0 or 1) before it is added, so only the
        // sign, not the clock reading, affects the key.
        val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
        val responsibleLabelKey =
            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 12831).toChar()
        val responsibleLabelOut = arrayOfNulls<Any>(1)
        decodeIndexedChars(responsibleLabelStart, responsibleLabelLength, responsibleLabelKey, responsibleLabelOut)
        val withResponsible =
            withUnitIndex.append((responsibleLabelOut[0] as String).intern()).append(responsibleValue)

        val componentsLabelOffset = Gravity.getAbsoluteGravity(0, 0)
        val componentsLabelOut = arrayOfNulls<Any>(1)
        decodeKeyedChars(componentsLabelOffset, charArrayOf(), componentsLabelOut)
        val withComponents =
            withResponsible.append((componentsLabelOut[0] as String).intern()).append(componentsValue)

        // The modifier mask is narrowed to a Byte before use, so only its low 8 bits, read as a
        // signed value, enter the offset.
        val androidIdLabelOffset = -1 - KeyEvent.getModifierMetaStateMask().toByte()
        val androidIdLabelOut = arrayOfNulls<Any>(1)
        decodeKeyedChars(androidIdLabelOffset, charArrayOf(), androidIdLabelOut)
        val withAndroidId =
            withComponents.append((androidIdLabelOut[0] as String).intern()).append(androidIdValue)

        // The same Byte narrowing of the modifier mask sets the description label's start, and the
        // description key uses only the sign of the zoom controls timeout.
        val descriptionLabelStart = KeyEvent.getModifierMetaStateMask().toByte() + 97
        val descriptionLabelLength = View.resolveSize(0, 0) + 14
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val descriptionLabelKey =
            (56577 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
        val descriptionLabelOut = arrayOfNulls<Any>(1)
        decodeIndexedChars(descriptionLabelStart, descriptionLabelLength, descriptionLabelKey, descriptionLabelOut)
        val withDescription =
            withAndroidId.append((descriptionLabelOut[0] as String).intern()).append(descriptionValue)

        // The closing suffix is appended after the description value, and toString() is taken only
        // once every label has been added.
        val suffixOffset = KeyEvent.getMaxKeyCode() shr 16
        val suffixOut = arrayOfNulls<Any>(1)
        decodeKeyedChars(suffixOffset, charArrayOf(), suffixOut)
        val result = withDescription.append((suffixOut[0] as String).intern()).toString()

        // Applies the same counter step as the getters. From stateB = 0 the sum 63 is odd, so
        // stateA becomes 63 and the text is returned. The string is fully built before this test,
        // so a throw discards it.
        val next = stateB + 63
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Combines the nine fields in declaration order with multiplier 31 and counts a null optional
     * field as 0. These are the same fields in the same order that equals compares, so equal
     * profiles hash alike. The counter updates in the branches change stateA and stateB but not
     * the returned value.
     */
    override fun hashCode(): Int {
        val aliasHash = alias.hashCode()
        val phoneHash = phone.hashCode()
        val platoonHash = platoon.hashCode()
        val structureValue = structure
        // Starts at 0 so that a null description adds nothing to the final term.
        var descriptionHash = 0
        val structureHash = if (structureValue == null) 0 else structureValue.hashCode()
        val unitIndex = milUnitIndex
        val unitIndexHash: Int
        if (unitIndex == null) {
            val next = stateA + 105
            stateB = next % 128
            unitIndexHash = 0
        } else {
            unitIndexHash = unitIndex.hashCode()
        }
        val responsible = responsiblePersonPhone
        val responsibleHash = if (responsible == null) 0 else responsible.hashCode()
        val componentsHash = components.hashCode()
        val androidIdHash = androidId.hashCode()
        val descriptionValue = description
        if (descriptionValue != null) {
            val next = stateB + 23
            stateA = next % 128
            descriptionHash = descriptionValue.hashCode()
            val after = stateA + 29
            stateB = after % 128
        }
        // For two fields a and b the pattern gives a * 31 + b. With nine fields the alias hash is
        // multiplied by 31 eight times, and Int overflow wraps silently.
        return (((((((aliasHash * 31 + phoneHash) * 31 + platoonHash) * 31 + structureHash) * 31 + unitIndexHash) * 31 +
            responsibleHash) * 31 + componentsHash) * 31 + androidIdHash) * 31 + descriptionHash
    }

    /**
     * Returns true for the same reference before the type test. Otherwise it compares the nine
     * fields in declaration order and returns false at the first difference. Counter updates at
     * entry and on some mismatch paths never affect the Boolean result.
     */
    override fun equals(other: Any?): Boolean {
        val next = stateB + 53
        stateA = next % 128
        if (this === other) {
            return true
        }
        if (other !is UserProfile) {
            return false
        }
        if (alias != other.alias) {
            return false
        }
        if (phone != other.phone) {
            return false
        }
        if (platoon != other.platoon) {
            val after = stateB + 51
            stateA = after % 128
            return false
        }
        if (structure != other.structure) {
            return false
        }
        if (milUnitIndex != other.milUnitIndex) {
            val after = stateA + 83
            stateB = after % 128
            return false
        }
        if (responsiblePersonPhone != other.responsiblePersonPhone) {
            val after = stateA + 33
            stateB = after % 128
            return false
        }
        if (components != other.components) {
            return false
        }
        // This check is inverted compared with the others: the description is compared only when
        // the Android IDs match, and otherwise control falls through to false.
        if (androidId == other.androidId) {
            if (description != other.description) {
                return false
            }
            return true
        }
        return false
    }

    companion object {
        /**
         * Source bytes for decodeBytesA. Each decoded string starts from a seed and adds one table
         * byte for each further character.
         */
        private val methodNameBytes = byteArrayOf()
        private const val seedE = 150
        /**
         * cipherStateA and cipherStateB form a second counter pair. Only the char decoders step
         * them, independently of stateA and stateB.
         */
        private var cipherStateA = 0
        private var cipherStateB = 1
        /**
         * Source bytes for decodeBytesB. checkedPhoneOf also reads entries 21 and 43 of this table
         * to use as lengths, seeds and offsets.
         */
        private val encodedTable = byteArrayOf()
        /**
         * tableSeed + 2 = 27 is the offset that checkedPhoneOf passes to decodeBytesB when it
         * builds the name of the cached-value field.
         */
        private const val tableSeed = 25

        // Rolling counters that drive the opaque branch predicates.
        private var stateB = 0
        private var stateA = 1
        /**
         * Char source for decodeIndexedChars. In its even-parity path, a call reads length
         * consecutive entries beginning at start.
         */
        private var charTable = charArrayOf()
        /**
         * Passed unchanged as the key argument of the per-char step in decodeIndexedChars.
         */
        private var longKey = -6508178559785150882L
        /**
         * Used by decodeKeyedChars as the raw key for each per-char step. XORed with a constant,
         * it is also the seed given to CipherState.prepare.
         */
        private var charKey = 2147697560050081443L

        /** Chooses the plain or the checked accessor through an arithmetic predicate on the arguments. */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // The predicate is a weighted sum of bitwise terms. Evaluating each of the eight bit
            // patterns of (i, i1, i2) gives i + i1 per bit, so the whole expression equals i + i1
            // and i2 never affects the choice. For example, with i = 5 and i1 = -4 the sum is 1
            // and checkedPhoneOf runs; any other sum runs structureOf.
            val notI1 = i1.inv()
            val notI2 = i2.inv()
            return if (i * 934 + i1 * -932 + ((i.inv() or notI2).inv() or notI1) * -933 +
                ((notI2 or notI1).inv() or (notI1 or i).inv()) * 933 + (i or i1).inv() * 933 != 1
            ) structureOf(os) else checkedPhoneOf(os)
        }

        /**
         * Returns the phone of the profile in `args[0]` after comparing values read reflectively at runtime;
         * a mismatch ends in a [RuntimeException].
         */
        private fun checkedPhoneOf(args: Array<Any?>): Any? {
            // zero is passed as the last int argument of both static read calls below.
            val zero = 0
            val profile = args[0] as UserProfile
            val minVolume = AudioTrack.getMinVolume()
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            // The class returned here owns the static long field read next. Its three selector
            // arguments come from platform calls.
            val holderClass = ReflectionRegistry.resolveClass(
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 13,
                (58653 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toChar(),
                (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 737
            ) as Class<*>
            val nameOffset: Byte = 43
            val table = encodedTable
            // The field name's length and seed come from fixed entries of encodedTable. The same
            // nameOffset, table[21] and table[43] are used again at the end to write this field
            // back.
            val nameLength = table[21]
            val nameSeed = table[43]
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeBytesB(nameOffset.toShort(), nameLength.toShort(), nameSeed.toShort(), stampFieldName)
            // getLong(null) reads a public static long. A value of -1 skips the reuse branch and
            // goes straight to the recompute path.
            val cachedStamp = holderClass.getField(stampFieldName[0] as String).getLong(null)

            // run with the label fallback yields checkResult. return@fallback leaves only the
            // lambda, carrying the reused value, while falling off the end yields the freshly
            // computed value.
            val checkResult: Any? = run fallback@{
                if (cachedStamp != -1L) {
                    val next = stateA + 93
                    stateB = next % 128
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val clockClassStart = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                    val clockClassLength = 22 - View.combineMeasuredStates(0, 0)
                    val clockClassKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val clockClassOut = arrayOfNulls<Any>(1)
                    decodeIndexedChars(clockClassStart, clockClassLength, clockClassKey, clockClassOut)
                    // Loads a class by its interned decoded name. A no-argument declared method of
                    // that class supplies the value the stamp is compared with.
                    val clockClass = Class.forName((clockClassOut[0] as String).intern())
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // The offset is 1 minus the sign of the zoom controls timeout.
                    val clockMethodOffset =
                        1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val clockMethodOut = arrayOfNulls<Any>(1)
                    decodeKeyedChars(clockMethodOffset, charArrayOf(), clockMethodOut)
                    // The stored value is reused only while the stamp plus 1882 is at least the
                    // current result of that method. Once the result passes that bound, control
                    // falls through to the recompute path.
                    if (cachedStamp + 1882L >=
                        (clockClass.getDeclaredMethod((clockMethodOut[0] as String).intern()).invoke(null) as Long)
                    ) {
                        // Resolves the class that owns the cached-value field. The field name is
                        // decoded with offset 27, length table[43] and seed (table[43] or 0xf),
                        // the same arguments the recompute path uses when it writes the field.
                        val valueHolder = ReflectionRegistry.resolveClass(
                            13 - ExpandableListView.getPackedPositionType(0L),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 58654).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 737
                        ) as Class<*>
                        val valueOffset = (tableSeed + 2).toByte()
                        val valueLength = table[43]
                        val valueFieldName = arrayOfNulls<Any>(1)
                        decodeBytesB(
                            valueOffset.toShort(),
                            valueLength.toShort(),
                            (valueLength.toInt() or 0xf).toByte().toShort(),
                            valueFieldName
                        )
                        // get(null) reads the static field as an Object with no type check, and
                        // the value becomes the first argument of the static read method.
                        val cachedValue = valueHolder.getField(valueFieldName[0] as String).get(null)
                        try {
                            // The array is filled back to front, but invoke sees it in index
                            // order: (cachedValue, -2098173032, 0).
                            val callArgs = arrayOfNulls<Any>(3)
                            callArgs[2] = zero
                            callArgs[1] = -2098173032
                            callArgs[0] = cachedValue
                            // Lookups go through ReflectionRegistry.methodCache, keyed by an int,
                            // so a Method is resolved only while its key is empty. Key -950888575
                            // is also used by the final read call, so whichever site runs first
                            // fills it for the other.
                            var method = ReflectionRegistry.methodCache.get(-950888575)
                            if (method == null) {
                                method = (ReflectionRegistry.resolveClass(
                                    59 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    2788 - View.combineMeasuredStates(0, 0)
                                ) as Class<*>).getMethod(
                                    "read",
                                    ReflectionRegistry.resolveClass(
                                        View.getDefaultSize(0, 0) + 67,
                                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 52872).toChar(),
                                        2720 - TextUtils.lastIndexOf("", '0')
                                    ) as Class<*>,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionRegistry.methodCache.put(-950888575, method)
                            }
                            // The read result becomes checkResult directly, and no recompute or
                            // stamp update happens on this path.
                            return@fallback (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            // Reflective calls wrap the target's exception in
                            // InvocationTargetException. Rethrowing its cause, when there is one,
                            // lets callers see the original exception type.
                            throw e.cause ?: e
                        }
                    }
                }

                // No usable cached value: compute it, store it and refresh the stamp.
                val hashClassStart = 22 - Color.alpha(0)
                // Decodes a class name and the name of one of its static methods taking an Object.
                // That method is then called with the profile to get an Int for this record.
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val hashClassLength =
                    17 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val hashClassKey = (KeyEvent.getDeadChar(0, 0) + 31549).toChar()
                val hashClassOut = arrayOfNulls<Any>(1)
                decodeIndexedChars(hashClassStart, hashClassLength, hashClassKey, hashClassOut)
                val hashClass = Class.forName((hashClassOut[0] as String).intern())
                val hashMethodOffset = -1 - TextUtils.lastIndexOf("", '0', 0)
                val hashMethodOut = arrayOfNulls<Any>(1)
                decodeKeyedChars(hashMethodOffset, charArrayOf(), hashMethodOut)
                val profileHash = hashClass.getMethod((hashMethodOut[0] as String).intern(), Any::class.java)
                    .invoke(null, profile) as Int
                // Passes the profile's Int and -2098173032 to a static (int, int) method, and its
                // result becomes the new cached value.
                val computed = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = -2098173032
                    callArgs[0] = profileHash
                    var method = ReflectionRegistry.methodCache.get(690134493)
                    if (method == null) {
                        val groupPosition1 = ExpandableListView.getPackedPositionForGroup(0)
                        val ownerClass = ReflectionRegistry.resolveClass(
                            (if (groupPosition1 < 0L) -1 else if (groupPosition1 == 0L) 0 else 1) + 13,
                            (58654 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            737 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>
                        // The method name is decoded from encodedTable with table[43] as offset,
                        // (table[43] or 0x17) as length and 52 as seed.
                        val methodOffset = table[43]
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeBytesB(
                            methodOffset.toShort(),
                            (methodOffset.toInt() or 0x17).toByte().toShort(),
                            52.toShort(),
                            methodNameOut
                        )
                        method = ownerClass.getMethod(
                            methodNameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(690134493, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes the computed value into the static field that the reuse path reads. This
                // happens before the stamp is taken, so the stamp step runs only after this write
                // succeeds.
                val valueHolderIndex = (ViewConfiguration.getWindowTouchSlop() shr 8) + 13
                val elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                val valueHolder = ReflectionRegistry.resolveClass(
                    valueHolderIndex,
                    (58655 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                    737 - View.getDefaultSize(0, 0)
                ) as Class<*>
                val valueOffset = (tableSeed + 2).toByte()
                val valueLength = table[43]
                val valueFieldName = arrayOfNulls<Any>(1)
                decodeBytesB(
                    valueOffset.toShort(),
                    valueLength.toShort(),
                    (valueLength.toInt() or 0xf).toByte().toShort(),
                    valueFieldName
                )
                valueHolder.getField(valueFieldName[0] as String).set(null, computed)
                // Any Exception while loading the class or calling its method is replaced by a
                // RuntimeException with no message or cause.
                val stamp: Long = try {
                    val clockClassStart = View.resolveSize(0, 0)
                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                    val clockClassLength =
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 21
                    val clockClassKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val clockClassOut = arrayOfNulls<Any>(1)
                    decodeIndexedChars(clockClassStart, clockClassLength, clockClassKey, clockClassOut)
                    val clockClass = Class.forName((clockClassOut[0] as String).intern())
                    val groupPosition1 = ExpandableListView.getPackedPositionForGroup(0)
                    val clockMethodOffset = if (groupPosition1 < 0L) -1 else if (groupPosition1 == 0L) 0 else 1
                    val clockMethodOut = arrayOfNulls<Any>(1)
                    decodeKeyedChars(clockMethodOffset, charArrayOf(), clockMethodOut)
                    clockClass.getDeclaredMethod((clockMethodOut[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The new stamp goes back into the field read at the top, using the same decoding
                // arguments, so the next call's reuse test compares against this value.
                val stampHolderIndex = 13 - (ViewConfiguration.getEdgeSlop() shr 16)
                val uptimeMillis = android.os.SystemClock.uptimeMillis()
                val stampHolder = ReflectionRegistry.resolveClass(
                    stampHolderIndex,
                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 58653).toChar(),
                    737 - View.MeasureSpec.makeMeasureSpec(0, 0)
                ) as Class<*>
                val stampLength = table[21]
                val stampSeed = table[43]
                val stampFieldOut = arrayOfNulls<Any>(1)
                decodeBytesB(nameOffset.toShort(), stampLength.toShort(), stampSeed.toShort(), stampFieldOut)
                stampHolder.getField(stampFieldOut[0] as String).set(null, stamp)
                // The computed value is the block's result and becomes checkResult.
                computed
            }

            // Both compared ints are read from checkResult through no-argument methods of one
            // resolved class: expected comes from RemoteActionCompatParcelizer and actual from
            // read.
            val expected = try {
                var method = ReflectionRegistry.methodCache.get(1231877855)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ReflectionRegistry.resolveClass(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 66,
                        (52872 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        KeyEvent.keyCodeFromString("") + 2721
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    ReflectionRegistry.methodCache.put(1231877855, method)
                }
                (method as Method).invoke(checkResult) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                var method = ReflectionRegistry.methodCache.get(703328144)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    method = (ReflectionRegistry.resolveClass(
                        67 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        (52871 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        (android.os.Process.myPid() shr 22) + 2721
                    ) as Class<*>).getMethod("read")
                    ReflectionRegistry.methodCache.put(703328144, method)
                }
                (method as Method).invoke(checkResult) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A mismatch stops the call with a RuntimeException whose message is the actual value,
            // and the phone is not returned.
            if (actual != expected) {
                throw RuntimeException(actual.toString())
            }
            // After a passing comparison, ComponentActivity on checkResult yields an int. That int
            // is passed with checkResult and 0 to the static read method, whose result is
            // discarded, so only its side effects or exceptions matter.
            try {
                var method = ReflectionRegistry.methodCache.get(-1013109162)
                if (method == null) {
                    method = (ReflectionRegistry.resolveClass(
                        67 - TextUtils.getCapsMode("", 0, 0),
                        (TextUtils.indexOf("", '0', 0) + 52873).toChar(),
                        View.MeasureSpec.getSize(0) + 2721
                    ) as Class<*>).getMethod("ComponentActivity")
                    ReflectionRegistry.methodCache.put(-1013109162, method)
                }
                val refreshValue = (method as Method).invoke(checkResult) as Int
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[2] = zero
                callArgs[1] = refreshValue
                callArgs[0] = checkResult
                // Shares its cache key with the read lookup in the reuse path, so a Method stored
                // by either site is reused here.
                var readMethod = ReflectionRegistry.methodCache.get(-950888575)
                if (readMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    readMethod = (ReflectionRegistry.resolveClass(
                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 59,
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2788
                    ) as Class<*>).getMethod(
                        "read",
                        ReflectionRegistry.resolveClass(
                            TextUtils.getTrimmedLength("") + 67,
                            (TextUtils.indexOf("", "", 0) + 52872).toChar(),
                            2721 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(-950888575, readMethod)
                }
                (readMethod as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only stateA is written here, from stateB + 123. There is no parity test, so reaching
            // this line means the phone is returned.
            val next = stateB + 123
            stateA = next % 128
            return profile.phone
        }

        /**
         * Returns the structure field of args[0] directly. Both stateB writes use the same reading
         * of stateA, so the first is overwritten and stateB ends as (stateA + 73) % 128.
         */
        private fun structureOf(args: Array<Any?>): Any? {
            val profile = args[0] as UserProfile
            val current = stateA
            stateB = (current + 25) % 128
            val value = profile.structure
            stateB = (current + 73) % 128
            return value
        }

        /** Decodes chars taken from [source] with the long key, writing the result string to `out[0]`. */
        private fun decodeKeyedChars(offset: Int, source: CharArray, out: Array<Any?>) {
            // prepare turns the adjusted key, the source and the offset into the working char
            // array. Its first four chars act as a repeating mask and are left out of the result.
            val cursor = CipherState()
            val chars = CipherState.prepare(charKey xor -0x4183a749ddfaafe1L, source, offset)
            // Starting at 4 skips the mask chars. position % 4 picks the mask char for each later
            // position, so position 9 is XORed with chars[1].
            cursor.position = 4
            while (cursor.position < chars.size) {
                val next = cipherStateB + 41
                cipherStateA = next % 128
                // offset is position - 4, the index of this char in the output string, and it is
                // passed as the step argument.
                cursor.offset = cursor.position - 4
                val target = cursor.position
                val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
                val step = cursor.offset.toLong()
                val key = charKey
                val decoded: Char = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = key
                    callArgs[1] = step
                    callArgs[0] = mixed
                    // The per-char step is a static method taking (mixed, step, key) as three
                    // longs and returning a Char. decodeBytesA supplies its name.
                    var method = ReflectionRegistry.methodCache.get(1215324800)
                    if (method == null) {
                        val ownerClass = ReflectionRegistry.resolveClass(
                            19 - ExpandableListView.getPackedPositionType(0L),
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            TextUtils.lastIndexOf("", '0') + 959
                        ) as Class<*>
                        val count: Byte = 0
                        val nameOffset = (count - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytesA(count, nameOffset, (nameOffset + 1).toByte().toShort(), nameOut)
                        method = ownerClass.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1215324800, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char overwrites its source slot, which is why the output is cut from
                // this same array.
                chars[target] = decoded
                // Nothing else in the loop changes cursor.position, so the loop relies on this
                // (cursor, cursor) call to move it forward.
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionRegistry.methodCache.get(-81796102)
                    if (method == null) {
                        val classIndex = 39 - Drawable.resolveOpacity(0, 0)
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val ownerClass = ReflectionRegistry.resolveClass(
                            classIndex,
                            ((if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 26005).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 2085
                        ) as Class<*>
                        val count: Byte = 0
                        val nameOffset = (count - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytesA(count, nameOffset, (nameOffset + 4).toByte().toShort(), nameOut)
                        method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-81796102, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // cipherStateB advances once per char, which also shifts the branch parity seen by
                // later decodeIndexedChars calls.
                val after = cipherStateA + 1
                cipherStateB = after % 128
            }
            // Builds the result from index 4 to the end of the array.
            out[0] = String(chars, 4, chars.size - 4)
        }

        /** Decodes [length] chars of [charTable] from [start] with [key], writing the result string to `out[0]`. */
        private fun decodeIndexedChars(start: Int, length: Int, key: Char, out: Array<Any?>) {
            // Works in two passes with one cursor. The first pass fills values with one decoded
            // Long per output char, and the second narrows each Long to a Char and builds the
            // string.
            val cursor = CipherState()
            val values = LongArray(length)
            cursor.index = 0
            // Nothing in this method writes cipherStateB, so the parity tested in the loop is the
            // same for every index of one call.
            val first = cipherStateB + 119
            cipherStateA = first % 128
            while (true) {
                // Reached once the first pass has covered length entries. cursor.index is reset so
                // that the (cursor, cursor) call can walk it again in the second pass.
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        // toInt().toChar() keeps only the low 16 bits of each decoded Long.
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val callArgs = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionRegistry.methodCache.get(837801452)
                            if (method == null) {
                                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val ownerClass = ReflectionRegistry.resolveClass(
                                    24 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1),
                                    Color.argb(0, 0, 0, 0).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 1214
                                ) as Class<*>
                                val count: Byte = 0
                                val nameOffset = (count - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytesA(count, nameOffset, (nameOffset.toInt() and 0x24).toByte().toShort(), nameOut)
                                method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(837801452, method)
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // With cipherStateB at its initial 1 the sum is 62, which is even, so the start +
                // index path further down is used.
                val next = cipherStateB + 61
                cipherStateA = next % 128
                // Taken when the sum is odd. This branch indexes charTable with a different
                // expression, then repeats the same raw, decode, store and advance steps as the
                // path after it.
                if (next % 2 != 0) {
                    val target = cursor.index
                    val tableChar = charTable[start / cursor.index]
                    val raw: Long = try {
                        val callArgs = arrayOf<Any?>(tableChar.code)
                        var method = ReflectionRegistry.methodCache.get(-874139115)
                        if (method == null) {
                            val ownerClass = ReflectionRegistry.resolveClass(
                                13 - View.resolveSizeAndState(0, 0, 0),
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 51568).toChar(),
                                724 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val count: Byte = 0
                            val nameSeed = methodNameBytes[3]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytesA(count, (count - 1).toByte(), nameSeed.toShort(), nameOut)
                            method = ownerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-874139115, method)
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The per-char decode takes (raw, position, longKey, key code) as three longs
                    // and an int, and returns a Long.
                    val position = cursor.index.toLong()
                    val keyValue = longKey
                    val decoded: Long = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = key.code
                        callArgs[2] = keyValue
                        callArgs[1] = position
                        callArgs[0] = raw
                        var method = ReflectionRegistry.methodCache.get(-1452256331)
                        if (method == null) {
                            val ownerClass = ReflectionRegistry.resolveClass(
                                18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (12655 - Color.green(0)).toChar(),
                                Color.argb(0, 0, 0, 0) + 2123
                            ) as Class<*>
                            val count: Byte = 0
                            val nameOffset = (count - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytesA(count, nameOffset, (nameOffset.toInt() and 0x28).toByte().toShort(), nameOut)
                            method = ownerClass.getMethod(
                                nameOut[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(-1452256331, method)
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[target] = decoded
                    try {
                        val callArgs = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionRegistry.methodCache.get(837801452)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val ownerClass = ReflectionRegistry.resolveClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 25,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1214
                            ) as Class<*>
                            val count: Byte = 0
                            val nameOffset = (count - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytesA(count, nameOffset, (nameOffset.toInt() and 0x24).toByte().toShort(), nameOut)
                            method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(837801452, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // continue goes back to the length test instead of running the other path for
                    // the same index.
                    continue
                }
                val target = cursor.index
                // Output char i comes from charTable[start + i], so a call reads entries start
                // through start + length - 1.
                val tableChar = charTable[start + cursor.index]
                // raw is a Long produced from the table char's code by a static method with a
                // single int parameter, resolved by name.
                val raw: Long = try {
                    val callArgs = arrayOf<Any?>(tableChar.code)
                    var method = ReflectionRegistry.methodCache.get(-874139115)
                    if (method == null) {
                        val ownerClass = ReflectionRegistry.resolveClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 13,
                            (TextUtils.getTrimmedLength("") + 51568).toChar(),
                            724 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val count: Byte = 0
                        val nameSeed = methodNameBytes[3]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytesA(count, (count - 1).toByte(), nameSeed.toShort(), nameOut)
                        method = ownerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-874139115, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = cursor.index.toLong()
                val keyValue = longKey
                val decoded: Long = try {
                    val callArgs = arrayOfNulls<Any>(4)
                    callArgs[3] = key.code
                    callArgs[2] = keyValue
                    callArgs[1] = position
                    callArgs[0] = raw
                    var method = ReflectionRegistry.methodCache.get(-1452256331)
                    if (method == null) {
                        val ownerClass = ReflectionRegistry.resolveClass(
                            17 - TextUtils.indexOf("", '0', 0),
                            (12655 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            2123 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>
                        val count: Byte = 0
                        val nameOffset = (count - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytesA(count, nameOffset, (nameOffset.toInt() and 0x28).toByte().toShort(), nameOut)
                        method = ownerClass.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[target] = decoded
                // As in the first path, cursor.index changes only through this call.
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionRegistry.methodCache.get(837801452)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val ownerClass = ReflectionRegistry.resolveClass(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 24,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            -16776002 - Color.rgb(0, 0, 0)
                        ) as Class<*>
                        val count: Byte = 0
                        val nameOffset = (count - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytesA(count, nameOffset, (nameOffset.toInt() and 0x24).toByte().toShort(), nameOut)
                        method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(837801452, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds a new profile from the nine values in constructor order and then steps stateB.
         * There is no parity test, so it always returns the new instance.
         */
        private fun copyOf(
            alias: String,
            phone: String,
            platoon: String,
            structure: String?,
            milUnitIndex: String?,
            responsiblePersonPhone: String?,
            components: Set<String>,
            androidId: String,
            description: String?,
        ): UserProfile {
            val profile = UserProfile(
                alias, phone, platoon, structure, milUnitIndex, responsiblePersonPhone, components, androidId,
                description
            )
            val next = stateA + 117
            stateB = next % 128
            return profile
        }

        /** Returns a copy of [profile] with [phone] replaced. */
        @JvmStatic
        fun withPhone(profile: UserProfile, phone: String): UserProfile {
            // Passes every field except phone through to copyOf. With both counters at their
            // initial values, stateB becomes 106, copyOf sets it to (1 + 117) % 128 = 118, and 118
            // + 83 = 201 is odd, so stateA = 73 and the copy is returned.
            val next = stateA + 105
            stateB = next % 128
            val copy = copyOf(
                profile.alias, phone, profile.platoon, profile.structure, profile.milUnitIndex,
                profile.responsiblePersonPhone, profile.components, profile.androidId, profile.description
            )
            val after = stateB + 83
            stateA = after % 128
            // The copy is built before this test, so a throw discards it and leaves the passed
            // profile as it was.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        /** Builds a string from [methodNameBytes] as running byte sums and writes it to `out[0]`. */
        private fun decodeBytesA(count: Byte, offset: Byte, seed: Short, out: Array<Any?>) {
            // Produces 1 - 3 * count bytes, so count must be 0 or negative. The first byte is seed
            // + 66, and each later byte adds the next entry, starting at methodNameBytes[offset +
            // 5]. For count = -2 it builds 7 bytes from entries offset + 5 through offset + 10.
            var index = offset + 4
            var value = seed + 66
            val scaled = count * 3
            val table = methodNameBytes
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                // toByte keeps the low 8 bits of the running sum, and ISO-8859-1 maps each byte to
                // the char with the same unsigned value, so sums wrap modulo 256.
                bytes[position] = value.toByte()
                // The end test comes after the write, so position last is filled before the string
                // is built.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = table[index]
                position++
                value += delta
            }
        }

        /** Builds a string from [encodedTable] as running byte sums and writes it to `out[0]`. */
        private fun decodeBytesB(offset: Short, length: Short, seed: Short, out: Array<Any?>) {
            // Produces 28 - length bytes, so length must be at most 27. The first byte is seed +
            // 67, and each later byte adds table[index] - 3, with index starting at 47 - offset.
            // For length 20 it builds 8 bytes from encodedTable[47 - offset] through
            // encodedTable[53 - offset].
            val table = encodedTable
            var value = seed + 67
            var index = 46 - offset
            val bytes = ByteArray(28 - length)
            val last = 27 - length
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = value + table[index] - 3
            }
        }
    }
}
