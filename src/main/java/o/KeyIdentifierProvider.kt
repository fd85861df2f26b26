/*
 * Downloads a recipient key identifier. executeRequest builds a request path from baseUrl, name
 * and version joined by separators that decodeChars produces, and reads it through
 * getKEKInfo.write() as a BASIC request. It then passes that request, together with a
 * RecipientInfo loaded lazily through supplier, to getTimeStampToken. The companion counters
 * infoCounter and writeCounter are shared by every instance, and each public call advances one
 * from the other modulo 128. decodeChars rebuilds characters through reflectively found methods
 * that it caches in ReflectionCache.methods, and it gets the names of those methods from
 * decodeString.
 */
package o

import android.content.Context
import app.LazyFactory
import app.LazyValue
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Method

/**
 * The constructor arguments go unchanged to core.BaseFileDownloader. baseUrl, name and version,
 * read in executeRequest, are not declared here, so they come from that supertype chain.
 */
class KeyIdentifierProvider constructor(context: Context, str: String, i: Int, file: File) :
    core.BaseFileDownloader(context, str, i, file) {
    /**
     * Assigned once in init. Its type is LazyValue<*>, so loadRecipientInfo must cast what get()
     * returns.
     */
    private val supplier: LazyValue<*>

    /**
     * Advances infoCounter from writeCounter before fetching the value. For example, with
     * writeCounter at 1 the counter becomes 30 and infoCounter is set to 30.
     */
    private fun loadRecipientInfo(): RecipientInfo {
        val counter = writeCounter + 29
        infoCounter = counter % 128
        // The cast fails with ClassCastException if the factory in init produces anything other
        // than a RecipientInfo.
        val info = supplier.get() as RecipientInfo
        if (counter % 2 != 0) {
            val quotient = 65 / 0
        }
        return info
    }

    override fun executeRequest(): RecipientKeyIdentifier {
        val prefix = baseUrl
        val name = name
        val firstNumber = version
        val secondNumber = version
        // The path reads prefix, separator one, name, separator two, version, separator three, and
        // then version again. firstNumber and secondNumber are both read from version.
        val subject = StringBuilder().append(prefix)
        val firstResult = arrayOfNulls<Any>(1)
        decodeChars(true, byteArrayOf(1, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1), intArrayOf(), firstResult)
        // intern() returns the canonical instance of the decoded separator, so equal separators
        // from repeated calls share one String.
        subject.append((firstResult[0] as String).intern()).append(name)
        val secondResult = arrayOfNulls<Any>(1)
        decodeChars(true, null, intArrayOf(), secondResult)
        subject.append((secondResult[0] as String).intern()).append(firstNumber)
        val thirdResult = arrayOfNulls<Any>(1)
        decodeChars(true, byteArrayOf(), intArrayOf(), thirdResult)
        val request = getKEKInfo.write()
            .read(subject.append((thirdResult[0] as String).intern()).append(secondNumber).toString())
            .IconCompatParcelizer(
                PKIPublicationInfo.IconCompatParcelizer::class.javaObjectType, PKIPublicationInfo.IconCompatParcelizer.BASIC
            ).read()
        // The RecipientInfo is fetched only after the request object is built, so any failure
        // while building the request stops the call before the lazy value is used.
        val recipientInfo = loadRecipientInfo()
        val identifier = getTimeStampToken(recipientInfo, request, false).RemoteActionCompatParcelizer()
        // Hands the counter back to writeCounter. For example, infoCounter 30 gives 63, and 63 %
        // 128 sets writeCounter to 63.
        val counter = infoCounter + 33
        writeCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return identifier
    }

    /**
     * Returns whatever bytes have been written to the stream so far. The same modulo-128 counter
     * step applies: infoCounter 30 gives 111.
     */
    override fun toFileBytes(outputStream: ByteArrayOutputStream): ByteArray {
        val counter = infoCounter + 81
        writeCounter = counter % 128
        if (counter % 2 == 0) {
            outputStream.toByteArray()
            throw NullPointerException()
        }
        return outputStream.toByteArray()
    }

    companion object {
        /**
         * decodeString reads its byte table from this array, two bytes apart for each output byte.
         */
        private val emptyBytes: ByteArray? = byteArrayOf()

        private val encodedLength: Int = 80

        /**
         * Read only inside decodeChars, where each loop derives sequenceB from it modulo 128.
         */
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        private var infoCounter: Int = 0

        private var writeCounter: Int = 1

        /**
         * The character table that decodeChars maps and slices. Only a mapped copy is changed;
         * this array itself is never rewritten.
         */
        private var decodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded char table and stores it in objArr[0]
        private fun decodeChars(z: Boolean, bArr: ByteArray?, iArr: IntArray, objArr: Array<Any?>) {
            // Only its write field is used, as the shared loop index that is also handed to a
            // reflective call further down.
            val builder = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
            // iArr must hold at least four entries: start offset, character count, subtracted
            // shift and left rotation.
            val offset = iArr[0]
            val count = iArr[1]
            val shift = iArr[2]
            val rotation = iArr[3]
            var source = decodedChars
            // When the table exists, each character is passed through a one-int method that
            // returns a Char, giving a mapped copy of the whole table.
            if (source != null) {
                val step = sequenceA + 77
                sequenceB = step % 128
                val size = source.size
                val cArr = CharArray(size)
                var position = 0
                while (position < size) {
                    val next = sequenceA + 3
                    sequenceB = next % 128
                    if (next % 2 == 0) {
                        val current = source[position]
                        val value = try {
                            val args = arrayOf<Any?>(current.code)
                            var method = ReflectionCache.methods.get(-162013568)
                            if (method == null) {
                                val classId = Color.blue(0) + 7
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val type = ReflectionCache.write(
                                    classId,
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    809 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                ) as Class<*>
                                val one: Byte = 1
                                val zero = (one - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeString(one.toShort(), zero.toShort(), zero.toShort(), methodName)
                                method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-162013568, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cArr[position] = value
                        position %= 0
                    } else {
                        val current = source[position]
                        val value = try {
                            val args = arrayOf<Any?>(current.code)
                            // The Method is cached under a fixed key. Only the first lookup
                            // resolves the class through ReflectionCache.write and the name
                            // through decodeString, and later characters reuse the stored Method.
                            var method = ReflectionCache.methods.get(-162013568)
                            if (method == null) {
                                val type = ReflectionCache.write(
                                    7 - TextUtils.indexOf("", "", 0, 0),
                                    Color.green(0).toChar(),
                                    809 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                ) as Class<*>
                                val one: Byte = 1
                                val zero = (one - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeString(one.toShort(), zero.toShort(), zero.toShort(), methodName)
                                method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-162013568, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps errors thrown by the target, so the cause is
                            // rethrown to expose the original exception. Failures that come from
                            // invoke itself have no cause and are rethrown as they are.
                            throw e.cause ?: e
                        }
                        cArr[position] = value
                        position++
                    }
                }
                // Local only: later steps work on the mapped copy.
                source = cArr
            }
            var chars = CharArray(count)
            // Requires offset + count to fit inside the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, count)
            // Each bArr entry of 1 selects the method under key 1935306425, and any other entry
            // selects the one under 1601227336. Both methods receive the current character and the
            // previously decoded one, so each output depends on the one before.
            if (bArr != null) {
                val decoded = CharArray(count)
                builder.write = 0
                // The first character is decoded against the zero character.
                var previous = '\u0000'
                while (builder.write < count) {
                    if (bArr[builder.write].toInt() == 1) {
                        val target = builder.write
                        val current = chars[builder.write]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(1935306425)
                            if (method == null) {
                                val type = ReflectionCache.write(
                                    TextUtils.indexOf("", '0', 0, 0) + 7,
                                    Color.argb(0, 0, 0, 0).toChar(),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 750
                                ) as Class<*>
                                val zero: Byte = 0
                                val methodName = arrayOfNulls<Any>(1)
                                decodeString(zero.toShort(), zero.toShort(), zero.toShort(), methodName)
                                method = type.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    } else {
                        val target = builder.write
                        val current = chars[builder.write]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(1601227336)
                            if (method == null) {
                                val classId = 59 - TextUtils.lastIndexOf("", '0', 0)
                                val marker = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                val friction = ViewConfiguration.getScrollFriction()
                                method = (ReflectionCache.write(
                                    classId,
                                    marker,
                                    343 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    }
                    // Becomes the second argument when the next position is decoded.
                    previous = decoded[builder.write]
                    // Nothing else in this loop increments builder.write, so the loop moves
                    // forward only through what this call does to builder.
                    try {
                        val args = arrayOf<Any?>(builder, builder)
                        var method = ReflectionCache.methods.get(388085699)
                        if (method == null) {
                            val classId = AndroidCharacter.getMirror('0').code + 19
                            val distance = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.write(
                                classId,
                                ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 52872).toChar(),
                                2721 - (Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val step = sequenceA + 99
                    sequenceB = step % 128
                }
                chars = decoded
            }
            var index = 0
            // Rotates left by rotation places. For count 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than count makes split negative, and arraycopy then
            // throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (z) {
                val reversed = CharArray(count)
                while (true) {
                    builder.write = index
                    if (builder.write >= count) {
                        break
                    }
                    val step = sequenceA + 13
                    sequenceB = step % 128
                    if (step % 2 == 0) {
                        reversed[builder.write] = chars[count / builder.write]
                        index = builder.write % 0
                        continue
                    }
                    // Mirrors the characters. With count 3, reversed[0] takes chars[2], and
                    // reversed[2] takes chars[0].
                    reversed[builder.write] = chars[count - builder.write - 1]
                    index = builder.write + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                var position = 0
                while (true) {
                    builder.write = position
                    if (builder.write >= count) {
                        break
                    }
                    // Subtracts the same value from every character code. For example, a shift of
                    // 3 turns 'd' (100) into 'a' (97).
                    chars[builder.write] = (chars[builder.write].code - iArr[2]).toChar()
                    position = builder.write + 1
                }
            }
            // The result is returned through objArr[0] rather than as a return value.
            objArr[0] = String(chars)
        }

        // Builds a method name from the byte table and stores it in objArr[0]
        private fun decodeString(base: Short, offset: Short, length: Short, objArr: Array<Any?>) {
            // The output has length * 2 + 1 bytes. The first byte is base + 98, and reading of the
            // table starts at offset * 2 + 4.
            var value = base + 98
            val source = emptyBytes
            var position = offset * 2 + 4
            val size = length * 2 + 1
            val result = ByteArray(size)
            var index = 0
            // With no table, the running value is lowered by the start position and the start
            // moves one place ahead.
            if (source == null) {
                value += -position
                position++
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                // Stops after exactly size bytes. ISO_8859_1 maps each byte to one character, so
                // the name has size characters.
                if (next == size) {
                    objArr[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Every later byte is the running value minus the signed table byte, so each entry
                // acts as a difference from the previous output byte.
                value += -source!![position]
                position++
                index = next
            }
        }
    }

    init {
        // Passing this makes the provider itself the response read by RecipientInfoSupplier, so it
        // is an OCSPResponse through its supertypes.
        supplier = LazyFactory.create(
            CRLBag.IconCompatParcelizer(),
            RecipientInfoSupplier(this)
        )
    }
}
