package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class X509ContentVerifierProviderBuilder(keyStructure: RSAPublicKeyStructure) :
    atvAreEqual(keyStructure), UpdateCertIdProvider {

    private val decodedValue: String

    init {
        val i = (ViewConfiguration.getJumpTapTimeout() shr 16) + 32
        val cs = CharArray(0)
        val os = arrayOfNulls<Any>(1)
        decodeChars(i, cs, os)
        decodedValue = (os[0] as String?)!!.intern()
    }

    override fun read(): String {
        @Suppress("KotlinConstantConditions") val i = 2 % 2
        val i2 = slotA + 81
        slotB = i2 % 128
        if (i2 % 2 != 0) return decodedValue
        throw NullPointerException()
    }

    /** The certificate id MilitaryStructureViewModel reads (its eighth argument): the value set under this setting's name, or null. */
    override fun getCertId(): String? = RSAPublicKeyStructure.resolve(read())

    companion object {

        private var maskA = '\u0000'
        private var maskB = '\u0000'
        private var maskC = '\u0000'
        private var maskD = '\u0000'

        private val encodedBytes: ByteArray = ByteArray(0)

        private const val encodedLength = 197

        private var slotC = 0
        private var slotD = 1
        private var slotA = 0
        private var slotB = 1

        init {
            initMasks()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val i = slotB + 89
            slotA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Decodes [chars] pairwise in 16 rounds through a reflectively resolved method
         * and stores the first [length] characters of the result in `dest[0]`.
         */
        @Suppress("UNUSED_VARIABLE")
        private fun decodeChars(length: Int, chars: CharArray, dest: Array<Any?>) {
            @Suppress("KotlinConstantConditions") val i1 = 2 % 2
            val counter = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant()
            val result = CharArray(chars.size)
            counter.IconCompatParcelizer = 0
            val pair = CharArray(2)
            val i2 = slotC + 65
            slotD = i2 % 128
            val i3 = i2 % 2
            while (counter.IconCompatParcelizer < chars.size) {
                val i4 = slotC + 55
                slotD = i4 % 128
                val i5 = i4 % 2
                var i = 58224
                if (i5 == 0) {
                    pair[1] = chars[counter.IconCompatParcelizer]
                    pair[0] = chars[counter.IconCompatParcelizer]
                } else {
                    pair[0] = chars[counter.IconCompatParcelizer]
                    pair[1] = chars[counter.IconCompatParcelizer + 1]
                }
                for (i7 in 0 until 16) {
                    val i8 = slotC + 15
                    slotD = i8 % 128
                    val i9 = i8 % 2
                    val b1 = pair[1]
                    val c1 = pair[0]

                    val v3 = c1.code + i xor (c1.code shl 4) +
                            (maskD.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code
                    val v4 = c1.code ushr 5
                    val m4 = maskA
                    val charValue = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = m4.code
                        os1[2] = v4
                        os1[1] = v3
                        os1[0] = b1.code
                        var o1 = ReflectionCache.methodCache.get(1388513267)
                        if (o1 == null) {
                            val length1 = PointF.length(0.0f, 0.0f)
                            val i12 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 45
                            val c3 = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val c4 = ReflectionCache.loadClass(
                                i12, c3,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1318
                            ) as Class<*>
                            val b: Byte = -1
                            val b2 = (b + 1).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b2.toInt(), b2.toInt(), os2)
                            o1 = c4.getMethod(
                                os2[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1388513267, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = charValue
                    val c2 = pair[0]

                    val v5 = charValue.code + i xor (charValue.code shl 4) +
                            (maskC.code.toLong() xor 0x96a5220a93795aa8uL.toLong()).toInt().toChar().code
                    val v6 = charValue.code ushr 5
                    val m5 = maskB
                    val charValue1 = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = m5.code
                        os1[2] = v6
                        os1[1] = v5
                        os1[0] = c2.code
                        var o1 = ReflectionCache.methodCache.get(1388513267)
                        if (o1 == null) {
                            val c5 = ReflectionCache.loadClass(
                                (android.os.Process.myTid() shr 22) + 45,
                                Color.green(0).toChar(),
                                1318 - android.os.Process.getGidForName("")
                            ) as Class<*>
                            val b: Byte = -1
                            val b2 = (b + 1).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b2.toInt(), b2.toInt(), os2)
                            o1 = c5.getMethod(
                                os2[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1388513267, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = charValue1

                    i -= 40503
                }
                result[counter.IconCompatParcelizer] = pair[0]
                result[counter.IconCompatParcelizer + 1] = pair[1]
                try {
                    val os1 = arrayOf<Any?>(counter, counter)
                    var o1 = ReflectionCache.methodCache.get(-2121480822)
                    if (o1 == null) {
                        o1 = (ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 54,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 273
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2121480822, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            dest[0] = String(result, 0, length)
        }

        /** Builds a one-byte-per-char string from [encodedBytes] and stores it in `dest[0]`. */
        private fun decodeBytes(base: Short, len: Int, offset: Int, dest: Array<Any?>) {
            var i2 = len * 2 + 110
            val i3 = offset * 2
            var i4 = base + 4
            val bytes: ByteArray? = encodedBytes
            val result = ByteArray(i3 + 1)
            var i5: Int
            if (bytes == null) {
                i5 = 0
                i2 = -i4 + i2
            } else {
                i5 = 0
            }
            while (true) {
                i4++
                result[i5] = i2.toByte()
                if (i5 == i3) {
                    dest[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                i5++
                i2 = -bytes!![i4] + i2
            }
        }

        private fun initMasks() {
            maskC = '\u9d2b'
            maskB = '\uc35a'
            maskD = '\uaac9'
            maskA = '\ub077'
        }
    }
}
