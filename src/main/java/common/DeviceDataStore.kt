/*
 * Persists a DeviceDataDto to one file inside a directory obtained from the AppStorage context,
 * and reads it back. load returns null when the file is absent and otherwise decodes the file
 * through DeviceDataCodec. When anything in load throws, it falls back to fetchFresh, which builds
 * a new DTO from a codec string plus an id from IdSource and writes it with save. save creates the
 * directory if needed before overwriting the file, and clear deletes it. The companion object
 * builds the file name and the log messages at run time with decodeString, which loads
 * per-character transforms reflectively and caches them in MethodCache.
 */
package common

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.DeviceDataDto
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.lang.reflect.Method
import o.ECPrivateKey
import o.AppStorage
import o.IndexHolder
import o.MethodCache

/**
 * All four operations work on the same directory and file, both fixed at construction, so a record
 * written by save is what later calls to load and fetchFresh read.
 */
class DeviceDataStore(
    private val store: DeviceDataCodec,
    private val idSource: IdSource,
    context: AppStorage
) {
    /**
     * Resolved once from the context, and the cast fails at construction if the dispatch result is
     * not a File.
     */
    private val directory =
        AppStorage.dispatch(arrayOf<Any?>(context), 1722800874, -1722800872, System.identityHashCode(context)) as File
    /**
     * The file name comes from decodeString and is interned, so equal names share one String
     * instance.
     */
    private val file = File(directory, (arrayOfNulls<Any>(1).also { decodeString(intArrayOf(), false, byteArrayOf(), it) }[0] as String).intern())

    /**
     * Returns null without calling the codec when the file is missing, and a null decode result is
     * also returned as is.
     */
    fun load(): DeviceDataDto? {
        val i1 = flagA + 57
        flagB = i1 % 128
        val dto = try {
            if (!file.exists()) {
                ECPrivateKey.IconCompatParcelizer.write((arrayOfNulls<Any>(1).also { decodeString(intArrayOf(), false, byteArrayOf(), it) }[0] as String).intern())
                return null
            }
            // The cast to DeviceDataDto? lets a null result through, but a result of another type
            // throws ClassCastException and lands in the catch below.
            DeviceDataCodec.dispatch(arrayOf<Any?>(store, FileUtil.read(file)), 1748588124, -1748588122, System.identityHashCode(store)) as DeviceDataDto?
        } catch (e: Throwable) {
            // Any Throwable from the read or the decode is logged here, and the result of load
            // then depends entirely on whether fetchFresh can rebuild the record.
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e, (arrayOfNulls<Any>(1).also { decodeString(intArrayOf(), true, byteArrayOf(), it) }[0] as String).intern())
            return fetchFresh()
        }
        val i3 = flagA + 97
        flagB = i3 % 128
        return dto
    }

    /**
     * Reads the file again and turns its contents into a string through a different codec entry.
     * It pairs that string with the id from idSource and persists the new DTO before returning it.
     */
    private fun fetchFresh(): DeviceDataDto? {
        val data = try {
            val json = DeviceDataCodec.dispatch(arrayOf<Any?>(store, FileUtil.read(file)), -706361861, 706361862, System.identityHashCode(store)) as String
            val `object` = idSource.getId()
            val data = DeviceDataDto(json, `object`)
            // Saving comes before the success log, so a failed write skips the log and goes to the
            // catch.
            save(data)
            ECPrivateKey.IconCompatParcelizer.write((arrayOfNulls<Any>(1).also { decodeString(intArrayOf(), true, byteArrayOf(), it) }[0] as String).intern())
            data
        } catch (e: Throwable) {
            // Any failure in reading, converting, id lookup or saving is logged and reported as
            // null rather than propagated.
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(e, (arrayOfNulls<Any>(1).also { decodeString(intArrayOf(), true, null, it) }[0] as String).intern())
            val i1 = flagB + 109
            flagA = i1 % 128
            return null
        }
        val i1 = flagA + 75
        flagB = i1 % 128
        val i2 = flagB + 109
        flagA = i2 % 128
        return data
    }

    /**
     * Writes the codec's byte encoding of dto. FileOutputStream opens in truncate mode, so the
     * previous contents are replaced rather than appended to.
     */
    fun save(dto: DeviceDataDto) {
        val i1 = flagA + 23
        flagB = i1 % 128
        if (i1 % 2 != 0) {
            directory.exists()
            throw NullPointerException()
        }
        // mkdirs also creates missing parents; without it, FileOutputStream would throw
        // FileNotFoundException for an absent directory.
        if (!directory.exists()) directory.mkdirs()
        // use closes the stream even when the encode cast or the write throws, and the exception
        // still reaches the caller.
        FileOutputStream(file).use { fos: FileOutputStream ->
            fos.write(DeviceDataCodec.dispatch(arrayOf<Any?>(store, dto), 1104243120, -1104243120, System.identityHashCode(store)) as ByteArray)
        }
        val i2 = flagA + 123
        flagB = i2 % 128
    }

    /**
     * File.delete reports failure through its Boolean return, which is ignored here.
     */
    fun clear() {
        val i1 = flagA + 13
        flagB = i1 % 128
        try {
            file.delete()
        } catch (e: FileNotFoundException) {
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(null, e.message)
            return
        }
        val i3 = flagB + 21
        flagA = i3 % 128
    }

    /**
     * Each counter update is taken modulo 128, so the flag and counter values stay within 0..127.
     * These fields are shared by every instance.
     */
    companion object {
        private val methodNameBytes = byteArrayOf()
        private const val methodNameKey = 195
        private var counterA = 0
        private var counterB = 1
        private var flagB = 0
        private var flagA = 1

        /**
         * Source table for decodeString. The companion's static initializer fills it, so it is set
         * before any instance builds its file name.
         */
        private var cachedChars: CharArray? = null

        init {
            initChars()
            val i = flagB + 21
            flagA = i % 128
        }

        private fun initChars() {
            cachedChars = charArrayOf()
        }

        /** Decodes an encoded string and stores it in result[0]. */
        private fun decodeString(keys: IntArray, reverse: Boolean, keyMask: ByteArray?, result: Array<Any?>) {
            val cs = IndexHolder()
            val index = keys[0]
            val length = keys[1]
            val mask = keys[2]
            val rotation = keys[3]
            var encoded: CharArray? = cachedChars
            if (encoded != null) {
                val n = encoded.size
                val buf = CharArray(n)
                for (i in 0 until n) {
                    val c = encoded[i]
                    val charValue: Char = try {
                        // Each reflected Method is looked up once and cached in MethodCache under
                        // a fixed key, so later characters and later calls reuse it.
                        var method: Any? = MethodCache.methods.get(-162013568)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            // The class id depends only on the sign of the scroll friction; for
                            // example, a positive friction gives 8 - 1 = 7.
                            val classId = 8 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)
                            val classKey = Color.green(0).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val type = MethodCache.loadClass(
                                classId,
                                classKey,
                                809 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            ) as Class<*>
                            val b = (methodNameKey and 5).toByte()
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1.toInt(), b1, name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            MethodCache.methods.put(-162013568, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (t: Throwable) {
                        // Unwraps the reflection wrapper so callers see the exception thrown by
                        // the invoked method itself.
                        throw t.cause ?: t
                    }
                    buf[i] = charValue
                }
                encoded = buf
            }
            var chars = CharArray(length)
            // Throws when index + length runs past the end of the mapped table.
            System.arraycopy(encoded, index, chars, 0, length)
            if (keyMask != null) {
                val out = CharArray(length)
                cs.value = 0
                var previous = '\u0000'
                while (cs.value < length) {
                    val i5 = counterB + 9
                    counterA = i5 % 128
                    if (keyMask[cs.value] == 1.toByte()) {
                        val position = cs.value
                        val c = chars[cs.value]
                        val charValue: Char = try {
                            var method: Any? = MethodCache.methods.get(1935306425)
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    6 - View.getDefaultSize(0, 0),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    TextUtils.indexOf("", "", 0) + 750
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), b.toInt(), b, name)
                                method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                                MethodCache.methods.put(1935306425, method)
                            }
                            (method as Method).invoke(null, c.code, previous.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        out[position] = charValue
                    } else {
                        val position = cs.value
                        val c = chars[cs.value]
                        val charValue: Char = try {
                            var method: Any? = MethodCache.methods.get(1601227336)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                                val classId = (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1) + 60
                                val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = (MethodCache.loadClass(
                                    classId,
                                    classKey,
                                    343 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                                ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                                MethodCache.methods.put(1601227336, method)
                            }
                            (method as Method).invoke(null, c.code, previous.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        out[position] = charValue
                    }
                    previous = out[cs.value]
                    // The loop ends only when cs.value reaches length, and this reflective call
                    // with cs as both arguments is the only step in the loop that changes cs, so
                    // the loop depends on it advancing the index.
                    try {
                        var method: Any? = MethodCache.methods.get(388085699)
                        if (method == null) {
                            method = (MethodCache.loadClass(
                                MotionEvent.axisFromString("") + 68,
                                (52871 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                View.resolveSize(0, 0) + 2721
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.methods.put(388085699, method)
                        }
                        (method as Method).invoke(null, cs, cs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                chars = out
            }
            // Rotates left by rotation. For length 5 and rotation 2, shift is 3 and "abcde"
            // becomes "cdeab". A rotation larger than length makes the copies throw.
            if (rotation > 0) {
                val tmp = CharArray(length)
                System.arraycopy(chars, 0, tmp, 0, length)
                val shift = length - rotation
                System.arraycopy(tmp, 0, chars, shift, rotation)
                System.arraycopy(tmp, rotation, chars, 0, shift)
            }
            // Reverses the buffer by index, so "cdeab" becomes "baedc".
            if (reverse) {
                val ret = CharArray(length)
                cs.value = 0
                val i5 = counterB + 3
                counterA = i5 % 128
                while (cs.value < length) {
                    ret[cs.value] = chars[length - cs.value - 1]
                    cs.value++
                }
                chars = ret
            }
            // Subtracts keys[2] from every char code, so code 100 with mask 3 becomes 97. toChar
            // wraps negative results modulo 65536.
            if (mask > 0) {
                var i = 0
                while (true) {
                    cs.value = i
                    if (cs.value >= length) break
                    chars[cs.value] = (chars[cs.value].code - keys[2]).toChar()
                    i = cs.value + 1
                }
            }
            result[0] = String(chars)
        }

        /** Decodes a reflective method name and stores it in result[0]. */
        private fun decodeBytes(offset: Short, start: Int, key: Byte, result: Array<Any?>) {
            val last = key * 2
            var decoded = offset + 98
            val bytes = methodNameBytes
            var position = 3 - start * 2
            val ret = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                decoded += -last
            }
            while (true) {
                ret[index] = decoded.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(ret.size) { (ret[it].toInt() and 0xff).toChar() })
                    return
                }
                // Throws if methodNameBytes is shorter than the positions this call needs.
                decoded += -bytes[position]
                index = next
            }
        }
    }
}
