package app

import android.content.SharedPreferences
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.edit
import common.DeviceDataStore
import data.AppPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import o.CipherState
import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.DeviceDataDto
import java.lang.reflect.Method

/**
 * Repository of device-related data
 */
class DeviceDataRepository(
    private val sharedPreferences: AppPreferences,
    private val deviceDataProvider: DeviceDataStore
) {

    fun saveDeviceData(deviceData: DeviceDataDto) {
        dispatch(
            arrayOf(
                this,
                deviceData
            ), -165609840,
            165609840,
            System.identityHashCode(this)
        )
    }

    fun getUserCredentials(): String? {
        return dispatch(arrayOf<Any?>(this), 563054162, -563054161, System.identityHashCode(this)) as String?
    }

    fun saveUserCredentials(value: String) {
        sharedPreferences.edit {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            putString(
                decodeString(
                    charArrayOf(),
                    (87 - zoomControlsTimeout.compareTo(0L)).toByte(),
                    42 - TextUtils.getCapsMode("", 0, 0)
                ).intern(),
                value
            )
        }
    }

    /***********************************************************************************************
     * Device data
     */

    fun getUID(): String? {
        return deviceDataProvider.load()?.getUID()
    }

    fun getUserName(): String? {
        return deviceDataProvider.load()?.getUserName()
    }

    // Stores a copy of the device data with its first field cleared
    fun resetDeviceData() {
        val deviceData = deviceDataProvider.load()
        if (deviceData != null) {
            deviceDataProvider.save(deviceData.copy(null))
        }
    }

    fun setLastOtpTime(timestamp: Long) {
        sharedPreferences.edit {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            putLong(
                decodeString(
                    charArrayOf(),
                    (currentThreadTimeMillis.compareTo(-1L) + 11).toByte(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 41
                ).intern(),
                timestamp
            )
        }
    }

    fun getLastOtpTime(): Long {
        val complexToFloat = TypedValue.complexToFloat(0)
        return sharedPreferences.getLong(
            decodeString(
                charArrayOf(),
                (12 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte(),
                41 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ).intern(),
            0L
        )
    }

    // Emits the stored time first, then again whenever the preferences change
    fun serverTime(): Flow<Long> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(getLastOtpTime())
        }
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.onStart {
        emit(getLastOtpTime())
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private lateinit var table: CharArray
        private var gridChar: Char = '\u0000'

        init {
            initCipher()
        }

        private fun initCipher() {
            table = charArrayOf()
            gridChar = '\u8628'
        }

        // The combination of the arguments selects either the save or the read branch
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val inverted = first.inv()
            return if (first * -381 + second * 192 + inverted * -191 +
                (first or (second or salt).inv()) * 191 +
                ((inverted or second).inv() or (second or salt.inv()).inv()) * 191 != 1
            ) {
                storeDeviceData(args)
            } else {
                val repository = args[0] as DeviceDataRepository
                val preferences = repository.sharedPreferences
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                preferences.getString(
                    decodeString(
                        charArrayOf(),
                        ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 86).toByte(),
                        42 - TextUtils.getCapsMode("", 0, 0)
                    ).intern(),
                    null
                )
            }
        }

        private fun storeDeviceData(args: Array<Any?>): Any? {
            val repository = args[0] as DeviceDataRepository
            val deviceData = args[1] as DeviceDataDto
            repository.deviceDataProvider.save(deviceData)
            return null
        }

        // Decodes a string with a pair cipher over a table resolved through reflection
        private fun decodeString(encoded: CharArray, shift: Byte, length: Int): String {
            val state = CipherState()
            val source = table
            val alphabet = CharArray(source.size)
            for (index in source.indices) {
                alphabet[index] = try {
                    var method = ReflectionCache.methods.get(367659992)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26580).toChar(),
                            View.getDefaultSize(0, 0) + 327
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(367659992, method)
                    }
                    (method as Method).invoke(null, source[index].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val size: Char = try {
                var method = ReflectionCache.methods.get(367659992)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        15 - KeyEvent.keyCodeFromString(""),
                        (TextUtils.lastIndexOf("", '0') + 26581).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 327
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(367659992, method)
                }
                (method as Method).invoke(null, gridChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val decoded = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }

            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val match = try {
                            val args = arrayOf<Any?>(
                                state, state, size.code, state, state, size.code, state,
                                state, size.code, state, state, size.code, state
                            )
                            var method = ReflectionCache.methods.get(-53789644)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val owner = ReflectionCache.loadClass(
                                    currentThreadTimeMillis.compareTo(-1L) + 6,
                                    (49971 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                    1057 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                ) as Class<*>
                                val nameSeed: Byte = 0
                                val nameOffset = (nameSeed - 1).toByte()
                                method = owner.getMethod(
                                    decodeName(nameSeed.toShort(), nameOffset.toInt(), (nameOffset + 1).toByte().toShort()),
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

                        if (match == state.secondColumn) {
                            val position = try {
                                val args = arrayOf<Any?>(
                                    state, state, size.code, size.code, state, state,
                                    size.code, size.code, state, size.code, state
                                )
                                var method = ReflectionCache.methods.get(1421830077)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        41 - TextUtils.indexOf("", '0', 0, 0),
                                        (-1 - Process.getGidForName("")).toChar(),
                                        Color.green(0) + 231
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
                            val secondPosition = state.secondRow * size.code + state.secondColumn
                            decoded[state.index] = alphabet[position]
                            decoded[state.index + 1] = alphabet[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + size.code - 1) % size.code
                            state.secondColumn = (state.secondColumn + size.code - 1) % size.code
                            val firstPosition = state.firstRow * size.code + state.firstColumn
                            val secondPosition = state.secondRow * size.code + state.secondColumn
                            decoded[state.index] = alphabet[firstPosition]
                            decoded[state.index + 1] = alphabet[secondPosition]
                        } else {
                            val firstPosition = state.firstRow * size.code + state.secondColumn
                            val secondPosition = state.secondRow * size.code + state.firstColumn
                            decoded[state.index] = alphabet[firstPosition]
                            decoded[state.index + 1] = alphabet[secondPosition]
                        }
                    }
                    state.index += 2
                }
            }

            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Decodes a reflected method name from the name table
        private fun decodeName(seed: Short, offset: Int, size: Short): String {
            var position = offset + 4
            val length = size * 4 + 1
            val source = nameTable
            var value = 122 - seed * 3
            val result = ByteArray(length)
            var index = 0
            while (true) {
                position++
                result[index] = value.toByte()
                if (++index == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[position]
            }
        }
    }
}
