package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import common.CipherState
import o.ReflectionCache
import java.lang.reflect.Method

data class TemplateSetDto(

    val displayName: MultiLangStringDto,

    val description: MultiLangStringDto,

    val svgIcon: SvgIconDto?
) {
    override fun toString(): String {
        val labelHolder = arrayOfNulls<Any>(1)
        decryptString(TextUtils.lastIndexOf("", '0', 0, 0) + 28, intArrayOf(), labelHolder)
        val builder = StringBuilder((labelHolder[0] as String).intern()).append(displayName)
        val descriptionLabelHolder = arrayOfNulls<Any>(1)
        decryptString(14 - View.getDefaultSize(0, 0), intArrayOf(), descriptionLabelHolder)
        builder.append((descriptionLabelHolder[0] as String).intern()).append(description)
        val iconLabelHolder = arrayOfNulls<Any>(1)
        decryptString(10 - (ViewConfiguration.getTouchSlop() shr 8), intArrayOf(), iconLabelHolder)
        builder.append((iconLabelHolder[0] as String).intern()).append(svgIcon)
        val suffixHolder = arrayOfNulls<Any>(1)
        decryptString(1 - TextUtils.getOffsetBefore("", 0), intArrayOf(1976280286, 2145308862), suffixHolder)
        val text = builder.append((suffixHolder[0] as String).intern()).toString()
        val step = opCounter + 11
        opIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    private companion object {
        // Builds a reflective member name from keyTable.
        private fun buildKeyString(n: Int, r: Short, c: Byte, res: Array<Any?>) {
            var t = 3 - r * 2
            var c2 = 121 - c * 4
            val l = n * 4
            val kt = keyTable
            val rs = ByteArray(l + 1)
            var i: Int
            if (kt == null) {
                i = 0
                c2 = t + l
            } else {
                i = 0
            }
            while (true) {
                rs[i] = c2.toByte()
                if (i == l) break
                i++
                t++
                c2 = kt!![t] + c2
            }
            res[0] = java.lang.String(rs, 0).toString()
        }

        private val keyTable: ByteArray? = byteArrayOf()
        private const val keySeed = 166
        private var stepCounterA = 0
        private var stepCounterB = 1
        private var opCounter = 0
        private var opIndex = 1
        private var keyInts: IntArray? = intArrayOf()

        // Decodes the encoded blocks with a 16-round Feistel cipher keyed by keyInts.
        private fun decryptString(charCount: Int, encoded: IntArray, result: Array<Any?>) {
            val local = CipherState()
            val block = CharArray(4)
            val output = CharArray(encoded.size * 2)
            var k = keyInts
            if (k != null) {
                val s = IntArray(k.size)
                for (i in s.indices) {
                    val step = stepCounterA + 3
                    stepCounterB = step % 128
                    val v = k[i]
                    s[i] = try {
                        var method = ReflectionCache.methodCache[909368066]
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val c = ReflectionCache.resolveClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 29,
                                (KeyEvent.getDeadChar(0, 0) + 44326).toChar(),
                                515 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildKeyString(0, 0, 1, nameHolder)
                            method = c.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[909368066] = method
                        }
                        (method as Method).invoke(null, v) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                k = s
            }
            val length = k!!.size
            val ex = IntArray(length)
            var inner = keyInts
            if (inner != null) {
                val step = stepCounterB + 101
                stepCounterA = step % 128
                val r = IntArray(inner.size)
                for (i in r.indices) {
                    val v = inner[i]
                    r[i] = try {
                        var method = ReflectionCache.methodCache[909368066]
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val c = ReflectionCache.resolveClass(
                                TextUtils.getCapsMode("", 0, 0) + 29,
                                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 44326).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 514
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildKeyString(0, 0, 1, nameHolder)
                            method = c.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[909368066] = method
                        }
                        (method as Method).invoke(null, v) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                inner = r
            }
            System.arraycopy(inner, 0, ex, 0, length)
            local.index = 0
            while (local.index < encoded.size) {
                val step = stepCounterB + 111
                stepCounterA = step % 128
                block[0] = (encoded[local.index] shr 16).toChar()
                block[1] = encoded[local.index].toChar()
                block[2] = (encoded[local.index + 1] shr 16).toChar()
                block[3] = encoded[local.index + 1].toChar()
                local.left = (block[0].code shl 16) + block[1].code
                local.right = (block[2].code shl 16) + block[3].code
                CipherState.permuteKeys(ex)
                for (j in 0 until 16) {
                    local.left = local.left xor ex[j]
                    val mixed = CipherState.mix(local.left)
                    val next = try {
                        var method = ReflectionCache.methodCache[-1961950781]
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val c = ReflectionCache.resolveClass(
                                35 - (Process.myPid() shr 22),
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 6517).toChar(),
                                1770 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildKeyString(0, 0, 0, nameHolder)
                            method = c.getMethod(
                                nameHolder[0] as String,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methodCache[-1961950781] = method
                        }
                        (method as Method).invoke(null, local, mixed, local, local) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    local.left = local.right
                    local.right = next
                }
                val swap = local.left
                local.left = local.right
                local.right = swap
                local.right = local.right xor ex[16]
                local.left = local.left xor ex[17]
                block[0] = (local.left ushr 16).toChar()
                block[1] = local.left.toChar()
                block[2] = (local.right ushr 16).toChar()
                block[3] = local.right.toChar()
                CipherState.permuteKeys(ex)
                output[local.index * 2] = block[0]
                output[local.index * 2 + 1] = block[1]
                output[local.index * 2 + 2] = block[2]
                output[local.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.methodCache[1508766353]
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            54 - (ViewConfiguration.getEdgeSlop() shr 16),
                            View.combineMeasuredStates(0, 0).toChar(),
                            273 - TextUtils.getTrimmedLength("")
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java, Any::class.java
                        )
                        ReflectionCache.methodCache[1508766353] = method
                    }
                    (method as Method).invoke(null, local, local)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(output, 0, charCount)
        }
    }
}
