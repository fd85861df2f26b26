package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import o.DecodeState
import o.TransportRegistrar
import o.getKeyAlgorithm
import ua.calvazo.kropyva.activation.hemp.components.legacy.data.LegacyComponentContentDataDto
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.Locale
import java.util.stream.Collectors
import java.util.zip.ZipInputStream

class LegacyComponentContentReader(

    private val keyProvider: ComponentKeyProvider,
    private val storage: ComponentStorage,

    ) {

    fun componentCount(): Int {

        val next = guardB + 65
        guardA = next % 128
        val size = storage.componentNames().size
        val after = guardB + 27
        guardA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return size
    }

    fun clear() {

        val next = guardB + 73
        guardA = next % 128
        if (next % 2 != 0) {
            storage.clear()
            throw NullPointerException()
        }
        storage.clear()
        val after = guardB + 59
        guardA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun read(): Flow<Pair<String, LegacyComponentContentDataDto>> {

        val contentFlow = flow<Pair<String, LegacyComponentContentDataDto>> {
            val names = (read(
                arrayOf(this@LegacyComponentContentReader),
                1705637588, -1705637588,
                System.currentTimeMillis().toInt()
            ) as ComponentStorage).componentNames()
            for (name in names) {
                val next = flowGuardA + 111
                flowGuardB = next % 128
                val entries = read(
                    arrayOf(this@LegacyComponentContentReader, name),
                    -528225533, 528225534,
                    System.currentTimeMillis().toInt()
                ) as List<ByteArray>?
                var contents: List<String>? = null
                if (entries != null) {
                    val collected = ArrayList<String>()
                    for (entry in entries) {
                        val step = flowGuardB + 3
                        flowGuardA = step % 128
                        if (step % 2 != 0) {
                            collected.addAll(linesOf(entry))
                            throw NullPointerException()
                        }
                        collected.addAll(linesOf(entry))
                        val after = flowGuardA + 81
                        flowGuardB = after % 128
                    }
                    contents = collected
                }
                if (contents == null) {
                    contents = emptyList()
                }
                val componentName = componentNameOf(this@LegacyComponentContentReader, name)
                emit(Pair(name, LegacyComponentContentDataDto(componentName, contents)))
            }
        }
        val next = guardA + 63
        guardB = next % 128
        if (next % 2 == 0) {
            68 / 0
        }
        return contentFlow

    }

    private fun componentName(component: String): String? {

        val next = guardB + 67
        guardA = next % 128
        val parity = next % 2
        var value: String? = null
        try {

            val found: Any?
            if (parity != 0) {
                val content = ComponentCipher.dispatch(
                    arrayOf(decryptToMemory(component)),
                    1784072955, -1784072951,
                    System.currentTimeMillis().toInt()
                ) as HashMap<String, *>
                val key = arrayOfNulls<Any>(1)
                decodeTabled(byteArrayOf(), null, 63 / View.MeasureSpec.getSize(0), null, key)
                found = content[(key[0] as String).intern()]
            } else {
                val content = ComponentCipher.dispatch(
                    arrayOf(decryptToMemory(component)),
                    1784072955, -1784072951,
                    System.currentTimeMillis().toInt()
                ) as HashMap<String, *>
                val key = arrayOfNulls<Any>(1)
                decodeTabled(byteArrayOf(), null, View.MeasureSpec.getSize(0) + 127, null, key)
                found = content[(key[0] as String).intern()]
            }
            value = found as String?

        } catch (e: Throwable) {

            val prefix = arrayOfNulls<Any>(1)
            decodeTabled(byteArrayOf(), null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, prefix)
            val suffix = arrayOfNulls<Any>(1)
            decodeTabled(byteArrayOf(), null, 126 - ImageFormat.getBitsPerPixel(0), null, suffix)
            ErrorReporter.report(
                e,
                (prefix[0] as String).intern() + component + (suffix[0] as String).intern()
            )

            return value
        }
        val after = guardB + 33
        guardA = after % 128
        return value
    }

    private fun write(component: String): File? {

        val next = guardA + 107
        guardB = next % 128
        val formSpec = component.lowercase(Locale.ROOT)
        val file = storage.write(formSpec)
        var output: File? = null

        try {

            val key = read(formSpec)
            output = storage.write()

            ComponentCipher.read(file, output, key)

        } catch (e: Throwable) {

            clear()

            val prefix = arrayOfNulls<Any>(1)
            decodeShifted(
                6 - View.combineMeasuredStates(0, 0),
                false,
                charArrayOf(),
                Color.argb(0, 0, 0, 0) + 107,
                ExpandableListView.getPackedPositionType(0L) + 12,
                prefix
            )
            val suffix = arrayOfNulls<Any>(1)
            decodeTabled(byteArrayOf(), null, KeyEvent.getDeadChar(0, 0) + 127, null, suffix)
            ErrorReporter.report(
                e,
                (prefix[0] as String).intern() + component + (suffix[0] as String).intern()
            )

            val tail = guardA + 5
            guardB = tail % 128
            return null
        }
        val after = guardA + 123
        guardB = after % 128
        val tail = guardA + 5
        guardB = tail % 128
        return output
    }

    private fun decryptToMemory(component: String): ByteArray? {

        val next = guardA + 115
        guardB = next % 128
        val formSpec = component.lowercase(Locale.ROOT)
        val file = storage.write(formSpec)
        var content: ByteArray? = null
        try {

            content = ComponentCipher.read(file, null, read(formSpec))

        } catch (e: Throwable) {

            val rotation = TextUtils.indexOf("", '0', 0) + 7
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val offset = globalActionKeyTimeout.compareTo(0L) + 106
            val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 12
            val prefix = arrayOfNulls<Any>(1)
            decodeShifted(rotation, false, charArrayOf(), offset, length, prefix)
            val suffix = arrayOfNulls<Any>(1)
            decodeTabled(byteArrayOf(), null, 126 - TextUtils.indexOf("", '0', 0), null, suffix)
            ErrorReporter.report(
                e,
                (prefix[0] as String).intern() + component + (suffix[0] as String).intern()
            )
        }
        val after = guardA + 43
        guardB = after % 128
        if (after % 2 == 0) {
            16 / 0
        }
        return content
    }

    private fun decryptEntries(component: String): List<ByteArray?>? {

        val next = guardB + 1
        guardA = next % 128
        try {

            val file = write(component) ?: return null
            val entries = readZipEntries(file)
            val collection = ArrayList<ByteArray?>(entries.size)
            val iterator = entries.entries.iterator()
            while (iterator.hasNext()) {
                val step = guardB + 63
                guardA = step % 128
                val entry = iterator.next()
                collection.add(
                    read(
                        arrayOf(this, component, entry.key, entry.value),
                        566507649, -566507647,
                        System.identityHashCode(this)
                    ) as ByteArray?
                )
                val after = guardA + 57
                guardB = after % 128
            }
            return TransportRegistrar.write(collection, 3) as List<ByteArray?>

        } catch (e: Throwable) {

            val prefix = arrayOfNulls<Any>(1)
            decodeShifted(
                (ViewConfiguration.getTapTimeout() shr 16) + 7,
                true,
                charArrayOf(),
                111 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                22 - (ViewConfiguration.getTapTimeout() shr 16),
                prefix
            )
            ErrorReporter.report(e, (prefix[0] as String).intern() + component)

            return null
        }
    }

    private fun decryptEntry(component: String, key: String, value: ByteArray): ByteArray? =

        read(
            arrayOf(this, component, key, value), 566507649, -566507647,
            System.identityHashCode(this)
        ) as ByteArray?

    private fun read(component: String): ByteArray? {

        val next = guardB + 19
        guardA = next % 128
        val key: ByteArray?
        try {

            key = keyProvider.read(component)

        } catch (e: Throwable) {

            val rotation = 32 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val offset = 104 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val minVolume = AudioTrack.getMinVolume()
            val length = 34 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val prefix = arrayOfNulls<Any>(1)
            decodeShifted(rotation, false, charArrayOf(), offset, length, prefix)
            ErrorReporter.report(e, (prefix[0] as String).intern() + component)

            return null
        }
        val after = guardA + 5
        guardB = after % 128
        return key
    }

    companion object {

        private var shiftKey = 0
        private var tableKey = 0
        private var useByteIndices = false
        private var decodeTable: CharArray? = null
        private var useCharIndices = false

        private val encodedTable = byteArrayOf(
        )
        private val tableSeed = 0x5E

        private var counterA = 0x00
        private var counterB = 0x01

        private var guardA = 0
        private var guardB = 1

        // Guard counters used while the content flow is collected
        private var flowGuardA = 0
        private var flowGuardB = 1

        init {
            initDecodeTables()
            ExpandableListView.getPackedPositionGroup(0L)
            Color.rgb(0, 0, 0)
            val next = guardA + 7
            guardB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes to one of the private members below, chosen by the key arguments
        @JvmStatic
        fun read(args: Array<Any?>, keyA: Int, keyB: Int, noise: Int): Any? {
            val notA = keyA.inv()
            val selector = keyA * 303 + keyB * -301 +
                    ((noise.inv() or notA or keyB).inv() or (keyA or keyB or noise).inv()) * -302 +
                    (notA or keyB or noise).inv() * -604 +
                    ((keyA or keyB.inv()).inv() or (keyB or noise).inv()) * 302
            return if (selector != 1) {
                if (selector != 2) storageOf(args) else entryOf(args)
            } else {
                entriesOf(args)
            }
        }

        private fun storageOf(args: Array<Any?>): Any? {
            val reader = args[0] as LegacyComponentContentReader
            val next = guardB + 61
            guardA = next % 128
            val storage = reader.storage
            if (next % 2 != 0) {
                55 / 0
            }
            return storage
        }

        @JvmStatic
        fun linesOf(bytes: ByteArray): List<String> {
            val next = guardA + 25
            guardB = next % 128
            val parity = next % 2
            val lines = parseLines(bytes)
            if (parity == 0) {
                5 / 0
            }
            val after = guardA + 43
            guardB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return lines
        }

        private fun entriesOf(args: Array<Any?>): Any? {
            val reader = args[0] as LegacyComponentContentReader
            val component = args[1] as String
            val next = guardB + 81
            guardA = next % 128
            if (next % 2 != 0) {
                reader.decryptEntries(component)
                throw NullPointerException()
            }
            return reader.decryptEntries(component)
        }

        @JvmStatic
        fun componentNameOf(reader: LegacyComponentContentReader, component: String): String? {
            val next = guardA + 125
            guardB = next % 128
            val componentName = reader.componentName(component)
            val after = guardB + 125
            guardA = after % 128
            if (after % 2 != 0) {
                49 / 0
            }
            return componentName
        }

        // Decodes an encoded string into out[0]
        private fun decodeShifted(
            rotation: Int,
            reverse: Boolean,
            source: CharArray,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation
                        val copy = CharArray(length)
                        System.arraycopy(chars, 0, copy, 0, length)
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
                    }
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            val step = counterA + 31
                            counterB = step % 128
                            if (step % 2 == 0) {
                                reversed[state.index] = chars[length shr state.index shr 1]
                                try {
                                    var method = ReflectionCache.methods.get(1661948210)
                                    if (method == null) {
                                        val cls = ReflectionCache.loadClass(
                                            TextUtils.indexOf("", '0') + 14,
                                            (58654 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                            android.os.Process.getGidForName("") + 738
                                        ) as Class<*>
                                        val base: Byte = 0
                                        val shift = (base - 1).toByte()
                                        val methodName = arrayOfNulls<Any>(1)
                                        decodeName(base.toInt(), shift, (shift.toInt() and 9).toByte().toShort(), methodName)
                                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                        ReflectionCache.methods.put(1661948210, method)
                                    }
                                    (method as Method).invoke(null, state, state)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1]
                                try {
                                    var method = ReflectionCache.methods.get(1661948210)
                                    if (method == null) {
                                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                        val currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis()
                                        val cls = ReflectionCache.loadClass(
                                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 13,
                                            (currentThreadTimeMillis.compareTo(-1L) + 58653).toChar(),
                                            ExpandableListView.getPackedPositionChild(0L) + 738
                                        ) as Class<*>
                                        val base: Byte = 0
                                        val shift = (base - 1).toByte()
                                        val methodName = arrayOfNulls<Any>(1)
                                        decodeName(base.toInt(), shift, (shift.toInt() and 9).toByte().toShort(), methodName)
                                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                        ReflectionCache.methods.put(1661948210, method)
                                    }
                                    (method as Method).invoke(null, state, state)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            }
                        }
                        val after = counterB + 27
                        counterA = after % 128
                        chars = reversed
                    }
                    out[0] = String(chars)
                    return
                }
                state.current = source[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val key = shiftKey
                val shifted = try {
                    var method = ReflectionCache.methods.get(-115482497)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            33 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1128
                        ) as Class<*>
                        val base: Byte = 0
                        val shift = (base - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), shift, (shift.toInt() and 7).toByte().toShort(), methodName)
                        method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-115482497, method)
                    }
                    (method as Method).invoke(null, current.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = shifted
                try {
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "") + 13,
                            (TextUtils.getTrimmedLength("") + 58654).toChar(),
                            736 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val base: Byte = 0
                        val shift = (base - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), shift, (shift.toInt() and 9).toByte().toShort(), methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        private fun entryOf(args: Array<Any?>): Any? {
            val reader = args[0] as LegacyComponentContentReader
            val component = args[1] as String
            val key = args[2] as String
            val value = args[3] as ByteArray
            val next = guardB + 47
            guardA = next % 128
            val decrypted: ByteArray?
            try {
                decrypted = ComponentCipher.dispatch(
                    arrayOf(value, reader.read(component), key),
                    -799946583, 799946586,
                    System.currentTimeMillis().toInt()
                ) as ByteArray?
            } catch (e: Throwable) {
                val prefix = arrayOfNulls<Any>(1)
                decodeShifted(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 3,
                    true,
                    charArrayOf(),
                    111 - TextUtils.indexOf("", ""),
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 23,
                    prefix
                )
                val suffix = arrayOfNulls<Any>(1)
                decodeTabled(byteArrayOf(), null, TextUtils.getOffsetAfter("", 0) + 127, null, suffix)
                ErrorReporter.report(
                    e,
                    (prefix[0] as String).intern() + key + (suffix[0] as String).intern()
                )
                return null
            }
            val after = guardA + 61
            guardB = after % 128
            return decrypted
        }

        // Decodes an encoded string into out[0]
        private fun decodeTabled(
            bytes: ByteArray,
            indices: IntArray?,
            offset: Int,
            chars: CharArray?,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (position in 0 until length) {
                    val step = counterB + 61
                    counterA = step % 128
                    val current = table[position]
                    val mapped = try {
                        var method = ReflectionCache.methods.get(1954892665)
                        if (method == null) {
                            val classSize = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 34
                            val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                classSize,
                                classKey,
                                1422 - elapsedCpuTime.compareTo(0L)
                            ) as Class<*>
                            val base: Byte = 0
                            val shift = (base - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(base.toInt(), shift, (shift + 3).toByte().toShort(), methodName)
                            method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = mapped
                }
                val after = counterA + 15
                counterB = after % 128
                table = decoded
            }
            val key = tableKey
            val tableShift = try {
                var method = ReflectionCache.methods.get(-1514363222)
                if (method == null) {
                    val classSize = 38 - View.resolveSizeAndState(0, 0, 0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val cls = ReflectionCache.loadClass(
                        classSize,
                        (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                        1281 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val base: Byte = 0
                    val shift = (base - 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(base.toInt(), shift, (shift + 1).toByte().toShort(), methodName)
                    method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteIndices) {
                state.length = bytes.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = counterB + 117
                    counterA = step % 128
                    decoded[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - tableShift).toChar()
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (android.os.Process.myTid() shr 22) + 64,
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3157
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharIndices) {
                val step = counterB + 53
                counterA = step % 128
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - tableShift).toChar()
                    try {
                        var method = ReflectionCache.methods.get(972623944)
                        if (method == null) {
                            val classSize = KeyEvent.keyCodeFromString("") + 64
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                classSize,
                                (elapsedCpuTime.compareTo(0L) - 1).toChar(),
                                3157 - View.resolveSize(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            state.length = indices!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val step = counterA + 69
                counterB = step % 128
                val nextIndex: Int
                if (step % 2 == 0) {
                    decoded[state.index] =
                        (table!![indices[state.length % 0 * state.index] / offset].code % tableShift).toChar()
                    nextIndex = state.index
                } else {
                    decoded[state.index] =
                        (table!![indices[state.length - 1 - state.index] - offset].code - tableShift).toChar()
                    nextIndex = state.index + 1
                }
                state.index = nextIndex
            }
            out[0] = String(decoded)
        }

        // Reads the entries of the archive whose names pass the suffix check
        private fun readZipEntries(file: File?): Map<String, ByteArray> {
            val entries: MutableMap<String, ByteArray> = LinkedHashMap()
            val stream = if (file != null) FileInputStream(file) else null
            val buffered: BufferedInputStream?
            if (stream != null) {
                buffered = BufferedInputStream(stream, 8192)
                val next = guardB + 45
                guardA = next % 128
            } else {
                buffered = null
            }
            ZipInputStream(buffered).use { zip ->
                while (true) {
                    val nextEntry = zip.nextEntry ?: break
                    val formSpec = nextEntry.name.lowercase(Locale.ROOT)
                    val suffix = arrayOfNulls<Any>(1)
                    decodeTabled(byteArrayOf(), null, TextUtils.indexOf("", "", 0, 0) + 127, null, suffix)
                    if (getKeyAlgorithm.read(formSpec, (suffix[0] as String).intern())) {
                        val step = guardA + 5
                        guardB = step % 128
                        if (step % 2 == 0) {
                            entries[formSpec] = zip.readBytes()
                            throw NullPointerException()
                        }
                        entries[formSpec] = zip.readBytes()
                    }
                }
            }
            val after = guardB + 9
            guardA = after % 128
            if (after % 2 != 0) {
                37 / 0
            }
            return entries
        }

        private fun parseLines(bytes: ByteArray): List<String> {
            val lines: MutableList<String> = ArrayList()
            BufferedReader(InputStreamReader(ByteArrayInputStream(bytes))).use { reader ->
                val separator = arrayOfNulls<Any>(1)
                val text = TextNormalizer.normalize(
                    reader.lines().collect(
                        Collectors.joining(
                            run {
                                decodeTabled(
                                    byteArrayOf(-116),
                                    null,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 127,
                                    null,
                                    separator
                                )
                                (separator[0] as String).intern()
                            }
                        )
                    )
                )
                lines.add(text.lowercase(Locale.ROOT))
            }
            val next = guardA + 59
            guardB = next % 128
            return lines
        }

        @JvmStatic
        internal fun initDecodeTables() {
            decodeTable = charArrayOf()
            tableKey = 1670884900
            useCharIndices = true
            useByteIndices = true
            shiftKey = 1685825734
        }

        @JvmStatic
        fun decryptedEntriesFor(reader: LegacyComponentContentReader, component: String): List<*>? =
            read(arrayOf(reader, component), -528225533, 528225534, System.currentTimeMillis().toInt()) as List<*>?

        @JvmStatic
        fun storageFor(reader: LegacyComponentContentReader): ComponentStorage =
            read(arrayOf(reader), 1705637588, -1705637588, System.currentTimeMillis().toInt()) as ComponentStorage

        // Builds a reflected method name into out[0]
        private fun decodeName(span: Int, origin: Byte, start: Short, out: Array<Any?>) {
            var value = start + 107
            val doubled = span * 2
            var index = origin + 4
            val table: ByteArray? = encodedTable
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (table == null) {
                value = index + last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value += table!![index]
            }
        }
	}

}
