package o

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import app.DynamicLoader

public class KeccakAbsorb(context: Context) : app.NameWriter(context) {

    public fun write(value: Boolean) {
        val resultLength: Int = 18 - KeyEvent.getModifierMetaStateMask().toByte()
        val decryptStringResult = arrayOfNulls<Any>(1)
        decryptString(
            resultLength,
            intArrayOf(),
            decryptStringResult
        )
        val encoding: String = ((decryptStringResult[0]) as String).intern()
        write(encoding, value)
    }

    companion object {
        private val encryptedBytes = byteArrayOf()

        private const val keyShift = 10

        private var keys: IntArray? = null

        init {
            initKeys()
        }

        // Decrypts packed int pairs block by block with a 16-round Feistel network.
        private fun decryptString(bytesCount: Int, keysInd: IntArray, decryptStringResult: Array<Any?>) {
            val refField = CipherState()

            val resArray = CharArray(4)

            val resStringArray = CharArray(keysInd.size * 2)

            // Each key is passed through a reflectively resolved, cached transform.
            var refKeys1: IntArray? = keys
            if (refKeys1 != null) {
                val transformed = IntArray(refKeys1.size)
                for (z in refKeys1.indices) {
                    val key = refKeys1[z]
                    val transformedKey: Int = try {
                        var method: Any? = DynamicLoader.methodCache.get(909368066)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val loadedClass = DynamicLoader.loadClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 30,
                                (44326 - Color.argb(0, 0, 0, 0)).toChar(),
                                516 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(0, 0, 0, methodName)
                            method = loadedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(909368066, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[z] = transformedKey
                }
                refKeys1 = transformed
            }

            val length = refKeys1!!.size
            val refKeys2 = IntArray(length)
            var refKeys3: IntArray? = keys
            if (refKeys3 != null) {
                val transformed = IntArray(refKeys3.size)
                for (z in refKeys3.indices) {
                    val key = refKeys3[z]
                    val transformedKey: Int = try {
                        var method: Any? = DynamicLoader.methodCache.get(909368066)
                        if (method == null) {
                            val loadedClass = DynamicLoader.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 29,
                                (44326 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                514 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(0, 0, 0, methodName)
                            method = loadedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(909368066, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[z] = transformedKey
                }
                refKeys3 = transformed
            }
            System.arraycopy(refKeys3, 0, refKeys2, 0, length)

            refField.index = 0
            while (refField.index < keysInd.size) {

                resArray[0] = (keysInd[refField.index] shr 16).toChar()
                resArray[1] = keysInd[refField.index].toChar()
                resArray[2] = (keysInd[refField.index + 1] shr 16).toChar()
                resArray[3] = keysInd[refField.index + 1].toChar()

                refField.left = (resArray[0].code shl 16) + resArray[1].code
                refField.right = (resArray[2].code shl 16) + resArray[3].code

                CipherState.transformKeys(refKeys2)
                for (z in 0 until 16) {
                    refField.left = refField.left xor refKeys2[z]
                    val roundValue: Int =
                        CipherState.roundFunction(refField.left)
                    val temp: Int = try {
                        var method: Any? = DynamicLoader.methodCache.get(-1961950781)
                        if (method == null) {
                            val loadedClass = DynamicLoader.loadClass(
                                35 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (TextUtils.getTrimmedLength("") + 6517).toChar(),
                                1769 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(1, 0, 0, methodName)
                            method = loadedClass.getMethod(
                                methodName[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DynamicLoader.methodCache.put(-1961950781, method)
                        }
                        (method as Method).invoke(null, refField, roundValue, refField, refField) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    refField.left = refField.right
                    refField.right = temp
                }
                val temp: Int = refField.left
                refField.left = refField.right
                refField.right = temp
                refField.right = refField.right xor refKeys2[16]
                refField.left = refField.left xor refKeys2[17]

                resArray[0] = (refField.left ushr 16).toChar()
                resArray[1] = refField.left.toChar()
                resArray[2] = (refField.right ushr 16).toChar()
                resArray[3] = refField.right.toChar()
                CipherState.transformKeys(refKeys2)

                resStringArray[refField.index * 2] = resArray[0]
                resStringArray[refField.index * 2 + 1] = resArray[1]
                resStringArray[refField.index * 2 + 2] = resArray[2]
                resStringArray[refField.index * 2 + 3] = resArray[3]

                // Advances the block index through a reflectively resolved method.
                try {
                    var method: Any? = DynamicLoader.methodCache.get(1508766353)
                    if (method == null) {
                        method = (DynamicLoader.loadClass(
                            54 - View.resolveSize(0, 0),
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            273 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(1508766353, method)
                    }
                    (method as Method).invoke(null, refField, refField)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            decryptStringResult[0] = String(resStringArray, 0, bytesCount)
        }

        internal fun initKeys() {
            keys = intArrayOf()
        }

        // Builds a string byte by byte from running sums over the encoded byte table.
        private fun decodeString(delimitersCount: Byte, ind: Short, start: Int, decoArray: Array<Any?>) {
            var dec: Int = ind * 2 + 4
            val arrSize = start * 3 + 1
            val encKeys = encryptedBytes
            var size: Int = delimitersCount * 4 + 117
            val resArr = ByteArray(arrSize)
            if (encKeys == null) {
                size = dec + arrSize
                dec++
            }

            var k = 0
            while (true) {
                val i = k + 1
                resArr[k] = size.toByte()
                if (i == arrSize) {
                    break
                }
                size += encKeys[dec]
                dec++
                k = i
            }
            decoArray[0] = String(resArr, 0, resArr.size, charset("ISO_8859_1"))
        }
    }
}
