package ua.calvazo.kropyva.activation.hemp.device.password.create.data.remote.dto

import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.CipherState
import support.ReflectionSupport

data class KeyDto(
    val value: String
) {

    companion object {
        private val encodedTable = byteArrayOf()
        private val tableSeed = 219
        private var key = 1762034403105364784L
        private var mask = '\u04d5'
        private var salt = 924638000

        // Rebuilds a method name from the encoded byte table.
        @JvmStatic
        private fun decodeBytes(
            arg1: Byte,
            arg2: Int,
            arg3: Byte,
            marker: Array<Any?>
        ) {
            val lastIndex = arg3 * 3
            val sourceTable: ByteArray? = encodedTable
            var currentShift = 4 - arg2 * 2
            val shiftValue = 108 - arg1
            val decodedData = ByteArray(lastIndex + 1)
            var currentPos: Int
            var step: Int
            var index: Int
            if (sourceTable == null) {
                currentPos = currentShift
                step = lastIndex
                index = 0
            } else {
                currentPos = currentShift
                currentShift = shiftValue
                decodedData[0] = currentShift.toByte()
                if (lastIndex == 0) {
                    marker[0] = String(decodedData, Charsets.ISO_8859_1)
                    return
                }
                index = 1
                step = sourceTable[currentPos].toInt()
            }
            while (true) {
                currentShift -= step
                currentPos++
                decodedData[index] = currentShift.toByte()
                if (index == lastIndex) {
                    break
                }
                index++
                step = sourceTable!![currentPos].toInt()
            }
            marker[0] = String(decodedData, Charsets.ISO_8859_1)
        }

        // Decodes an obfuscated string, using reflectively loaded helpers for the key schedule.
        @JvmStatic
        private fun decodeString(
            arg1: Char,
            arg2: CharArray,
            arg3: CharArray,
            arg4: Int,
            arg5: CharArray,
            out: Array<Any?>
        ) {
            val crypticIndex = arg4
            val tempKey = arg1
            val encodedArray = arg2
            val maskArray = arg3
            val seedArray = arg5
            val tag = CipherState()
            val internalKey = CharArray(seedArray.size)
            val internalMask = CharArray(maskArray.size)
            System.arraycopy(seedArray, 0, internalKey, 0, internalKey.size)
            System.arraycopy(maskArray, 0, internalMask, 0, internalMask.size)
            internalKey[0] = (internalKey[0].code xor tempKey.code).toChar()
            internalMask[2] = (internalMask[2].code + crypticIndex.toChar().code).toChar()
            val decodedChars = CharArray(encodedArray.size)
            tag.position = 0
            while (tag.position < encodedArray.size) {
                val offset: Int
                val loopOffset: Int
                try {
                    var offsetMethod = ReflectionSupport.methodCache.get(230219969)
                    if (offsetMethod == null) {
                        val owner = ReflectionSupport.loadClass(
                            TextUtils.indexOf("", "", 0, 0) + 18,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12655).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 2123
                        ) as Class<*>
                        val nameKey = 5.toByte()
                        val nameLength = (nameKey - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey, nameLength.toInt(), nameLength, name)
                        offsetMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionSupport.methodCache.put(230219969, offsetMethod)
                    }
                    offset = (offsetMethod as Method).invoke(null, tag) as Int
                    var loopOffsetMethod = ReflectionSupport.methodCache.get(-1926879873)
                    if (loopOffsetMethod == null) {
                        val owner = ReflectionSupport.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 28,
                            (TextUtils.indexOf("", "") + 60485).toChar(),
                            2056 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val nameKey = (tableSeed and 7).toByte()
                        val nameLength = (nameKey - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey, nameLength.toInt(), nameLength, name)
                        loopOffsetMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionSupport.methodCache.put(-1926879873, loopOffsetMethod)
                    }
                    loopOffset = (loopOffsetMethod as Method).invoke(null, tag) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val dynamicTempKey = internalKey[tag.position % 4].code * 32718
                val maskChar = internalMask[offset]
                try {
                    var mixMethod = ReflectionSupport.methodCache.get(-882750415)
                    if (mixMethod == null) {
                        val classLength = 31 - View.MeasureSpec.getMode(0)
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val pointLength = PointF.length(0.0F, 0.0F)
                        val owner = ReflectionSupport.loadClass(
                            classLength,
                            (30893 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1)).toChar(),
                            1578 - (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1)
                        ) as Class<*>
                        val nameKey = encodedTable.size.toByte()
                        val nameLength = (nameKey - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey, nameLength.toInt(), nameLength, name)
                        mixMethod = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionSupport.methodCache.put(-882750415, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, tag, dynamicTempKey, maskChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondTempKey = internalKey[loopOffset].code * 32718
                val secondMaskChar = internalMask[offset]
                val mixedChar: Char
                try {
                    var charMethod = ReflectionSupport.methodCache.get(174389408)
                    if (charMethod == null) {
                        val classLength = 22 - KeyEvent.getDeadChar(0, 0)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ReflectionSupport.loadClass(
                            classLength,
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 27384).toChar(),
                            2221 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val nameKey = 0.toByte()
                        val nameLength = nameKey
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey, nameLength.toInt(), nameLength, name)
                        charMethod = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionSupport.methodCache.put(174389408, charMethod)
                    }
                    mixedChar = (charMethod as Method).invoke(null, secondTempKey, secondMaskChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                internalMask[loopOffset] = mixedChar
                internalKey[loopOffset] = tag.carry
                val position = tag.position
                val encodedChar = encodedArray[tag.position]
                val mixed = (internalKey[loopOffset].code xor encodedChar.code).toLong() xor
                    (key xor 0x187400f4371cdb30L)
                val saltPart = (salt.toLong() xor 0x187400f4371cdb30L).toInt()
                val maskPart = (mask.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar()
                decodedChars[position] =
                    (saltPart.toLong() xor mixed xor maskPart.code.toLong()).toInt().toChar()
                tag.position++
            }
            out[0] = String(decodedChars)
        }
    }

    override fun toString(): String {
        val currentValue = value
        val prefixKey = (25785 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
        val prefixEncoded = charArrayOf()
        val prefixMask = charArrayOf()
        val prefixOffset = 314121075 + TextUtils.indexOf("", "", 0)
        val prefixSeed = charArrayOf()
        val refKey = arrayOfNulls<Any>(1)
        decodeString(prefixKey, prefixEncoded, prefixMask, prefixOffset, prefixSeed, refKey)
        val rawKey = (refKey[0] as String).intern()
        val rawMask = StringBuilder(rawKey).append(currentValue)
        val complexValue = TypedValue.complexToFloat(0)
        val payloadMask = (42999 - (if (complexValue > 0.0F) 1 else if (complexValue == 0.0F) 0 else -1)).toChar()
        val rawTarget = charArrayOf('\ude93')
        val marker = charArrayOf()
        val maskKey = 239223038 - View.MeasureSpec.getSize(0)
        val suffixSeed = charArrayOf()
        val subKey = arrayOfNulls<Any>(1)
        decodeString(payloadMask, rawTarget, marker, maskKey, suffixSeed, subKey)
        val subTag = (subKey[0] as String).intern()
        val finalPayload = rawMask.append(subTag).toString()
        return finalPayload
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KeyDto) {
            return false
        }
        val dto = other
        if (value != dto.value) {
            return false
        }
        return true
    }
}
