package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1
import o.AutoValue_InstallationTokenResult
import o.CipherState
import o.FirebaseCrashlyticsLegacyRegistrar
import o.ReflectionCache
import o.TransportRegistrar
import o.SafeFileOps

@Suppress("UNUSED_PARAMETER")
object FileCleaner {

    // ---- static fields ----
    private var keyInt: Int = 0
    private var keyChar: Char = 0.toChar()
    private var keyChars: CharArray? = null
    private val encodedBytes = byteArrayOf()
    private const val seed: Int = 134
    private var cursorA = 0
    private var cursorB = 1

    // Control-flow counters; their parity decides the guarded throws below.
    private var counterA = 0
    private var counterB = 1

    private val singleName: List<String>
    private val allNames: List<String>

    init {
        initFields()
        val os = arrayOfNulls<Any>(1)
        decodeString(9 + Color.argb(0, 0, 0, 0),
            charArrayOf(),
            true, 1 - Color.red(0),
            116 + (ViewConfiguration.getFadingEdgeLength() shr 16),
            os)
        singleName = Collections.singletonList((os[0] as String).intern())
        AutoValue_InstallationTokenResult.read(singleName, "")

        val ss = arrayOfNulls<String>(12)
        var os1 = arrayOfNulls<Any>(1)
        decodeString(6 + ViewConfiguration.getScrollFriction().compareTo(0.0f),
            charArrayOf(),
            false,
            5 + ImageFormat.getBitsPerPixel(0),
            113 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            os1)
        ss[0] = (os1[0] as String).intern()

        var os2 = arrayOfNulls<Any>(1)
        decodeWithKey((52 + View.combineMeasuredStates(0, 0)).toByte(),
            8 + ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
            charArrayOf(),
            os2)
        ss[1] = (os2[0] as String).intern()

        var os3 = arrayOfNulls<Any>(1)
        decodeWithKey((15 + (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(),
            6 - View.resolveSizeAndState(0, 0, 0),
            charArrayOf(),
            os3)
        ss[2] = (os3[0] as String).intern()

        var os4 = arrayOfNulls<Any>(1)
        decodeWithKey((85 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toByte(),
            8 + (Process.myTid() shr 22),
            charArrayOf(),
            os4)
        ss[3] = (os4[0] as String).intern()

        var os5 = arrayOfNulls<Any>(1)
        decodeString(10 - Color.blue(0),
            charArrayOf(),
            false,
            10 - Color.argb(0, 0, 0, 0),
            113 + ExpandableListView.getPackedPositionGroup(0L),
            os5)
        ss[4] = (os5[0] as String).intern()

        var os6 = arrayOfNulls<Any>(1)
        decodeWithKey((50 + AudioTrack.getMinVolume().compareTo(0.0f)).toByte(),
            12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            charArrayOf(),
            os6)
        ss[5] = (os6[0] as String).intern()

        var os7 = arrayOfNulls<Any>(1)
        decodeWithKey((56 + (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(),
            4 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            charArrayOf(),
            os7)
        ss[6] = (os7[0] as String).intern()

        var os8 = arrayOfNulls<Any>(1)
        decodeWithKey((98 - ExpandableListView.getPackedPositionGroup(0L)).toByte(),
            3 + TextUtils.indexOf("", '0', 0, 0),
            charArrayOf(17.toChar(), 9.toChar()),
            os8)
        ss[7] = (os8[0] as String).intern()

        var os9 = arrayOfNulls<Any>(1)
        decodeString(12 + KeyEvent.getDeadChar(0, 0),
            charArrayOf(),
            true,
            4 + AudioTrack.getMaxVolume().compareTo(0.0f),
            115 + AudioTrack.getMaxVolume().compareTo(0.0f),
            os9)
        ss[8] = (os9[0] as String).intern()

        var os10 = arrayOfNulls<Any>(1)
        decodeWithKey((10 + TextUtils.indexOf("", "")).toByte(),
            19 + View.MeasureSpec.getMode(0),
            charArrayOf(),
            os10)
        ss[9] = (os10[0] as String).intern()

        var os11 = arrayOfNulls<Any>(1)
        decodeWithKey((93 + Color.green(0)).toByte(),
            28 + KeyEvent.getDeadChar(0, 0),
            charArrayOf(),
            os11)
        ss[10] = (os11[0] as String).intern()

        var os12 = arrayOfNulls<Any>(1)
        decodeString(61 - AndroidCharacter.getMirror('0').code,
            charArrayOf(),
            false,
            10 + Color.alpha(0),
            102 - KeyEvent.getDeadChar(0, 0),
            os12)
        ss[11] = (os12[0] as String).intern()

        allNames = TransportRegistrar.RemoteActionCompatParcelizer(ss) as List<String>
        val step = counterB + 33
        counterA = step % 128
        if (step % 2 != 0) {
            25 / 0
        }
    }

    private fun initFields() {
        keyInt = 1685825743
        keyChars = charArrayOf()
        keyChar = 0x8628.toChar()
    }

    @JvmStatic
    fun getNames(): List<String> {
        val step = counterA + 95
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return singleName
    }

    @JvmStatic
    fun resolveFiles(dir: File, names: List<String>): List<File> {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dir, "")
        AutoValue_InstallationTokenResult.IconCompatParcelizer(names, "")
        val files = names.map { File(dir, it) }
        val step = counterB + 103
        counterA = step % 128
        if (step % 2 != 0) {
            34 / 0
        }
        return files
    }

    @JvmStatic
    fun deleteAll(files: List<File>) {
        val entryStep = counterA + 23
        counterB = entryStep % 128
        AutoValue_InstallationTokenResult.IconCompatParcelizer(files, "")
        val iterator = files.iterator()
        while (iterator.hasNext()) {
            val step = counterB + 41
            counterA = step % 128
            if (step % 2 != 0) {
                iterator.next().isDirectory
                throw NullPointerException()
            }
            val f = iterator.next()
            if (f.isDirectory) {
                val dirStep = counterA + 93
                counterB = dirStep % 128
                SafeFileOps.deleteRecursively(f)
                continue
            }
            val os = arrayOf<Any?>(f)
            (SafeFileOps.dispatch(os,
                -529527909,
                529527909,
                System.currentTimeMillis().toInt()) as Boolean)
        }
    }

    @JvmStatic
    fun deleteUnlisted(dir: File) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dir, "")
        val entries = dir.listFiles()
        if (entries != null) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "")
            val list = FirebaseCrashlyticsLegacyRegistrar.write(entries, ArrayList<File>()) as List<File>?
            if (list != null) {
                for (file in list) {
                    if (!singleName.contains(file.name)) {
                        val step = counterA + 7
                        counterB = step % 128
                        if (step % 2 == 0) {
                            file.isDirectory
                            throw NullPointerException()
                        }
                        if (file.isDirectory) {
                            val dirStep = counterB + 69
                            counterA = dirStep % 128
                            if (dirStep % 2 != 0) {
                                SafeFileOps.deleteRecursively(file)
                                throw NullPointerException()
                            }
                            SafeFileOps.deleteRecursively(file)
                            continue
                        }
                        (SafeFileOps.dispatch(arrayOf<Any?>(file),
                            -529527909,
                            529527909,
                            System.currentTimeMillis().toInt()) as Boolean)
                    }
                }
            }
        }
    }

    @JvmStatic
    fun fetchAllNames(args: Array<Any?>, key: Int, check: Int, stamp: Int): Any {
        val step = counterB + 123
        counterA = step % 128
        val names = allNames
        val nextStep = counterA + 85
        counterB = nextStep % 128
        return names
    }

    @JvmStatic
    fun listAllNames(): List<String> {
        return fetchAllNames(arrayOfNulls(0), 1578127804, -1578127804, System.currentTimeMillis().toInt()) as List<String>
    }

    // Shifts each symbol, maps it through a reflected transform, then optionally rotates and reverses the result.
    private fun decodeString(length: Int, syms: CharArray, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
        val state = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1()
        var buf = CharArray(length)
        state.IconCompatParcelizer = 0
        while (state.IconCompatParcelizer < length) {
            val step = cursorA + 37
            cursorB = step % 128
            state.write = syms[state.IconCompatParcelizer]
            buf[state.IconCompatParcelizer] = (offset + state.write.code).toChar()
            val index = state.IconCompatParcelizer
            val current = buf[index]
            val key = keyInt
            val transformed = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = current.code
                var method = ReflectionCache.methods.get(-115482497)
                if (method == null) {
                    val target = ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 33,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        1128 - (Process.myPid() shr 22)) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, 0, nameOut)
                    method = target.getMethod(nameOut[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-115482497, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            buf[index] = transformed
            // Advances the state's index through the reflected step.
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.methods.get(1661948210)
                if (method == null) {
                    val target = ReflectionCache.loadClass(14 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        (TextUtils.indexOf("", '0') + 58655).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 737) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(0, 1, 0, nameOut)
                    method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1661948210, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        if (shift > 0) {
            val step = cursorA + 15
            cursorB = step % 128
            state.RemoteActionCompatParcelizer = shift
            val tmp = CharArray(length)
            System.arraycopy(buf, 0, tmp, 0, length)
            System.arraycopy(tmp, 0, buf, length - state.RemoteActionCompatParcelizer, state.RemoteActionCompatParcelizer)
            System.arraycopy(tmp, state.RemoteActionCompatParcelizer, buf, 0, length - state.RemoteActionCompatParcelizer)
        }
        if (reverse) {
            val tmp = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                val step = cursorB + 123
                cursorA = step % 128
                tmp[state.IconCompatParcelizer] = buf[length - state.IconCompatParcelizer - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1661948210)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 13,
                            (58702 - AndroidCharacter.getMirror('0').code).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 737) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(0, 1, 0, nameOut)
                        method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1661948210, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            buf = tmp
        }
        out[0] = String(buf)
    }

    // Pairwise substitution over a key table of the reflected width, followed by a fixed XOR.
    private fun decodeWithKey(b: Byte, n: Int, syms: CharArray, out: Array<Any?>) {
        val state = CipherState()
        var table: CharArray? = keyChars
        if (table != null) {
            val size = table.size
            val decodedTable = CharArray(size)
            for (i in 0 until size) {
                val step = cursorB + 15
                cursorA = step % 128
                val symbol = table[i]
                val decoded = try {
                    val args = arrayOf<Any?>(symbol.code)
                    var method = ReflectionCache.methods.get(367659992)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 16,
                            (26580 - Color.red(0)).toChar(),
                            327 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(367659992, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[i] = decoded
            }
            table = decodedTable
        }
        val width = try {
            val args = arrayOf<Any?>(keyChar.code)
            var method = ReflectionCache.methods.get(367659992)
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    15 - KeyEvent.normalizeMetaState(0),
                    (26579 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    AndroidCharacter.getMirror('0').code + 279) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(367659992, method)
            }
            ((method as Method).invoke(null, *args) as Char).code
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val buf = CharArray(n)
        val idx: Int
        if (n % 2 != 0) {
            idx = n - 1
            buf[idx] = (syms[idx].code - b).toChar()
        } else {
            idx = n
        }
        if (idx > 1) {
            var step = cursorA + 73
            cursorB = step % 128
            state.index = 0
            step = cursorB + 25
            cursorA = step % 128
            while (state.index < idx) {
                state.first = syms[state.index]
                state.second = syms[state.index + 1]
                if (state.first == state.second) {
                    buf[state.index] = (state.first.code - b).toChar()
                    buf[state.index + 1] = (state.second.code - b).toChar()
                } else {
                    val column = try {
                        val args = arrayOfNulls<Any>(13)
                        args[12] = state
                        args[11] = width
                        args[10] = state
                        args[9] = state
                        args[8] = width
                        args[7] = state
                        args[6] = state
                        args[5] = width
                        args[4] = state
                        args[3] = state
                        args[2] = width
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods.get(-53789644)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 7,
                                (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 49971).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1057) as Class<*>
                            val nameLength = encodedBytes.size.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(0, nameLength.toInt(), (nameLength - 4).toByte().toInt(), nameOut)
                            method = target.getMethod(nameOut[0] as String,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java)
                            ReflectionCache.methods.put(-53789644, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (column == state.secondColumn) {
                        val columnStep = cursorB + 61
                        cursorA = columnStep % 128
                        val firstIndex = try {
                            val args = arrayOfNulls<Any>(11)
                            args[10] = state
                            args[9] = width
                            args[8] = state
                            args[7] = width
                            args[6] = width
                            args[5] = state
                            args[4] = state
                            args[3] = width
                            args[2] = width
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methods.get(1421830077)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    SystemClock.elapsedRealtime().compareTo(0L) + 41,
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 232) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods.put(1421830077, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * width + state.secondColumn
                        buf[state.index] = table!![firstIndex]
                        buf[state.index + 1] = table!![secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width - 1) % width
                        state.secondColumn = (state.secondColumn + width - 1) % width
                        val firstIndex = state.firstRow * width + state.firstColumn
                        val secondIndex = state.secondRow * width + state.secondColumn
                        buf[state.index] = table!![firstIndex]
                        buf[state.index + 1] = table!![secondIndex]
                    } else {
                        val firstIndex = state.firstRow * width + state.secondColumn
                        val secondIndex = state.secondRow * width + state.firstColumn
                        buf[state.index] = table!![firstIndex]
                        buf[state.index + 1] = table!![secondIndex]
                    }
                }
                state.index += 2
            }
        }
        for (i in 0 until n) {
            buf[i] = (buf[i].code xor 0x359a).toChar()
        }
        out[0] = String(buf)
    }

    // Builds a Latin-1 string by subtracting successive bytes of the encoded table from a running value.
    private fun decodeBytes(len: Short, start: Int, start2: Int, out: Array<Any?>) {
        val doubled = start2 * 2
        val b = encodedBytes
        var jVal = start * 2 + 114
        var nVal = len * 3 + 4
        val buf = ByteArray(1 - doubled)
        val limit = 0 - doubled
        var jVar = 0
        buf[jVar] = jVal.toByte()
        if (jVar != limit) {
            var delta = b[nVal].toInt()
            while (true) {
                nVal++
                jVal += -delta
                jVar++
                buf[jVar] = jVal.toByte()
                if (jVar == limit) break
                delta = b[nVal].toInt()
            }
        }
        out[0] = String(buf, Charsets.ISO_8859_1)
    }
}
