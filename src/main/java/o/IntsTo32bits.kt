/*
 * Normalizes text typed into an input field: Latin letters that look like Cyrillic ones are
 * swapped for those Cyrillic letters and everything is upper-cased, then a text ending in a digit
 * and a letter gets a decoded string inserted before that letter. addTextWatcher ties this to a
 * field, rewriting its content after every edit and passing the result to a callback. The inserted
 * string comes from decodeChars, which loads two helper methods by reflection, caches them in
 * MethodCache and calls them for each character, with method names built by decodeBytes. readSeed
 * is set once when the object initializes and feeds both the key preparation and each
 * per-character call.
 */
package o

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

object IntsTo32bits {

    private var readSeed: Long = 0L

    init {
        // readSeed is declared above this block, so its 0L initializer runs first and this
        // assignment survives; moving the declaration below the block would reset it to zero.
        initReadSeed()
    }

    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * Matched by index with cyrillicLetters, so both lists must keep the same length and order.
     */
    private val latinLetters: List<Char> = listOf(
        'A', 'B', 'C', 'I', 'P', 'O', 'M', 'T', 'K', 'Y', 'X', 'E', 'R', 'i', 'r', 'b', 'l'
    )

    private val cyrillicLetters: List<Char> = listOf(
        '\u0410', '\u0412', '\u0421', '\u0406', '\u0420', '\u041E', '\u041C', '\u0422', '\u041A',
        '\u0423', '\u0425', '\u0415', '\u042F', '\u0456', '\u0433', '\u0431', '\u0406'
    )

    // Replaces Latin look-alike letters with their Cyrillic counterparts and upper-cases the result.
    private val normalizeLetters: (Array<Any?>) -> Any = { params ->
        val raw = params[0] as String
        raw.map { ch ->
            val idx = latinLetters.indexOf(ch)
            (if (idx >= 0) cyrillicLetters[idx] else ch).uppercaseChar()
        }.joinToString("")
    }

    // When the text ends with a digit followed by a letter, the decoded text is inserted between them.
    private val fixTrailingDigit: (String) -> String = { raw ->
        var s = raw
        val length = s.length
        if (length > 2) {
            val last = s.last()
            // For "AB1C" the last character is 'C' and the one before it is '1', so the decoded
            // text goes between '1' and 'C'.
            if (last.isLetter() && s[length - 2].isDigit()) {
                val decoded = arrayOfNulls<Any>(1)
                // Decoding runs afresh on every matching call, each time with seed 0 and an empty
                // encoded array.
                decodeChars(Color.alpha(0), charArrayOf(), decoded)
                s = StringBuilder()
                    .append(s.subSequence(0, length - 1))
                    .append((decoded[0] as String).intern())
                    .append(last)
                    .toString()
            }
        }
        s
    }

    @JvmStatic
    fun mapLetters(params: Array<Any?>, tag: Int, tagCheck: Int, seed: Int): Any {
        // Expects params[0] to be a String; any other type fails with ClassCastException inside
        // the lambda.
        return normalizeLetters(params)
    }

    @JvmStatic
    fun normalizeText(raw: String): String {
        return fixTrailingDigit(raw)
    }

    private fun normalizeField(field: copy, fix32: Boolean) {
        if (!fix32) {
            // A null text leaves the field unchanged; otherwise surrounding whitespace is trimmed,
            // and when fix32 is true nothing is done at all.
            val cleaned = field.text?.toString()?.trim() ?: return
            // setText also notifies text watchers, so a field set up by addTextWatcher normalizes
            // the trimmed text again.
            field.setText(cleaned)
        }
    }

    @JvmStatic
    fun applyNormalization(field: copy, fix32: Boolean) {
        normalizeField(field, fix32)
    }

    @JvmStatic
    fun addTextWatcher(
        field: copy,
        onChanged: (String) -> Unit
    ) {
        // afterTextChanged is the only callback with logic; the other two are required by the
        // interface and left empty.
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return

                val raw = s.toString()
                val mapped = mapLetters(
                    arrayOf<Any?>(raw),
                    450538737,
                    -450538737,
                    System.currentTimeMillis().toInt()
                ) as String
                // Letter mapping runs before the trailing-digit step, so the decoded insertion
                // itself is never passed through the letter mapping.
                val normalized = normalizeText(mapped)

                // The callback gets the normalized text before the field shows it; the field is
                // updated just after.
                onChanged(normalized)

                // setText re-enters afterTextChanged, and the recursion stops only when a pass
                // yields text equal to its input, so normalization must settle after one rewrite;
                // onChanged then fires again with the same text.
                if (normalized != raw) {
                    // The cursor keeps its place, shifted by what the text gained, bounded by the new text.
                    val cursor = field.selectionStart + normalized.length - raw.length
                    // The cursor is computed before this call because setText moves the selection.
                    // Example: raw "AB1C" with cursor 4 and a two-character insertion gives length
                    // 6 and cursor 6.
                    field.setText(normalized)
                    field.setSelection(cursor.coerceAtMost(normalized.length))
                }
            }
        })

        // Assigning replaces any focus listener set on the field earlier.
        field.onFocusChangeListener = FocusChangeForwarder(field)
    }

    @JvmStatic
    fun decryptText(raw: String): String {
        // Applies only the letter mapping; unlike the watcher path, no trailing-digit insertion is
        // done.
        return mapLetters(
            arrayOf<Any?>(raw),
            450538737,
            -450538737,
            System.currentTimeMillis().toInt()
        ) as String
    }

    private fun initReadSeed() {
        readSeed = -1630851841803754155L
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private fun decodeChars(seed: Int, encoded: CharArray, out: Array<Any?>) {
        val state = CipherState()
        // The first four prepared characters act as a key: each later character is XORed with the
        // key character at index % 4, and the key is cut off when the result is built.
        val chars = CipherState.prepare(readSeed xor 0xBE7C58B62205501FuL.toLong(), encoded, seed)
        state.index = 4
        while (state.index < chars.size) {
            // offset counts characters past the key, starting at 0 for the fifth element.
            state.offset = state.index - 4
            val position = state.index
            val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
            val offset = state.offset.toLong()
            val seedValue = readSeed
            try {
                val args = arrayOf<Any?>(mixed, offset, seedValue)
                // Both helper methods are looked up once and stored in MethodCache under fixed
                // keys, so later characters and later calls skip class loading and name decoding.
                var method = MethodCache.methods[1215324800]
                if (method == null) {
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val complex = TypedValue.complexToFloat(0)
                    val cls = MethodCache.loadClass(
                        18 - childPosition.compareTo(0L),
                        groupPosition.compareTo(0L).toChar(),
                        (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 958
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, 0, name)
                    method = cls.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    MethodCache.methods.put(1215324800, method)
                }
                // The first helper returns the decoded character, written back in place; its
                // arguments are the XORed code, the offset past the key and readSeed.
                chars[position] = (method as Method).invoke(null, *args) as Char

                // The loop body never changes state.index itself; each iteration depends on this
                // second helper, given the state twice, to move it on.
                val stateArgs = arrayOf<Any?>(state, state)
                var step = MethodCache.methods[-81796102]
                if (step == null) {
                    val cls = MethodCache.loadClass(
                        38 - TextUtils.indexOf("", '0', 0),
                        (26005 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2084
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 1, 0, name)
                    step = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodCache.methods.put(-81796102, step)
                }
                (step as Method).invoke(null, *stateArgs)
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                // cause is rethrown to surface the helper's own error.
                throw e.cause ?: e
            }
        }
        // Drops the four key characters; with exactly four prepared characters the result is
        // empty.
        out[0] = String(chars, 4, chars.size - 4)
    }

    // Builds a short name from the byte table; each byte is taken as a character code 0..255.
    private fun decodeBytes(count: Short, start: Int, offset: Byte, out: Array<Any?>) {
        val table = encodedBytes
        var tableIndex = offset * 3 + 4
        var value = start * 3 + 66
        // The output has count*3+1 characters; with count 0 the loop stores one value and returns
        // before reading the table, and start 0 versus 1 gives different values.
        val last = count * 3
        val bytes = ByteArray(last + 1)
        var index = 0
        while (true) {
            bytes[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            // Each later value is the previous one plus the next signed table byte, read from
            // offset*3+4 onward; toByte keeps only the low eight bits of each sum.
            val step = table[tableIndex]
            tableIndex++
            value += step
            index = next
        }
    }
}
