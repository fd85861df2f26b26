/*
 * Holds one military structure entry (id, uk and us strings, a pattern and two optional error
 * strings) and moves it to and from a token stream. fill walks name/value entries from a reader.
 * Each name becomes an index, and assignField turns that index into a field write. writeTo emits
 * each field under a numbered name, between an opening call and a closing call on a writer.
 * toString rebuilds its labels at run time through decodeText and decryptChars, whose helper
 * methods are found by reflection, cached in ReflectionCache.methods under fixed keys, and named
 * through decodeName. Every instance and function shares the file-level counters, and most calls
 * advance them modulo 128.
 */
package ua.calvazo.kropyva.activation.hemp.account.registration.data

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import internal.JsonToken as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.CipherState
import o.setDiskUsed
import o.isProximityOn
import o.ReflectionCache
import o.setDefaultProcess

/**
 * Byte source for decodeName. It is read from index offset * 4 + 4 onward, one byte for each name
 * character after the first.
 */
private val seedBytes: ByteArray? = byteArrayOf()
private val seedLength = 140
/**
 * decodeText and decryptChars advance opCounterA and opCounterB. Each step adds a constant to one
 * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
 */
private var opCounterA = 0
private var opCounterB = 1
/**
 * stateA and stateB play the same role for MilitaryStructureDto's methods. Because they are
 * top-level, every instance shares them, so one object's calls change the values that another
 * object's calls see.
 */
private var stateA = 0
private var stateB = 1
/**
 * Character table for decryptChars. When it is non-null, each entry is first mapped through a
 * cached reflective helper, and the pair lookups index that mapped copy, not this array.
 */
private var tableChars: CharArray? = charArrayOf()
/**
 * Mapped through the same helper as the table entries. The code of the resulting char is the side
 * length of the square grid that decryptChars indexes.
 */
private var pivot = '\u8628'
/**
 * Input for decodeText, which reads length characters starting at its offset argument.
 */
private var sourceChars = charArrayOf()
/**
 * Passed unchanged as the third argument to the second helper that decodeText calls for each
 * character.
 */
private var seedValue: Long = -2989471014228670330L

// Decodes an encoded string through helper methods that are looked up reflectively and cached.
private fun decodeText(length: Int, key: Char, offset: Int, out: Array<Any?>) {
    val zero = 2 % 2
    val log = AutoValue_CrashlyticsReport_Session_Event_Log()
    val values = LongArray(length)
    log.IconCompatParcelizer = 0
    // The loop counter lives in log.IconCompatParcelizer rather than in a local. Nothing in this
    // body assigns it, so the loop ends only because the third helper call below advances it.
    while (log.IconCompatParcelizer < length) {
        val next = opCounterB + 69
        opCounterA = next % 128
        val parity = next % 2
        val position = log.IconCompatParcelizer
        // offset + position must lie inside sourceChars, or indexing throws
        // ArrayIndexOutOfBoundsException.
        val source = sourceChars[offset + log.IconCompatParcelizer]
        val mixed = try {
            val args = arrayOf<Any?>(source.code)
            // Each helper is resolved once. On a cache miss, the class is loaded, the method is
            // looked up by its decoded name, and it is stored under the same key, so later calls
            // skip reflection.
            var method: Any? = ReflectionCache.methods.get(-874139115)
            if (method == null) {
                val classSize = 13 - Color.alpha(0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val type = ReflectionCache.loadClass(classSize,
                        (51568 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                        724 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                val b: Byte = 0
                val b1: Byte = b
                val name = arrayOfNulls<Any>(1)
                decodeName(b, b1.toInt(), b1, name)
                // getMethod matches both the name and the single primitive int parameter. A
                // mismatch throws NoSuchMethodException, which the catch rethrows as it is, since
                // that exception has no cause.
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-874139115, method)
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's own exception in InvocationTargetException.
            // Rethrowing the cause surfaces the helper's exception, and e itself is rethrown when
            // there is no cause.
            throw e.cause ?: e
        }
        val index = log.IconCompatParcelizer.toLong()
        val seed = seedValue
        val scrambled = try {
            // The second helper combines the first result with the position, seedValue and key
            // into the Long kept for this position.
            val args = arrayOf<Any?>(mixed, index, seed, key.code)
            var method: Any? = ReflectionCache.methods.get(-1452256331)
            if (method == null) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val type = ReflectionCache.loadClass(18
                        - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                        (12655 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        2123 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                val b: Byte = 0
                val name = arrayOfNulls<Any>(1)
                decodeName(b, b.toInt() or 9, b, name)
                method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-1452256331, method)
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // position was captured before the advancing helper runs, so each value lands at the index
        // of the character it came from.
        values[position] = scrambled
        try {
            val args = arrayOf<Any?>(log, log)
            var method: Any? = ReflectionCache.methods.get(837801452)
            if (method == null) {
                val type = ReflectionCache.loadClass(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 25,
                        TextUtils.indexOf("", "").toChar(), (android.os.Process.myPid() shr 22) + 1214) as Class<*>
                val b: Byte = 0
                val b1 = (b + 5).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(b, b1.toInt(), (b1 - 5).toByte(), name)
                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods.put(837801452, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The second pass turns each Long into a character. toInt keeps the low 32 bits and toChar
    // keeps the low 16, so 0x10041 becomes 0x0041.
    val chars = CharArray(length)
    log.IconCompatParcelizer = 0
    // Uses the same counter and the same advancing helper as the first loop, after the counter is
    // reset to zero just above.
    while (log.IconCompatParcelizer < length) {
        val next = opCounterA + 63
        opCounterB = next % 128
        val parity = next % 2
        chars[log.IconCompatParcelizer] = values[log.IconCompatParcelizer].toInt().toChar()
        try {
            val args = arrayOf<Any?>(log, log)
            var method: Any? = ReflectionCache.methods.get(837801452)
            if (method == null) {
                val type = ReflectionCache.loadClass(25 - ExpandableListView.getPackedPositionType(0L),
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        1213 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                val b: Byte = 0
                val b1 = (b + 5).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(b, b1.toInt(), (b1 - 5).toByte(), name)
                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods.put(837801452, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val after = opCounterB + 105
        opCounterA = after % 128
        val afterParity = after % 2
    }
    // The function returns nothing, so the result goes into out[0], and callers read and cast that
    // slot.
    out[0] = String(chars)
}

// Decodes character pairs against a square character table, then removes the final XOR mask.
private fun decryptChars(input: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
    val zero = 2 % 2
    val state = CipherState()
    // table stays null when tableChars is null. The pair lookups below dereference it with !!, so
    // a non-null table is needed whenever a pair holds two different characters.
    var table = tableChars
    if (table != null) {
        val size = table.size
        // decoded is only assigned to the local table and tableChars is never replaced, so this
        // mapping runs again on every call.
        val decoded = CharArray(size)
        for (index in 0 until size) {
            val next = opCounterB + 73
            opCounterA = next % 128
            val parity = next % 2
            val c = table[index]
            val charValue = try {
                val args = arrayOf<Any?>(c.code)
                var method: Any? = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ReflectionCache.loadClass((if (zoomControlsTimeout < 0L) -1
                            else if (zoomControlsTimeout == 0L) 0 else 1) + 14,
                            (26579 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 327) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[index] = charValue
        }
        table = decoded
    }
    // gridSize holds the grid's side length as a char code. The expression row * gridSize.code +
    // column flattens a grid cell into a table index.
    val pivotChar = pivot
    val gridSize = try {
        val args = arrayOf<Any?>(pivotChar.code)
        var method: Any? = ReflectionCache.methods.get(367659992)
        if (method == null) {
            method = (ReflectionCache.loadClass(15 - Gravity.getAbsoluteGravity(0, 0),
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 26580).toChar(),
                    326 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            ReflectionCache.methods.put(367659992, method)
        }
        (method as Method).invoke(null, *args) as Char
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val result = CharArray(length)
    val pairLength: Int
    // An odd length leaves one trailing character outside the pairs. pairLength excludes it, so
    // the pair loop stops before reaching it.
    if (length % 2 != 0) {
        val next = opCounterA + 125
        opCounterB = next % 128
        if (next % 2 == 0) {
            pairLength = length + 122
            result[pairLength] = (input[pairLength].code % shift).toChar()
        } else {
            // With length 7, pairLength is 6. The pairs cover indexes 0 to 5, and index 6 is only
            // shifted back by shift.
            pairLength = length - 1
            result[pairLength] = (input[pairLength].code - shift).toChar()
        }
    } else {
        pairLength = length
    }
    // At least one full pair is needed. Each step reads input[position] and input[position + 1],
    // so input must hold at least pairLength characters.
    if (pairLength > 1) {
        state.position = 0
        while (state.position < pairLength) {
            state.firstChar = input[state.position]
            state.secondChar = input[state.position + 1]
            // Equal characters bypass the table, and each is simply shifted back by shift. With
            // shift 3, a pair of code 68 becomes two characters of code 65.
            if (state.firstChar == state.secondChar) {
                result[state.position] = (state.firstChar.code - shift).toChar()
                result[state.position + 1] = (state.secondChar.code - shift).toChar()
            } else {
                // The helper receives state and gridSize. Its result is compared with
                // state.secondColumn. The branches below read the row and column fields of state,
                // which nothing else here assigns before they are read.
                val checkValue = try {
                    val args = arrayOf<Any?>(state, state, gridSize.code, state, state, gridSize.code, state, state,
                            gridSize.code, state, state, gridSize.code, state)
                    var method: Any? = ReflectionCache.methods.get(-53789644)
                    if (method == null) {
                        val classSize = (android.os.Process.myPid() shr 22) + 7
                        val classKey = (49971 - Color.blue(0)).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(classSize, classKey,
                                (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                + 1058) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b.toInt() or 0x19, b, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(-53789644, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // On a match, a second helper computes the first index, and the second index comes
                // straight from the second row and column.
                if (checkValue == state.secondColumn) {
                    val firstIndex = try {
                        val args = arrayOf<Any?>(state, state, gridSize.code, gridSize.code, state, state,
                                gridSize.code, gridSize.code, state, gridSize.code, state)
                        var method: Any? = ReflectionCache.methods.get(1421830077)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 42,
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    231 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                            ReflectionCache.methods.put(1421830077, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                    result[state.position] = table!![firstIndex]
                    result[state.position + 1] = table[secondIndex]
                } else if (state.firstRow == state.secondRow) {
                    state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                    state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                    val firstIndex = state.firstRow * gridSize.code + state.firstColumn
                    val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                    result[state.position] = table!![firstIndex]
                    result[state.position + 1] = table[secondIndex]
                } else {
                    val firstIndex = state.firstRow * gridSize.code + state.secondColumn
                    val secondIndex = state.secondRow * gridSize.code + state.firstColumn
                    result[state.position] = table!![firstIndex]
                    result[state.position + 1] = table[secondIndex]
                }
            }
            state.position += 2
            val next = opCounterB + 65
            opCounterA = next % 128
            val parity = next % 2
        }
    }
    // The last pass XORs every output character with 0x359a, including the unpaired one. For
    // example, code 0x3599 becomes 0x0003.
    for (index in 0 until length) {
        result[index] = (result[index].code xor 0x359a).toChar()
    }
    out[0] = String(result)
}

// Builds a method name from the seed bytes, one byte per step.
private fun decodeName(count: Byte, start: Int, offset: Byte, out: Array<Any?>) {
    val source = seedBytes
    // The function produces count * 3 + 1 bytes. Every call in this file passes count 0, which
    // gives a one-byte name that is written and returned before seedBytes is read.
    val length = count * 3 + 1
    // The first byte is start + 97. Each later byte is the previous value minus the next seed
    // byte, taken from the running index.
    var value = start + 97
    var index = offset * 4 + 4
    val bytes = ByteArray(length)
    var position: Int
    // With null seedBytes, the first value is lowered by the starting index and the index moves
    // one ahead. The loop still dereferences source with !! for any byte after the first.
    if (source == null) {
        value += -index
        index++
        position = 0
    } else {
        position = 0
    }
    while (true) {
        val nextPosition = position + 1
        bytes[position] = value.toByte()
        if (nextPosition == length) {
            // ISO-8859-1 maps each byte to the char with the same unsigned value, so the name
            // holds exactly the computed bytes.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        value += -source!![index]
        index++
        position = nextPosition
    }
}

/**
 * Six string fields with no setters. Values enter through the full constructor, copy or fill, and
 * leave through the getters, componentN, writeTo and toString.
 */
class MilitaryStructureDto {
    private var id: String? = null
    private var uk: String? = null
    private var us: String? = null
    private var pattern: String? = null
    private var ukError: String? = null
    private var usError: String? = null

    /**
     * The first four parameters are non-null, while the error strings may be null. The no-argument
     * constructor below leaves all six fields null until fill assigns them.
     */
    constructor(id: String, uk: String, us: String, pattern: String, ukError: String?, usError: String?) {
        this.id = id
        this.uk = uk
        this.us = us
        this.pattern = pattern
        this.ukError = ukError
        this.usError = usError
    }

    constructor()

    /**
     * Each getter returns its field as it is, which is null for fields a no-argument instance has
     * not filled. The counter arithmetic around the read only updates stateA and stateB.
     */
    fun getId(): String? {
        val zero = 2 % 2
        val base = stateA
        val next = base + 109
        stateB = next % 128
        val parity = next % 2
        val id = this.id
        val after = base + 49
        stateB = after % 128
        val afterParity = after % 2
        return id
    }

    fun getUk(): String? {
        val zero = 2 % 2
        val next = stateB + 115
        var current = next % 128
        stateA = current
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val uk = this.uk
        current += 67
        stateB = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return uk
    }

    fun getUs(): String? {
        val zero = 2 % 2
        val next = stateA + 7
        val current = next % 128
        stateB = current
        val parity = next % 2
        val us = this.us
        val after = current + 45
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return us
    }

    fun getPattern(): String? {
        val zero = 2 % 2
        val next = stateB + 95
        val current = next % 128
        stateA = current
        val parity = next % 2
        val pattern = this.pattern
        val after = current + 1
        stateB = after % 128
        val afterParity = after % 2
        return pattern
    }

    fun getUkError(): String? {
        val zero = 2 % 2
        var base = stateA
        val next = base + 49
        stateB = next % 128
        val ukError: String?
        if (next % 2 == 0) {
            ukError = this.ukError
            val trap = 83 / 0
        } else {
            ukError = this.ukError
        }
        base += 113
        stateB = base % 128
        val parity = base % 2
        return ukError
    }

    fun getUsError(): String? {
        val zero = 2 % 2
        val base = stateB
        val next = base + 17
        stateA = next % 128
        val parity = next % 2
        val usError = this.usError
        val after = base + 45
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return usError
    }

    // Name indexes: 13 = us, 29 = usError, 35 = ukError, 41 = pattern, 44 = id, 46 = uk.
    private fun assignField(reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder, index: Int) {
        val zero = 2 % 2
        // hasValue is 1 unless the reader's current token is the NULL token. It is computed once,
        // and every field branch below tests it.
        val hasValue = if (reader.AppLocalesMetadataHolderService()
                !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.NULL) 1 else 0
        // Indexes other than the six handled ones fall to the else branch, which calls
        // setShortcut() on the reader and leaves every field unchanged.
        when (index) {
            // Each field index follows the same pattern. A non-null token is read with
            // setExpandedFormat(), unless it is the BOOLEAN token, whose AppCompatActivity() value
            // is stored as its toString() text. A NULL token stores null and calls setChecked() on
            // the reader.
            13 -> if (hasValue != 0) {
                if (reader.AppLocalesMetadataHolderService()
                        !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    us = reader.setExpandedFormat()
                } else {
                    us = reader.AppCompatActivity().toString()
                }
            } else {
                us = null
                reader.setChecked()
            }

            29 -> if (hasValue != 0) {
                val next = stateA + 111
                stateB = next % 128
                if (next % 2 == 0) {
                    reader.AppLocalesMetadataHolderService()
                    val booleanToken = AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN
                    throw NullPointerException()
                }
                if (reader.AppLocalesMetadataHolderService()
                        !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    usError = reader.setExpandedFormat()
                } else {
                    usError = reader.AppCompatActivity().toString()
                }
            } else {
                usError = null
                reader.setChecked()
            }

            // The test is written inverted here (hasValue != 1), but each token kind still leads
            // to the same kind of assignment as for the other indexes.
            35 -> if (hasValue != 1) {
                ukError = null
                reader.setChecked()
            } else if (reader.AppLocalesMetadataHolderService()
                    !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                val next = stateA + 117
                stateB = next % 128
                val parity = next % 2
                ukError = reader.setExpandedFormat()
                if (parity == 0) {
                    throw NullPointerException()
                }
            } else {
                ukError = reader.AppCompatActivity().toString()
            }

            41 -> if (hasValue != 0) {
                if (reader.AppLocalesMetadataHolderService()
                        !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    pattern = reader.setExpandedFormat()
                } else {
                    pattern = reader.AppCompatActivity().toString()
                }
            } else {
                pattern = null
                reader.setChecked()
            }

            44 -> if (hasValue != 0) {
                if (reader.AppLocalesMetadataHolderService()
                        !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    id = reader.setExpandedFormat()
                } else {
                    id = reader.AppCompatActivity().toString()
                }
            } else {
                id = null
                reader.setChecked()
            }

            46 -> if (hasValue != 0) {
                val next = stateB + 117
                stateA = next % 128
                if (next % 2 != 0) {
                    val token = reader.AppLocalesMetadataHolderService()
                    val booleanToken = AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN
                    val trap = 86 / 0
                    if (token !== booleanToken) {
                        uk = reader.setExpandedFormat()
                    } else {
                        uk = reader.AppCompatActivity().toString()
                    }
                } else if (reader.AppLocalesMetadataHolderService()
                        !== AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.BOOLEAN) {
                    uk = reader.setExpandedFormat()
                } else {
                    uk = reader.AppCompatActivity().toString()
                }
            } else {
                uk = null
                reader.setChecked()
            }

            else -> reader.setShortcut()
        }
    }

    /**
     * IconCompatParcelizer() is called before the loop, setContentView() is tested before each
     * entry, names.ComponentActivity(reader) yields the index for assignField, and write() is
     * called after the loop. Fields whose names never appear keep their earlier values.
     */
    fun fill(reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder, names: setDiskUsed) {
        val zero = 2 % 2
        val next = stateB + 5
        stateA = next % 128
        val parity = next % 2
        reader.IconCompatParcelizer()
        if (parity != 0) {
            val trap = 88 / 0
        }
        while (reader.setContentView()) {
            val step = stateB + 61
            stateA = step % 128
            if (step % 2 != 0) {
                assignField(reader, names.ComponentActivity(reader))
                throw NullPointerException()
            }
            assignField(reader, names.ComponentActivity(reader))
        }
        reader.write()
        val after = stateB + 39
        stateA = after % 128
        if (after % 2 != 0) {
            val trap = 53 / 0
        }
    }

    /**
     * Writes all six fields in the fixed order id, pattern, uk, ukError, us, usError. Each is
     * preceded by names.RemoteActionCompatParcelizer with that field's number. Null fields are
     * still passed to writer.read, so every field name reaches the writer.
     */
    private fun writeFields(writer: setDefaultProcess, names: isProximityOn) {
        val zero = 2 % 2
        val next = stateA + 109
        stateB = next % 128
        val parity = next % 2
        // These numbers (1, 3, 0, 28, 32, 17) differ from the indexes assignField checks, since
        // writing goes through an isProximityOn name table and reading through a setDiskUsed one.
        names.RemoteActionCompatParcelizer(writer, 1)
        writer.read(id)
        names.RemoteActionCompatParcelizer(writer, 3)
        writer.read(pattern)
        names.RemoteActionCompatParcelizer(writer, 0)
        writer.read(uk)
        names.RemoteActionCompatParcelizer(writer, 28)
        writer.read(ukError)
        names.RemoteActionCompatParcelizer(writer, 32)
        writer.read(us)
        names.RemoteActionCompatParcelizer(writer, 17)
        writer.read(usError)
        val after = stateA + 27
        stateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * On both branches, writer.RemoteActionCompatParcelizer() runs before the fields and
     * writer.ComponentActivity() runs after them, so the fields sit between one opening call and
     * one closing call.
     */
    fun writeTo(writer: setDefaultProcess, names: isProximityOn) {
        val zero = 2 % 2
        val next = stateB + 7
        stateA = next % 128
        val parity = next % 2
        writer.RemoteActionCompatParcelizer()
        writeFields(writer, names)
        if (parity != 0) {
            writer.ComponentActivity()
            val trap = 5 / 0
        } else {
            writer.ComponentActivity()
        }
    }

    /**
     * Produces the prefix and id, then a label and value for each of uk, us, pattern, ukError and
     * usError, then a suffix. Null values appear as the text null, because
     * StringBuilder.append(String?) writes null that way.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val id = this.id
        val uk = this.uk
        val us = this.us
        val pattern = this.pattern
        val ukError = this.ukError
        val usError = this.usError
        // Labels are not stored as literals. Each call rebuilds them with decryptChars or
        // decodeText from arguments computed by platform calls, then interns them so equal labels
        // share one String.
        val encodedPrefix = charArrayOf()
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val prefixShift = (125 - (if (currentThreadTimeMillis < -1L) -1
                else if (currentThreadTimeMillis == -1L) 0 else 1)).toByte()
        // Color.blue(0) is 0, so the prefix length is 24.
        val prefixLength = 24 - Color.blue(0)
        val prefixOut = arrayOfNulls<Any>(1)
        decryptChars(encodedPrefix, prefixShift, prefixLength, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(id)
        val ukLength = 4 - TextUtils.indexOf("", '0', 0, 0)
        val ukKey = View.MeasureSpec.getSize(0).toChar()
        val ukOffset = TextUtils.getTrimmedLength("")
        val ukOut = arrayOfNulls<Any>(1)
        decodeText(ukLength, ukKey, ukOffset, ukOut)
        builder.append((ukOut[0] as String).intern()).append(uk)
        val usLength = (ViewConfiguration.getScrollBarSize() shr 8) + 5
        val usKey = (TextUtils.indexOf("", "") + 33709).toChar()
        val usOffset = 5 - (ViewConfiguration.getTapTimeout() shr 16)
        val usOut = arrayOfNulls<Any>(1)
        decodeText(usLength, usKey, usOffset, usOut)
        builder.append((usOut[0] as String).intern()).append(us)
        val encodedPattern = charArrayOf()
        val patternShift = (89 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val patternLength = 11 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
        val patternOut = arrayOfNulls<Any>(1)
        decryptChars(encodedPattern, patternShift, patternLength, patternOut)
        builder.append((patternOut[0] as String).intern()).append(pattern)
        val ukErrorLength = 10 - (ViewConfiguration.getTouchSlop() shr 8)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val ukErrorKey = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
        val ukErrorOffset = TextUtils.indexOf("", '0', 0) + 11
        val ukErrorOut = arrayOfNulls<Any>(1)
        decodeText(ukErrorLength, ukErrorKey, ukErrorOffset, ukErrorOut)
        builder.append((ukErrorOut[0] as String).intern()).append(ukError)
        val usErrorLength = TextUtils.getTrimmedLength("") + 10
        val usErrorKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
        val usErrorOffset = 20 - TextUtils.getTrimmedLength("")
        val usErrorOut = arrayOfNulls<Any>(1)
        decodeText(usErrorLength, usErrorKey, usErrorOffset, usErrorOut)
        builder.append((usErrorOut[0] as String).intern()).append(usError)
        // By the same reasoning, the suffix length is 1 - Color.blue(0), which is one character.
        val suffixLength = 1 - Color.blue(0)
        val suffixKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
        val suffixOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 30
        val suffixOut = arrayOfNulls<Any>(1)
        decodeText(suffixLength, suffixKey, suffixOffset, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        val next = stateB + 17
        stateA = next % 128
        val parity = next % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // Kotlin's hashCode() on a nullable value returns 0 for null, so these four calls accept
        // null fields, just as the explicit checks below do for the error strings.
        val idHash = id.hashCode()
        val ukHash = uk.hashCode()
        val usHash = us.hashCode()
        val patternHash = pattern.hashCode()
        val ukError = this.ukError
        var usErrorHash = 0
        val ukErrorHash = if (ukError == null) 0 else ukError.hashCode()
        val usError = this.usError
        if (usError != null) {
            val next = stateB + 95
            stateA = next % 128
            val parity = next % 2
            usErrorHash = usError.hashCode()
            val after = stateB + 33
            stateA = after % 128
            val afterParity = after % 2
        }
        // Standard 31-multiplier combination in constructor order, with Int overflow wrapping
        // silently. With every field null the result is 0. With only usError set, it equals
        // usError.hashCode().
        return ((((idHash * 31 + ukHash) * 31 + usHash) * 31 + patternHash) * 31 + ukErrorHash) * 31 + usErrorHash
    }

    /**
     * Identity is checked first, then the type. Next, id, uk, us and pattern are compared with ==,
     * which for String? is null-safe content equality. usError is compared last.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = stateA + 79
        var current = next % 128
        stateB = current
        val parity = next % 2
        if (this === other) {
            return true
        }
        if (other !is MilitaryStructureDto) {
            current += 117
            stateA = current % 128
            val afterParity = current % 2
            return false
        }
        if (id != other.id) {
            val step = stateA + 97
            stateB = step % 128
            val stepParity = step % 2
            return false
        }
        if (uk != other.uk) {
            return false
        }
        if (us != other.us) {
            return false
        }
        if (pattern != other.pattern) {
            val step = stateB + 75
            stateA = step % 128
            val stepParity = step % 2
            return false
        }
        if (ukError != other.ukError) {
            val step = stateB + 45
            stateA = step % 128
            return step % 2 != 0
        }
        return usError == other.usError
    }

    /**
     * Each parameter defaults to the current field. The !! on the first four throws
     * NullPointerException when that field is null and no replacement is passed, as with copy() on
     * a no-argument instance. A new object is returned, and this one is left unchanged.
     */
    fun copy(
        id: String = this.id!!,
        uk: String = this.uk!!,
        us: String = this.us!!,
        pattern: String = this.pattern!!,
        ukError: String? = this.ukError,
        usError: String? = this.usError
    ): MilitaryStructureDto {
        val zero = 2 % 2
        val dto = MilitaryStructureDto(id, uk, us, pattern, ukError, usError)
        val next = stateA + 29
        stateB = next % 128
        val parity = next % 2
        return dto
    }

    /**
     * component1 to component6 follow the constructor order (id, uk, us, pattern, ukError,
     * usError), so val (a, b) = dto binds id and then uk.
     */
    operator fun component6(): String? {
        val zero = 2 % 2
        var base = stateB
        val next = base + 31
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val usError = this.usError
        base += 67
        stateA = base % 128
        if (base % 2 != 0) {
            throw NullPointerException()
        }
        return usError
    }

    operator fun component5(): String? {
        val zero = 2 % 2
        val next = stateB + 67
        val current = next % 128
        stateA = current
        val parity = next % 2
        val ukError = this.ukError
        val after = current + 33
        stateB = after % 128
        val afterParity = after % 2
        return ukError
    }

    operator fun component4(): String? {
        val zero = 2 % 2
        val next = stateB + 105
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return pattern
    }

    operator fun component3(): String? {
        val zero = 2 % 2
        val next = stateA + 23
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return us
    }

    operator fun component2(): String? {
        val zero = 2 % 2
        val base = stateA
        val next = base + 55
        stateB = next % 128
        val parity = next % 2
        val uk = this.uk
        val after = base + 123
        stateB = after % 128
        val afterParity = after % 2
        return uk
    }

    operator fun component1(): String? {
        val zero = 2 % 2
        val next = stateA + 1
        val current = next % 128
        stateB = current
        val parity = next % 2
        val id = this.id
        val after = current + 101
        stateA = after % 128
        val afterParity = after % 2
        return id
    }
}
