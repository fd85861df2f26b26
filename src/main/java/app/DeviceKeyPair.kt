/*
 * Holds two key byte arrays and turns them into strings: describe gives a Base64 form of the first
 * array, and encryptUuid gives a Base64 token made by putting a fresh random UUID through a cipher
 * set up in encrypt mode with the PKCS#8 private key. The cipher and key-factory names are built
 * at runtime by decodeString. It fills each char through methods found by reflection and cached in
 * DynamicClasses.methodCache, then rotates and may reverse the array. decodeChars builds the
 * reflected method names from lookupTable. Helpers pass results back through one-element arrays
 * rather than return values.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.security.KeyFactory
import java.security.interfaces.RSAPrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.UUID
import javax.crypto.Cipher
import o.DecodeState

class DeviceKeyPair(val firstKey: ByteArray, val privateKeyBytes: ByteArray) {

    companion object {

        /**
         * Set once in init and passed as the second argument to every reflective transform call in
         * decodeString.
         */
        private var keySeed = 0

        /**
         * decodeChars reads this only when the result needs more than one byte, so with an empty
         * table only single-byte results work.
         */
        private val lookupTable = byteArrayOf()

        init {
            keySeed = 1685825734
        }

        /**
         * The first element must be a DeviceKeyPair or the cast throws; reading settings.value
         * runs the lazy Base64 encoding on first use and reuses it after.
         */
        private fun describeHelper(objArr: Array<Any?>): String {
            return (objArr[0] as DeviceKeyPair).settings.value
        }

        private fun encodeFirstKey(control: DeviceKeyPair): String {
            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks.
            return Base64.encodeToString(control.firstKey, 2)
        }

        @JvmStatic
        fun encodeKey(a: DeviceKeyPair): String {
            return encodeFirstKey(a)
        }

        // Shifts each source char by the offset and passes it through a reflectively loaded
        // transform, then rotates the result and optionally reverses it.
        private fun decodeString(
            length: Int,
            source: CharArray,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The shared state carries index, current char and rotation, so the reflected advance
            // method can move the loop index.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                // Each source char is first raised by offset: a char code of 10 with offset 92
                // becomes 102 before the transform sees it.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                val seed = keySeed
                val decoded: Char
                try {
                    // The method is resolved and cached under this key on first use only; later
                    // chars and later calls reuse the cached Method.
                    var transform = DynamicClasses.methodCache.get(-115482497)
                    if (transform == null) {
                        val owner = DynamicClasses.load(
                            MotionEvent.axisFromString("") + 34,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            1128 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(1, 0, 0, name)
                        transform = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicClasses.methodCache.put(-115482497, transform)
                    }
                    decoded = (transform as Method).invoke(null, encoded.code, seed) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so callers see the exception thrown inside
                    // the invoked method, or the original one if there is no cause.
                    throw e.cause ?: e
                }
                result[position] = decoded

                // Advances state.index
                try {
                    var advance = DynamicClasses.methodCache.get(1661948210)
                    if (advance == null) {
                        val owner = DynamicClasses.load(
                            13 - Color.alpha(0),
                            (TextUtils.indexOf("", "") + 58654).toChar(),
                            737 - (android.os.Process.myTid() shr 22)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(0, 0, 0, name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(1661948210, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates left by rotation: with length 5 and rotation 2, "abcde" is copied so "ab"
            // goes to the end and the result is "cdeab". A rotation above length makes arraycopy
            // throw.
            if (rotation > 0) {
                state.rotation = rotation
                val tempArray = CharArray(length)
                System.arraycopy(result, 0, tempArray, 0, length)
                System.arraycopy(tempArray, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(tempArray, state.rotation, result, 0, length - state.rotation)
            }

            // Reversal happens after the rotation and uses the same reflected method to step the
            // index.
            if (reverse) {
                val reversedArray = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversedArray[state.index] = result[length - state.index - 1]
                    try {
                        var advance = DynamicClasses.methodCache.get(1661948210)
                        if (advance == null) {
                            val classLength = 12 - TextUtils.lastIndexOf("", '0', 0)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val owner = DynamicClasses.load(
                                classLength,
                                ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 58654).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 737
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeChars(0, 0, 0, name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DynamicClasses.methodCache.put(1661948210, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversedArray
            }

            // The finished chars go back through out[0], which the caller casts to String.
            out[0] = String(result)
        }

        private fun decodeChars(a: Byte, b: Byte, c: Int, objArr: Array<Any?>) {
            var byteIndex = c * 4 + 4
            // With b = 0 the size is 1, so the loop stores the start value and returns before
            // reading lookupTable; any positive b gives a negative size and ByteArray throws.
            val size = 1 - b * 3
            var startValue = 116 - a * 2
            val resultArray = ByteArray(size)
            var arrayIndex = 0

            while (true) {
                val nextIndex = arrayIndex + 1
                resultArray[arrayIndex] = startValue.toByte()
                if (nextIndex == size) {
                    // Each byte becomes the char with the same low 8 bits
                    objArr[0] = String(resultArray, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value plus a table delta, reading the table from
                // index c * 4 + 4 onward.
                startValue += lookupTable[byteIndex]
                byteIndex++
                arrayIndex = nextIndex
            }
        }

    }

    /**
     * Kotlin's default lazy is synchronized, so the encoding runs at most once even with
     * concurrent describe calls.
     */
    private val settings: Lazy<String> = lazy { encodeKey(this) }


    // Returns a random UUID encrypted with the private key, Base64-encoded
    fun encryptUuid(): String {
        // A new random UUID is used on every call, so each token differs.
        val uuidBytes = UUID.randomUUID().toString().toByteArray(CharsetConstants.DEFAULT_CHARSET)
        // Despite its name, decrypt puts the bytes through a cipher in encrypt mode with the
        // private key.
        val encryptedUuid: ByteArray = decrypt(uuidBytes)
        return android.util.Base64.encodeToString(encryptedUuid, android.util.Base64.NO_WRAP)
    }


    // Runs the value through the cipher in encrypt mode, keyed with the private key
    private fun decrypt(value: ByteArray): ByteArray {
        // Length, rotation and offset for the transformation name come from platform calls made
        // with zero or empty arguments.
        val transformationLength = 19 - ExpandableListView.getPackedPositionChild(0L)
        val transformationRotation = 1 - View.combineMeasuredStates(0, 0)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val transformationOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 92
        val transformation = arrayOfNulls<Any>(1)
        decodeString(transformationLength, charArrayOf(), false, transformationRotation, transformationOffset, transformation)

        // A new Cipher instance is created on every call rather than kept.
        val privateCipher = Cipher.getInstance((transformation[0] as String).intern())

        val pkcs8EncodedKeySpec = PKCS8EncodedKeySpec(privateKeyBytes)

        // The key algorithm name is built the same way, but reversed after rotation.
        val algorithmLength = (KeyEvent.getMaxKeyCode() shr 16) + 3
        val algorithmRotation = 3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val algorithmOffset = 90 - Color.green(0)
        val algorithm = arrayOfNulls<Any>(1)
        decodeString(algorithmLength, charArrayOf(), true, algorithmRotation, algorithmOffset, algorithm)

        val keyFactory = KeyFactory.getInstance((algorithm[0] as String).intern())

        // Mode 1 is Cipher.ENCRYPT_MODE; the cast throws ClassCastException if the factory yields
        // a key of another type.
        privateCipher.init(1, keyFactory.generatePrivate(pkcs8EncodedKeySpec) as RSAPrivateKey)

        // The whole input is processed in one doFinal call and the raw cipher bytes are returned
        // to encryptUuid for Base64 encoding.
        return privateCipher.doFinal(value)
    }

    /**
     * Wraps this in an array for describeHelper, which returns the cached Base64 of firstKey.
     */
    fun describe(): String {
        return describeHelper(arrayOf<Any?>(this))
    }

}
