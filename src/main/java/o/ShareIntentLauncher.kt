package o

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.lang.reflect.Method

class ShareIntentLauncher(private val activity: Activity, listener: app.CheckerCallback) : app.InstallationChecker(activity.getPackageManager(), listener) {
    protected override fun onPackageCheck(pkgName: String) {
        val pkgManager = this.packageManager

        if (pkgName == null) {
            throw IllegalArgumentException(decodePairs(117, 24, charArrayOf()).intern().toString())
        }

        try {
            val appInfo = pkgManager.getPackageInfo(
                    pkgName, 0
            )
            val uri = Uri.fromParts(decodeRotated(7, charArrayOf(), false, 6, 210).intern(), appInfo.packageName, null)
            val intent = Intent(decodeRotated(39, charArrayOf(), true, 4, 196).intern(), uri)

            intent.putExtra(decodeRotated(34, charArrayOf(), true, 28, 200).intern(), true)

            try {
                this.activity.startActivityForResult(intent, 88)
            } catch (e: android.content.ActivityNotFoundException) {
                throw Exception(e)
            }
        } catch (exception: PackageManager.NameNotFoundException) {
            // the package is not installed: nothing to show
        }
    }

    override fun onFileCheck(file: File) {
        val intent = Intent()
        intent.action = decodePairs(39, 37, charArrayOf()).intern()
        intent.setData(Uri.fromFile(file))

        intent.putExtra(decodeRotated(34, charArrayOf(), true, 28, 200).intern(), true)
        intent.putExtra(decodeRotated(39, charArrayOf(), true, 23, 198).intern(), true)

        val packageName = activity.packageName
        val authority = packageName + decodePairs(2, 10, charArrayOf()).intern()

        if (file != null) {
            intent.setData(
                    FileProvider.getUriForFile(this.activity, authority, file)
            )

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            try {
                this.activity.startActivityForResult(intent, 77)
            } catch (e: ActivityNotFoundException) {
                throw Exception(e)
            }

            return
        } else {
            throw IllegalArgumentException(decodePairs(117, 24, charArrayOf()).intern().toString())
        }
    }

    public override fun compare(requestCode: Int, resultCode: Int): Boolean {
        var handled = true

        when (requestCode) {
            77 -> when (resultCode) {
                Activity.RESULT_OK -> this.callback.write(1)
                Activity.RESULT_CANCELED -> callback.read(1, 1)
                else -> callback.read(1, 2)
            }
            88 -> when (resultCode) {
                Activity.RESULT_OK -> this.callback.write(2)
                Activity.RESULT_CANCELED -> callback.read(2, 1)
                else -> callback.read(2, 2)
            }
            else -> handled = false
        }

        return handled
    }

    companion object {
        // tables used to decode the encoded strings of this class
        private const val rotationKey = 1685825700
        private val pairTable = charArrayOf()
        private const val tableWidthKey = '\u862b'
        private val nameBytes = byteArrayOf()

        // runs a reflective lookup and call, rethrowing the cause of a wrapped failure
        private inline fun <T> unwrapped(block: () -> T): T =
                try {
                    block()
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

        // looks a method up once and keeps it in the shared cache under the given id
        private fun cachedMethod(id: Int, lookup: () -> Method): Method {
            var method = MethodCache.methods[id]
            if (method == null) {
                method = lookup()
                MethodCache.methods[id] = method
            }
            return method as Method
        }

        // moves the rotation state on to the next character
        private fun advance(state: PairCipherState) {
            unwrapped {
                val method = cachedMethod(1661948210) {
                    (MethodCache.write(13, '\ue51e', 737) as Class<*>)
                            .getMethod(decodeName(3, 0, 0), Any::class.java, Any::class.java)
                }
                method.invoke(null, state, state)
            }
        }

        private fun transformChar(value: Char): Char = unwrapped {
            val method = cachedMethod(367659992) {
                (MethodCache.write(15, '\u67d4', 327) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            }
            method.invoke(null, value.code) as Char
        }

        // decodes a string that was shifted per character, rotated and optionally reversed
        private fun decodeRotated(length: Int, data: CharArray, reverse: Boolean, shift: Int, offset: Int): String {
            val state = PairCipherState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.write = data[state.index]
                chars[state.index] = (offset + state.write.code).toChar()
                val position = state.index
                chars[position] = unwrapped {
                    val method = cachedMethod(-115482497) {
                        val base = nameBytes.size.toByte()
                        val next = (base - 4).toByte()
                        (MethodCache.write(33, '\u0000', 1128) as Class<*>)
                                .getMethod(decodeName(base.toInt(), next.toInt(), next.toInt()),
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    }
                    method.invoke(null, chars[position].code, rotationKey) as Char
                }
                advance(state)
            }
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    advance(state)
                }
                chars = reversed
            }
            return String(chars)
        }

        // decodes a string whose characters were encoded in pairs through a square table
        private fun decodePairs(mask: Byte, length: Int, data: CharArray): String {
            val state = PairCipherState()
            val table = CharArray(pairTable.size)
            for (i in pairTable.indices) {
                table[i] = transformChar(pairTable[i])
            }
            val width = transformChar(tableWidthKey).code
            val result = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (data[pairEnd].code - mask).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.read = data[state.position]
                    state.secondChar = data[state.position + 1]
                    if (state.read == state.secondChar) {
                        result[state.position] = (state.read.code - mask).toChar()
                        result[state.position + 1] = (state.secondChar.code - mask).toChar()
                    } else {
                        val column = unwrapped {
                            val method = cachedMethod(-53789644) {
                                (MethodCache.write(7, '\uc333', 1057) as Class<*>).getMethod(decodeName(0, 0, 0),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java)
                            }
                            method.invoke(null, state, state, width, state, state, width, state, state, width,
                                    state, state, width, state) as Int
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = unwrapped {
                                val method = cachedMethod(1421830077) {
                                    (MethodCache.write(42, '\u0000', 231) as Class<*>).getMethod("",
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                }
                                method.invoke(null, state, state, width, width, state, state, width, width,
                                        state, width, state) as Int
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            result[state.position] = table[state.firstRow * width + state.firstColumn]
                            result[state.position + 1] = table[state.secondRow * width + state.secondColumn]
                        } else {
                            result[state.position] = table[state.firstRow * width + state.secondColumn]
                            result[state.position + 1] = table[state.secondRow * width + state.firstColumn]
                        }
                    }
                    state.position += 2
                }
            }
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // decodes a method name from the running differences stored in nameBytes
        private fun decodeName(seed: Int, start: Int, count: Int): String {
            val source = nameBytes
            var value = 122 - seed * 2
            val doubled = count * 2
            var position = 4 - start * 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            bytes[index] = value.toByte()
            while (index != last) {
                val delta = source[position]
                index++
                position++
                value += -delta
                bytes[index] = value.toByte()
            }
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
