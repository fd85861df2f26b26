package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.util.jar.JarFile

class JarLoader(
    private val context: Context,
    private val certId: createCertID
) {

    /**
     * Opens [jar] directly if its name has the first expected suffix; if it has the
     * second one, its decrypted content is written to the cache directory and opened
     * from there. Otherwise returns null.
     */
    @Suppress("UNUSED_VARIABLE")
    @Throws(IOException::class)
    fun openJar(jar: File): JarFile? {
        @Suppress("KotlinConstantConditions") val i = 2 % 2
        var result: JarFile? = null
        val i3 = slotA + 1
        slotB = i3 % 128
        if (i3 % 2 == 0) {
            val os = arrayOfNulls<Any>(1)
            decodeChars(42508 shl MotionEvent.axisFromString(""), CharArray(0), os)
            if (getKeyAlgorithm.read(jar.name, (os[0] as String).intern())) return JarFile(
                jar
            )
        } else {
            val os = arrayOfNulls<Any>(1)
            decodeChars(42508 - MotionEvent.axisFromString(""), CharArray(0), os)
            if (getKeyAlgorithm.read(jar.name, (os[0] as String).intern())) return JarFile(
                jar
            )
        }

        val os = arrayOfNulls<Any>(1)
        decodeChars((ViewConfiguration.getWindowTouchSlop() shr 8) + 31957, CharArray(0), os)
        if (getKeyAlgorithm.read(
                jar.name,
                (os[0] as String).intern()
            )
        ) {
            val calc = certId.read()

            val encodedData = getUserAgent.write(jar)
            val decrypted = ArchiveCipher.decrypt(encodedData, calc)!!
            val newJar = File(context.cacheDir, jar.name)
            ItoOSP.RemoteActionCompatParcelizer(newJar, decrypted)
            result = JarFile(newJar, true)
            val i4 = slotB + 125
            slotA = i4 % 128
            val i5 = i4 % 2
        }
        return result
    }

    companion object {

        private var seed = 0L

        private val encodedBytes: ByteArray = ByteArray(0)

        private const val encodedLength = 117

        private var slotC = 0
        private var slotD = 1
        private var slotA = 0
        private var slotB = 1

        init {
            initSeed()
            View.resolveSize(0, 0)
            android.os.Process.myPid()
            val i = slotA + 103
            slotB = i % 128
            @Suppress("UNUSED_VARIABLE") val i1 = i % 2
        }

        private fun initSeed() {
            seed = 5497892045947680869L
        }

        /** Builds a one-byte-per-char string from [encodedBytes] and stores it in `dest[0]`. */
        private fun decodeBytes(count: Byte, i: Int, len: Byte, dest: Array<Any?>) {
            val i1 = i * 53 + 65
            val bytes: ByteArray? = encodedBytes
            var i2 = len * 4 + 4
            val i3 = count * 3 + 1
            val result = ByteArray(i3)
            run {
                var i4: Int
                var i5: Int
                var i6: Int
                if (bytes == null) {
                    i4 = i3
                    i5 = i2
                    i6 = 0
                } else {
                    val i7 = 0
                    i6 = i7 + 1
                    result[i7] = i1.toByte()
                    if (i6 == i3) {
                        return@run
                    }
                    i4 = bytes[i2].toInt()
                    i5 = i2
                    i2 = i1
                }
                while (true) {
                    i5++
                    val i7 = i6
                    i2 += -i4
                    i6 = i7 + 1
                    result[i7] = i2.toByte()
                    if (i6 == i3) break
                    i4 = bytes!![i5].toInt()
                }
            }
            dest[0] = String(result, Charsets.ISO_8859_1)
        }

        /**
         * Decodes every character of [chars] through a reflectively resolved method,
         * masked with [seed], and stores the result in `dest[0]`.
         */
        @Suppress("UNUSED_VARIABLE")
        private fun decodeChars(key: Int, chars: CharArray, dest: Array<Any?>) {
            @Suppress("KotlinConstantConditions") val i1 = 2 % 2
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val i3 = state.index
                val c = chars[state.index]
                val h1: Long = try {
                    val os1 = arrayOfNulls<Any>(3)
                    os1[2] = state
                    os1[1] = state
                    os1[0] = c.code
                    var o1 = ReflectionCache.methodCache.get(2013164371)
                    if (o1 == null) {
                        val c1 = ReflectionCache.loadClass(
                            11 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (557 - Drawable.resolveOpacity(0, 0)).toChar(),
                            Color.alpha(0) + 1105
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toInt(), (b1 - 1).toByte(), os2)
                        o1 = c1.getMethod(
                            os2[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectionCache.methodCache.put(2013164371, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[i3] = h1 xor (seed xor 0x7ad442bc6964d400L)
                try {
                    val os1 = arrayOf<Any?>(state, state)
                    var o1 = ReflectionCache.methodCache.get(-1958031278)
                    if (o1 == null) {
                        val c1 = ReflectionCache.loadClass(
                            66 - TextUtils.indexOf("", "", 0),
                            (13553 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", '0') + 1487
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toInt(), b1, os2)
                        o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1958031278, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i4 = slotD + 65
                slotC = i4 % 128
                val i5 = i4 % 2
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val i2 = slotC + 49
                slotD = i2 % 128
                if (i2 % 2 == 0) {
                    result[state.index] = values[state.index].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = ReflectionCache.methodCache.get(-1958031278)
                        if (o1 == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val c = ReflectionCache.loadClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 66,
                                (13552 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                Color.blue(0) + 1486
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toInt(), b1, os2)
                            o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1958031278, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(state, state)
                    var o1 = ReflectionCache.methodCache.get(-1958031278)
                    if (o1 == null) {
                        val i3 = 66 - Color.alpha(0)
                        val length1 = PointF.length(0.0f, 0.0f)
                        val c = ReflectionCache.loadClass(
                            i3,
                            (13553 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1)).toChar(),
                            android.os.Process.getGidForName("") + 1487
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toInt(), b1, os2)
                        o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1958031278, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            dest[0] = String(result)
        }
    }
}
