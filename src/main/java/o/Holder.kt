/*
 * Screens an installation id against a fixed set of rules and returns the messages of the rules it
 * fails. The constructor builds one rule from a string produced by decryptString, and the
 * companion's static init builds the names list the same way, after intClinit fills encodedChars.
 * validate rewrites the id once per qualifying entry of names, then returns the KeyPurposeId of
 * every rule whose matcher rejects the rewritten string. String recovery calls platform-backed
 * methods looked up by reflection and cached in ReflectionCache.methods under fixed integer keys,
 * while the cursor fields are counters kept in 0..127 that steer branch choices.
 */
package o

import android.graphics.PointF
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class Holder : Registry {
    /**
     * Maps each matcher to the message reported when that matcher rejects the input; init gives it
     * exactly one entry, so validate returns at most one message.
     */
    private val rules: Map<StringMatcher, KeyPurposeId>

    init {
        // decryptString writes its output into slot 0 of a one-element array, which is then cast
        // to String; intern returns the pooled instance of an equal string.
        val decoded = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), true, byteArrayOf(0, 0), decoded)
        val name = (decoded[0] as String).intern()
        val message = KeyPurposeId(2131821327)
        // mapOf with a single pair yields a read-only one-entry map holding the rule built from
        // the decoded name.
        rules = mapOf(ExcludedPatternFilter(SecretKeyData(name)) to message)
    }

    /**
     * Returns, in the rules map's iteration order, the KeyPurposeId of each rule whose matcher
     * does not accept the rewritten id; with the one rule built in init the result is either empty
     * or that single message.
     */
    override fun validate(installationId: String): List<KeyPurposeId> {
        val removed = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), false, byteArrayOf(0), removed)
        // The working string starts as installationId passed through
        // getKeyAlgorithm.RemoteActionCompatParcelizer with a decoded string and an empty third
        // argument; each later rewrite feeds on the previous result, so the rewrites stack.
        var iconEmailError = getKeyAlgorithm.RemoteActionCompatParcelizer(
            installationId,
            (removed[0] as String).intern(),
            ""
        )

        val iterator = names.iterator()
        while (iterator.hasNext()) {
            val emailIconSignedError = iterator.next()
            val startIndex = 0
            // For each entry of names, a write result of at most 1 triggers one more rewrite with
            // that entry and another decoded string; startIndex 0, false and 6 are the same for
            // every entry.
            if (getKeyAlgorithm.write(
                    iconEmailError,
                    emailIconSignedError,
                    startIndex,
                    false,
                    6
                ) <= 1
            ) {
                val cursor = readCursor
                // keepCursor stays in 0..127 because of % 128; with readCursor at 74 after static
                // init it becomes (74 + 49) % 128 = 123.
                keepCursor = (cursor + 49) % 128
                val replacement = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), false, byteArrayOf(), replacement)
                iconEmailError = getKeyAlgorithm.RemoteActionCompatParcelizer(
                    iconEmailError,
                    emailIconSignedError,
                    (replacement[0] as String).intern()
                )
            }
        }

        // keeps the entries whose rule does not accept the input
        val filtered = LinkedHashMap<StringMatcher, KeyPurposeId>()
        val entries = rules.entries.iterator()
        while (entries.hasNext()) {
            // The parity of counter picks the branch that reads the next entry; with readCursor at
            // 74, counter is 197, keepCursor becomes 69 and the odd value selects the else branch.
            val counter = readCursor + 123
            keepCursor = counter % 128
            val entry: Map.Entry<StringMatcher, KeyPurposeId>
            if (counter % 2 == 0) {
                entry = entries.next()
                val matched = entry.key.matches(iconEmailError)
                // throws ArithmeticException on this branch
                val trap = 28 / 0
                if (matched) {
                    continue
                }
            } else {
                entry = entries.next()
                // An accepting matcher skips the entry through continue, so the put and the
                // keepCursor update below run only for rejecting rules.
                if (entry.key.matches(iconEmailError)) {
                    continue
                }
            }
            filtered.put(entry.key, entry.value)
            keepCursor = (readCursor + 119) % 128
        }
        // Presized to filtered.size; iterating the LinkedHashMap keeps the rules' insertion order
        // in the returned list.
        val destination = ArrayList<KeyPurposeId>(filtered.size)
        val valueIterator = filtered.entries.iterator()
        while (valueIterator.hasNext()) {
            keepCursor = (readCursor + 103) % 128
            val message = valueIterator.next().value
            destination.add(message)
        }
        return destination
    }

    companion object {
        /**
         * Source characters for decryptString; intClinit sets it to an empty array before any
         * string is decoded, so the per-character mapping loop in decryptString has no characters
         * to map.
         */
        private var encodedChars: CharArray? = null
        private val nameBytes = byteArrayOf()
        private val cursor = 122
        /**
         * cursorA and cursorB are rolling counters reduced modulo 128 on every update;
         * decryptString reads cursorB parity to choose between branches.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Assigned only here and at the end of static init, where it becomes (1 + 73) % 128 = 74
         * because keepCursor still holds 1 at that point.
         */
        private var readCursor = 0
        private var keepCursor = 1
        /**
         * Filled in the companion init from two decoded strings; validate walks it to decide which
         * rewrites to apply.
         */
        private val names: List<String>

        init {
            // Must run before the first decryptString call, which reads encodedChars; if it stayed
            // null, source would stay null and System.arraycopy would throw NullPointerException.
            intClinit()
            val first = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), false, byteArrayOf(), first)
            val name = (first[0] as String).intern()
            val second = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), false, byteArrayOf(), second)
            val secondName = (second[0] as String).intern()
            names = TransportRegistrar.RemoteActionCompatParcelizer(name, secondName)
            readCursor = (keepCursor + 73) % 128
        }

        /**
         * Rebuilds a string from encodedChars into result[0]. key needs at least four ints: offset
         * and length of the copied slice, then shift and rotation, and offset + length must fit in
         * the source. The slice then passes, in order, through the per-position transform driven
         * by flags, a left rotation, an optional reversal and a subtraction step; a null flags
         * skips the transform and reverse toggles the reversal.
         */
        private fun decryptString(
            key: IntArray,
            reverse: Boolean,
            flags: ByteArray?,
            result: Array<Any?>
        ) {
            // state.position is the shared loop index for the flag, reverse and shift steps, and
            // the same object is also passed to a reflected method.
            val state = DecodeState()
            val offset = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                // Maps each source character through a reflected one-int method; cursorB parity
                // picks between two copies of the lookup that differ only in how the loadClass
                // arguments are computed.
                while (index < size) {
                    val counter = cursorB + 109
                    cursorA = counter % 128
                    if (counter % 2 != 0) {
                        val current = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code)
                            // The Method cached under -162013568 is reused; loadClass, decodeName
                            // and getMethod run only on a cache miss, and their result is stored
                            // back under the same key for later characters.
                            var method: Any? = ReflectionCache.methods.get(-162013568)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                // The nested if gives the sign of complexToFloat(0) as -1, 0 or 1,
                                // so classId is 8, 7 or 6 and the third loadClass argument is 810,
                                // 809 or 808.
                                val classId = 7 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    classId,
                                    classKey,
                                    809 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 1, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-162013568, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; rethrowing its cause lets callers see the
                            // original exception, and a throwable without a cause is rethrown as
                            // is.
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index = index ushr 1
                        continue
                    }
                    val current = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(current.code)
                        var method: Any? = ReflectionCache.methods.get(-162013568)
                        if (method == null) {
                            val classId = (ViewConfiguration.getPressedStateDuration() shr 16) + 7
                            val classKey = View.MeasureSpec.getSize(0).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // elapsedRealtime counts milliseconds since boot, so the sign term
                            // makes the third argument 809 once the clock is positive and 810 at
                            // zero.
                            val type = ReflectionCache.loadClass(
                                classId,
                                classKey,
                                810 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-162013568, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                    index++
                }
                source = mapped
            }

            var destination = CharArray(length)
            // Copies length chars starting at offset; System.arraycopy throws
            // IndexOutOfBoundsException when that range runs past the end of source.
            System.arraycopy(source, offset, destination, 0, length)

            // flags needs at least length entries, since each position reads flags[position]; a
            // flag of 1 selects the method cached under 1935306425, and any other value selects
            // the one under 1601227336.
            if (flags != null) {
                val transformed = CharArray(length)
                state.position = 0
                var previous = '\u0000'
                while (state.position < length) {
                    cursorB = (cursorA + 93) % 128
                    if (flags[state.position].toInt() == 1) {
                        val position = state.position
                        val current = destination[state.position]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methods.get(1935306425)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    6 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    KeyEvent.normalizeMetaState(0).toChar(),
                                    750 - (KeyEvent.getMaxKeyCode() shr 16)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[position] = value
                    } else {
                        val position = state.position
                        val current = destination[state.position]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methods.get(1601227336)
                            if (method == null) {
                                val classId = 60 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(
                                    classId,
                                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                    342 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[position] = value
                    }
                    // previous takes the transformed char, not the input char, which chains each
                    // output into the next call.
                    previous = transformed[state.position]
                    try {
                        // state goes in as both arguments; nothing else in this loop changes
                        // state.position, so the loop relies on this call to move it forward.
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods.get(388085699)
                        if (method == null) {
                            val classId = MotionEvent.axisFromString("") + 68
                            val classKey = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 52872).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                classId,
                                classKey,
                                2721 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                destination = transformed
            }

            // Moves the first rotation chars to the end: for length 5 and rotation 2, split is 3,
            // copy[0..1] lands at 3..4 and copy[2..4] at 0..2, so abcde becomes cdeab; a rotation
            // above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(destination, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, destination, split, rotation)
                System.arraycopy(copy, rotation, destination, 0, split)
                cursorB = (cursorA + 69) % 128
            }

            // Index i takes destination[length - i - 1], so abc becomes cba.
            if (reverse) {
                cursorB = (cursorA + 87) % 128
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    state.position = next
                    if (state.position >= length) {
                        break
                    }
                    cursorA = (cursorB + 51) % 128
                    reversed[state.position] = destination[length - state.position - 1]
                    next = state.position + 1
                }
                destination = reversed
            }

            // Subtracts a key value from char codes, with the parity of cursorB + 75 choosing
            // key[3] or key[2]; Char minus Int wraps within the 16-bit char range.
            if (shift > 0) {
                var next = 0
                while (true) {
                    state.position = next
                    if (state.position >= length) {
                        break
                    }
                    val counter = cursorB + 75
                    cursorA = counter % 128
                    if (counter % 2 != 0) {
                        destination[state.position] = destination[state.position] - key[3]
                        next = state.position
                        continue
                    }
                    destination[state.position] = destination[state.position] - key[2]
                    next = state.position + 1
                }
            }

            // String(CharArray) copies the chars, so result[0] does not share storage with
            // destination.
            result[0] = String(destination)
        }

        private fun intClinit() {
            encodedChars = CharArray(0)
        }

        /**
         * Builds a Latin-1 string of 1 - seed * 4 bytes into result[0]. The first byte is base +
         * 98, and each later byte adds the next nameBytes entry, read from index 4 - offset * 4,
         * to the running value, so nameBytes holds differences between consecutive bytes. With
         * seed 0, as in every call in this file, last is 0 and the loop stops after the first byte
         * without reading nameBytes.
         */
        private fun decodeName(
            seed: Byte,
            offset: Int,
            base: Int,
            result: Array<Any?>
        ) {
            val scaled = seed * 4
            var value = base + 98
            val source: ByteArray? = nameBytes
            var sourceIndex = 4 - offset * 4
            val destination = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            // nameBytes is a non-null val, so the else branch runs; the null branch would restart
            // value at sourceIndex + last and advance past one source index.
            if (source == null) {
                var next = sourceIndex
                next++
                index = 0
                value = sourceIndex + last
                sourceIndex = next
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, so running values 128..255 become negative bytes,
                // which Latin-1 maps back to chars 128..255.
                destination[index] = value.toByte()
                if (index == last) {
                    // Latin-1 turns each byte into the char with the same code
                    result[0] = String(destination, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = source!![sourceIndex]
                sourceIndex++
                value = delta + value
            }
        }
    }
}
