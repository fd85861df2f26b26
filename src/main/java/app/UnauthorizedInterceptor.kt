/*
 * Sends each request through the chain with a freshly generated token attached, and passes any
 * response back unchanged unless its IconCompatParcelizer code equals the fixed code of the branch
 * taken. For that code, it reads the body text, deserializes it into ErrorResponseTimeDto and
 * compares the error code with a string produced by the companion's decode. A match logs the
 * server's message and timestamp and starts UnauthorizedErrorActivity with true. Any other outcome
 * starts it with false. The companion's decode rebuilds strings by pairwise table substitution,
 * using static helpers looked up by reflection and cached in ReflectionCache.methods.
 */
package app

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CipherState
import ua.calvazo.kropyva.activation.UnauthorizedErrorActivity
import ua.calvazo.kropyva.activation.common.network.ErrorResponseTimeDto
import java.lang.reflect.Method
import o.RecipientKeyIdentifier
import o.TokenGenerator
import o.getInfoFormat
import o.setCurrentProcessDetails

/**
 * context is used only to start UnauthorizedErrorActivity, tokenGenerator is called once per read,
 * and jsonConverter turns the body text into ErrorResponseTimeDto.
 */
public class UnauthorizedInterceptor(
        private val context: Context,
        private val tokenGenerator: TokenGenerator,
        private val jsonConverter: setCurrentProcessDetails
) : getInfoFormat {

    /**
     * Returns either the untouched response or a copy built from the same response whose body is
     * recreated from the text read here, so the caller can still read a body.
     */
    override fun read(chain: getInfoFormat.ComponentActivity): RecipientKeyIdentifier {
        // The parity of step picks one of two branches; they send the request the same way and
        // differ only in the code they compare against.
        val step = evenCounter + 75
        oddCounter = step % 128
        val response: RecipientKeyIdentifier

        if (step % 2 == 0) {
            // The token is generated before the request leaves, so every attempt, even one that is
            // passed straight through, costs one generate() call.
            val token = tokenGenerator.generate()
            response = chain.IconCompatParcelizer(AuthRequests.withToken(chain.IconCompatParcelizer(), token))
            if (response.IconCompatParcelizer != 8880) {
                return response
            }
        } else {
            val token = tokenGenerator.generate()
            response = chain.IconCompatParcelizer(AuthRequests.withToken(chain.IconCompatParcelizer(), token))
            if (response.IconCompatParcelizer != 401) {
                return response
            }
        }

        // e keeps the failure from reading or parsing for logging below, and responseBodyString
        // keeps the text so a body can be recreated on every later return path.
        var e: Exception? = null
        var responseBodyString: String? = null

        val body = response.read
        // With a null body, nothing is parsed or logged, and control falls through to open the
        // screen with false and return the response as is.
        if (body != null) {
            val bodyStep = oddCounter + 11
            evenCounter = bodyStep % 128
            try {
                // A failure here is stored rather than thrown, so the screen is still opened and
                // the response still returned.
                responseBodyString = body.write()
            } catch (ex: Exception) {
                e = ex
            }
            if (e == null && bodyStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }

            if (e == null && responseBodyString != null) {
                val parseStep = oddCounter + 99
                evenCounter = parseStep % 128
                try {
                    // deserialize may yield null, and then errorCode is null too, so the match
                    // test below fails and the false path runs.
                    val tte = jsonConverter.deserialize(responseBodyString, ErrorResponseTimeDto::class.java)
                    val errorCode = tte?.getErrorCode()
                    val expectedCode = arrayOfNulls<Any>(1)
                    // decode has no return value; it writes the string into expectedCode[0], and
                    // its shift and length come from platform values read at call time.
                    decode(
                        charArrayOf(),
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 124).toByte(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 17,
                        expectedCode
                    )

                    // A match needs a non-null DTO and an error code equal to the decoded string,
                    // so a null error code never matches.
                    if (tte != null && errorCode == (expectedCode[0] as String).intern()) {
                        // The message and server timestamp become the format arguments of the
                        // decoded log text.
                        val logArgs = arrayOf<Any?>(tte.getErrorMessage(), tte.getServerTimestamp())
                        val messageShift = (36 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val logMessage = arrayOfNulls<Any>(1)
                        decode(
                            charArrayOf(),
                            messageShift,
                            40 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            logMessage
                        )
                        Logger.log((logMessage[0] as String).intern(), *logArgs)
                        // The body is recreated before the screen is started, so the returned
                        // response carries the same text that was parsed.
                        val newBody = HttpBody.create(responseBodyString)
                        openUnauthorizedScreen(true)
                        val builder = RecipientKeyIdentifier.Builder(response)
                        builder.body = newBody
                        return builder.read()
                    }
                } catch (ex: Exception) {
                    // A parse or decode failure lands in e and takes the same false path as a
                    // mismatch.
                    e = ex
                }
            }
        }

        // Only a failed read or parse is logged as an error; a plain mismatch reaches the screen
        // without a log entry.
        if (e != null) {
            val errorMessage = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                (51 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
                31 - TextUtils.indexOf("", "", 0),
                errorMessage
            )
            Logger.error(e, (errorMessage[0] as String).intern())
        }

        // Every path that did not return earlier reaches here: a missing body, a read failure, a
        // parse failure, or a code that did not match.
        openUnauthorizedScreen(false)

        // responseBodyString stays null when the body was missing or reading it failed, and then
        // the original response is handed back.
        if (responseBodyString == null) {
            return response
        }
        // The body was read above, so the response goes on with its text.
        val builder = RecipientKeyIdentifier.Builder(response)
        builder.body = HttpBody.create(responseBodyString)
        return builder.read()
    }

    /**
     * Starts UnauthorizedErrorActivity with the flag from read: true after a matched error code,
     * false otherwise, and advances the shared counters.
     */
    private fun openUnauthorizedScreen(errorCodeMatched: Boolean) {
        val step = oddCounter + 85
        evenCounter = step % 128
        if (step % 2 != 0) {
            UnauthorizedErrorActivity.start(context, errorCodeMatched)
            throw NullPointerException()
        }
        UnauthorizedErrorActivity.start(context, errorCodeMatched)
    }

    companion object {
        private const val METHOD_NAME_SEED = 220
        /**
         * methodNameBytes is the byte source that decodeMethodName subtracts from while it builds
         * a name.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * cipherTable stays null until initCipherTable runs; decode skips table translation when
         * it is null.
         */
        private var cipherTable: CharArray? = null
        /**
         * encodedGridWidth is turned into the grid width through the same reflective helper used
         * for table characters.
         */
        private var encodedGridWidth: Char = '\u0000'

        // Counters held at fixed parity; they select the branches taken at runtime.
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * This runs once when the class loads, and must run before any decode call, since decode
         * reads cipherTable and encodedGridWidth.
         */
        init {
            initCipherTable()
            View.MeasureSpec.getSize(0)
            Gravity.getAbsoluteGravity(0, 0)
            oddCounter = (evenCounter + 121) % 128
        }

        private fun initCipherTable() {
            cipherTable = charArrayOf()
            encodedGridWidth = '\u862b'
        }

        // Decodes an encoded string with the character table and stores it in out[0].
        private fun decode(encoded: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            // state carries the pair index and the pair characters between steps, and is passed
            // whole to the reflective helpers.
            val state = CipherState()
            var table = cipherTable
            // Each table character is mapped through a static int-to-Char helper; the Method is
            // cached under a fixed key, so only the first lookup resolves it.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (i in 0 until size) {
                    val tableChar = table[i]
                    val plainChar = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = ReflectionCache.methods[367659992]
                        if (method == null) {
                            val classId = TextUtils.lastIndexOf("", '0') + 16
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.findClass(
                                classId,
                                (26581 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                327 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(367659992, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // and rethrowing the cause passes the helper's own exception to the
                        // caller.
                        throw e.cause ?: e
                    }
                    decodedTable[i] = plainChar
                }
                table = decodedTable
            }

            val gridWidthChar = encodedGridWidth
            // The grid width uses the same cache key as the table loop, so whichever lookup runs
            // first fills the cache for the other.
            val gridWidth = try {
                val args = arrayOf<Any?>(gridWidthChar.code)
                var method = ReflectionCache.methods[367659992]
                if (method == null) {
                    method = (ReflectionCache.findClass(
                        15 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (26580 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 327
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val decoded = CharArray(length)
            val pairLength: Int
            // For an odd length the last character is handled alone; with length 5, pairLength is
            // 4 and decoded[4] = encoded[4] minus shift.
            if (length % 2 != 0) {
                val step = decodeOddCounter + 81
                decodeEvenCounter = step % 128
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }

            // The characters are then taken two at a time, stepping state.index by 2 up to
            // pairLength, which is always even.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of equal characters never touches the table; on the counter branch
                    // that mirrors the else branch, both are simply shifted down by shift.
                    if (state.first == state.second) {
                        val step = decodeEvenCounter + 37
                        decodeOddCounter = step % 128
                        if (step % 2 == 0) {
                            decoded[state.index] = (state.first.code % shift).toChar()
                            decoded[state.index - 1] = (state.second.code - shift).toChar()
                        } else {
                            decoded[state.index] = (state.first.code - shift).toChar()
                            decoded[state.index + 1] = (state.second.code - shift).toChar()
                        }
                    } else {
                        // The column comes from a 13-argument static helper whose class and method
                        // name are resolved once, with the name built by decodeMethodName, and
                        // then cached.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, gridWidth.code, state, state, gridWidth.code, state,
                                state, gridWidth.code, state, state, gridWidth.code, state
                            )
                            var method = ReflectionCache.methods[-53789644]
                            if (method == null) {
                                val cipherClass = ReflectionCache.findClass(
                                    7 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    (Color.rgb(0, 0, 0) + 16827187).toChar(),
                                    1057 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                ) as Class<*>
                                val nameLengthSeed: Byte = 0
                                val nameOffsetSeed = (nameLengthSeed - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(
                                    nameLengthSeed.toShort(),
                                    nameOffsetSeed.toShort(),
                                    (nameOffsetSeed + 1).toByte().toInt(),
                                    methodName
                                )
                                method = cipherClass.getMethod(
                                    methodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-53789644, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // The three cases follow grid rules: a matching column, the same row, or
                        // otherwise a rectangle, with positions computed as row times gridWidth
                        // plus column.
                        if (column == state.secondColumn) {
                            val step = decodeEvenCounter + 117
                            decodeOddCounter = step % 128
                            val shiftedIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridWidth.code, gridWidth.code, state, state,
                                    gridWidth.code, gridWidth.code, state, gridWidth.code, state
                                )
                                var method = ReflectionCache.methods[1421830077]
                                if (method == null) {
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    method = (ReflectionCache.findClass(
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 41,
                                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                        (ViewConfiguration.getScrollBarSize() shr 8) + 231
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(1421830077, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second character stays at its own row and column, while the
                            // first comes from the index returned by the helper.
                            val secondIndex = state.secondRow * gridWidth.code + state.secondColumn
                            decoded[state.index] = table!![shiftedIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, each column moves one to the left and wraps; with
                            // gridWidth 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + gridWidth.code - 1) % gridWidth.code
                            state.secondColumn = (state.secondColumn + gridWidth.code - 1) % gridWidth.code
                            val firstIndex = state.firstRow * gridWidth.code + state.firstColumn
                            val secondIndex = state.secondRow * gridWidth.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            // In the rectangle case the columns are swapped; with gridWidth 5,
                            // first at (1,2) and second at (3,4), the indices are 1*5+4 = 9 and
                            // 3*5+2 = 17.
                            val firstIndex = state.firstRow * gridWidth.code + state.secondColumn
                            val secondIndex = state.secondRow * gridWidth.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    state.index += 2
                }
            }

            // A fixed XOR mask is applied to every character, including the odd tail, after all
            // substitutions.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            val result = String(decoded)
            val step = decodeOddCounter + 113
            decodeEvenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // out[0] is written only when the method reaches its end, and callers read it right
            // after the call.
            out[0] = result
        }

        // Builds the name of the reflectively looked-up method from methodNameBytes into out[0].
        private fun decodeMethodName(lengthSeed: Short, offsetSeed: Short, valueSeed: Int, out: Array<Any?>) {
            // The name is built backwards from seeds: size = 1 - 2*lengthSeed, so a lengthSeed of
            // 0 gives one byte and -1 gives three.
            var value = 122 - valueSeed * 3
            val source = methodNameBytes
            val size = 1 - lengthSeed * 2
            var position = offsetSeed + 4
            val bytes = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                value = position + -size
            } else {
                index = 0
            }
            // Each pass writes the running value as one byte, returns once the array is full, and
            // otherwise subtracts the next source byte, with position advancing before each read.
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // This String constructor uses 0 as the high byte, so each byte becomes one
                    // char in the range 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = source[position]
                index = next
                value += -delta
            }
        }
    }
}
