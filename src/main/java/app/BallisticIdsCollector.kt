/*
 * Loads the remote list of ballistic metadata ids, compares it with the ids of metadata the owner
 * already stores, and passes each id not stored yet to the owner's handleNewId. invokeSuspend is a
 * resumable state machine keyed by label: at 0 it starts source.load and may hand back the
 * suspension marker, and at 1 it continues with the value delivered on resume. A non-success fetch
 * or any exception is logged and turned into LoadState.Failed with an empty message, while a
 * completed pass yields LoadState.Done. invoke goes through runSuspend and create, which build a
 * fresh instance per call so each run starts at label 0. The companion's decode builds the log and
 * error texts from a character table and a shift, both obtained through reflected methods cached
 * in ReflectCache.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data.MapaBallisticMetadataDto
import java.lang.reflect.Method
import o.AppLog
import o.DecodeCursor
import o.NumberedEnum
import o.Outcome
import o.ProtobufEncoderBuilder
import o.SuspendMarker
import o.TwoArgFunction
import o.UnitValue

/**
 * Coroutine body bound to one BallisticsManager, from which it reads the data source and the
 * stored metadata, and whose handleNewId receives each new id; the completion is passed straight
 * to the superclass.
 */
internal class BallisticIdsCollector(
    private val owner: BallisticsManager,
    completion: NumberedEnum<in BallisticIdsCollector>
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>), TwoArgFunction {

    /**
     * Resume point: 0 before the load starts and 1 once load has been called; any other value
     * makes invokeSuspend throw an IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        // On first entry a failure passed in as result is rethrown before any work; a label other
        // than 0 or 1 is an invalid resume and ends in an exception whose text comes from decode.
        // Both throws happen outside the try below, so they reach the caller.
        if (currentLabel == 0) {
            if (result is Outcome.Failure) throw result.exception
        } else if (currentLabel != 1) {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val length = 128 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
            val message = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, length, null, message)
            throw IllegalStateException((message[0] as String).intern())
        }
        // Everything from here runs inside a catch-all, so a failed load or a failing handleNewId
        // is logged and reported as Failed instead of propagating.
        try {
            var outcome = result
            if (currentLabel == 0) {
                val source = BallisticsManager.sourceOf(owner)
                // label is set to 1 before load is called, so when the continuation resumes this
                // same object the else branch receives the delivered value as result.
                label = 1
                outcome = source.load(this)
                // If load suspended, the marker goes back up to the caller and the work continues
                // on the next invokeSuspend call with label 1.
                if (outcome === suspended) {
                    val next = nextCounter + 1
                    counter = next % 128
                    next % 2
                    return suspended
                }
            } else {
                val next = counter + 93
                nextCounter = next % 128
                next % 2
                // A resumed value can be a wrapped failure; rethrowing it sends it into the catch
                // below.
                if (outcome is Outcome.Failure) throw outcome.exception
            }
            // Anything other than FetchResult.Success is logged with the result appended and
            // mapped to Failed, without reading stored data or calling handleNewId.
            val generator = outcome as FetchResult
            val loadState: LoadState<UnitValue>
            if (generator !is FetchResult.Success) {
                val length = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val prefix = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), null, length, null, prefix)
                AppLog.tree.logMessage(StringBuilder((prefix[0] as String).intern()).append(generator).toString())
                loadState = LoadState.Failed<UnitValue>("")
            } else {
                // Collects the id of each stored DTO; the list is sized to the collection's size
                // when available, otherwise to 10, which only affects the initial allocation.
                val stored = BallisticsManager.storedMetadataOf(owner) as Iterable<MapaBallisticMetadataDto>
                val storedIds = ArrayList<Any?>(if (stored is Collection<*>) stored.size else 10)
                for (dto in stored) {
                    storedIds.add(dto.id)
                }
                val list = storedIds as List<*>
                // The success payload's value is read as an iterable of id strings.
                val remoteIds = generator.data.value as Iterable<String>
                // Ids that are known remotely but not stored locally yet.
                val missing = ArrayList<Any?>()
                val iterator = remoteIds.iterator()
                // Keeps, in remote order, every remote id not found among the stored ids. contains
                // is a linear scan, so the cost grows with remote count times stored count, and a
                // repeated missing id is kept once per occurrence. Example: stored [a, b] and
                // remote [b, c, d] give missing [c, d].
                while (iterator.hasNext()) {
                    val first = counter + 91
                    nextCounter = first % 128
                    first % 2
                    val next = iterator.next()
                    if (list.contains(next as String)) {
                        continue
                    }
                    val second = counter + 21
                    nextCounter = second % 128
                    if (second % 2 == 0) {
                        missing.add(next)
                        throw NullPointerException()
                    }
                    missing.add(next)
                }
                val target = owner
                val missingIterator = (missing as Iterable<*>).iterator()
                // handleNewId runs once per missing id, in order. If it throws, the remaining ids
                // are skipped and the catch returns Failed, although the earlier ids have already
                // been handled.
                while (missingIterator.hasNext()) {
                    val first = counter + 99
                    nextCounter = first % 128
                    if (first % 2 == 0) {
                        target.handleNewId(missingIterator.next() as String)
                        val quotient = 63 / 0
                    } else {
                        target.handleNewId(missingIterator.next() as String)
                    }
                    val second = nextCounter + 39
                    counter = second % 128
                    second % 2
                }
                // Done is also returned when nothing is missing, including when the remote list is
                // empty.
                loadState = LoadState.Done(UnitValue.INSTANCE)
            }
            return loadState
        } catch (e: Throwable) {
            // The log text for the caught error comes from decode; the exception itself is passed
            // to logError, and the caller only sees Failed with an empty message.
            val uptime = SystemClock.uptimeMillis()
            val length = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 126
            val message = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, length, null, message)
            AppLog.tree.logError(e, (message[0] as String).intern())
            return LoadState.Failed<UnitValue>("")
        }
    }

    /**
     * Builds a new instance bound to the same owner and the given completion, so the new run
     * starts at label 0; value is not used.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<UnitValue> {
        2 % 2
        val created = BallisticIdsCollector(owner, completion as NumberedEnum<in BallisticIdsCollector>) as NumberedEnum<UnitValue>
        val next = counter + 75
        nextCounter = next % 128
        next % 2
        return created
    }

    /**
     * Two-argument entry point: casts the scope to TaskScope and the completion to a continuation
     * of LoadState, then delegates to runSuspend.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        2 % 2
        val first = counter + 1
        nextCounter = first % 128
        first % 2
        val result = runSuspend(scope as TaskScope, completion as NumberedEnum<in LoadState<UnitValue>>)
        val second = counter + 79
        nextCounter = second % 128
        if (second % 2 == 0) {
            val quotient = 35 / 0
        }
        return result
    }

    /**
     * Starts a fresh instance with UnitValue as its first result, so the label-0 branch runs; the
     * return is either the suspension marker or the final LoadState.
     */
    private fun runSuspend(value: TaskScope, completion: NumberedEnum<in LoadState<UnitValue>>): Any? {
        2 % 2
        val first = nextCounter + 69
        counter = first % 128
        first % 2
        val result = (create(value, completion) as BallisticIdsCollector).invokeSuspend(UnitValue.INSTANCE)
        val second = counter + 51
        nextCounter = second % 128
        if (second % 2 == 0) {
            val quotient = 38 / 0
        }
        return result
    }

    /**
     * State shared by all instances. step, nextStep, counter and nextCounter are rewritten by
     * every method, while keyChars, key, useMaskPath and useFlipPath decide how decode builds its
     * text.
     */
    companion object {
        private val payload = byteArrayOf()
        private val mask: Int = 155
        private var step = 0
        private var nextStep = 1
        private var counter = 0
        private var nextCounter = 1
        /**
         * Character table that decode indexes; when it is non-null, each entry is first remapped
         * through a reflected method for the current call.
         */
        private var keyChars: CharArray? = CharArray(0)
        private var key = 1670885315
        private var useFlipPath = true
        /**
         * decode checks useMaskPath first, so while it is true the bytes input is used and the
         * flip and int paths are never reached.
         */
        private var useMaskPath = true

        /**
         * Writes fromIndex*2+1 bytes: the first is mode*2+107, and each later byte adds the next
         * payload byte, starting at index size+5. The bytes become the string with a high byte of
         * 0 per char. With fromIndex 0, as at both call sites, the loop stops after the first
         * byte.
         */
        private fun unpackString(mode: Short, size: Byte, fromIndex: Byte, out: Array<Any?>) {
            val last = fromIndex * 2
            var value = mode * 2 + 107
            var index = size + 4
            val src = payload
            val dst = ByteArray(last + 1)
            var position = -1
            if (src == null) {
                value = last + index
                position = -1
            }
            while (true) {
                position++
                dst[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(dst, 0).toString()
                    return
                }
                index++
                value += src[index]
            }
        }

        // Decodes a string into out[0]; the character table and shift come from reflectively resolved methods.
        private fun decode(
            bytes: ByteArray,
            ints: IntArray?,
            offset: Int,
            chars: CharArray?,
            out: Array<Any?>
        ) {
            2 % 2
            // cursor holds the read position and length. On the mask and flip paths only the
            // reflected call advances cursor.index, so those loops end only through that call; the
            // int path advances it directly.
            val cursor = DecodeCursor()
            var table = keyChars
            // Each table entry is passed through a method that is looked up once, cached under a
            // fixed key and then reused for later entries and later calls; the mapped copy
            // replaces table for this call only, and keyChars is left unchanged.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val loopStep = nextStep + 107
                    step = loopStep % 128
                    loopStep % 2
                    val source = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = ReflectCache.methods.get(1954892665)
                        if (method == null) {
                            val type = ReflectCache.loadClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 34,
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 1422
                            ) as Class<*>
                            val first = (mask and 5).toByte()
                            val second = (-first).toByte()
                            val name = arrayOfNulls<Any>(1)
                            unpackString(first.toShort(), second, (second + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.methods.put(1954892665, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original error, and the wrapper itself
                        // is thrown when there is no cause.
                        throw t.cause ?: t
                    }
                    mapped[i] = charValue
                }
                val afterStep = step + 93
                nextStep = afterStep % 128
                afterStep % 2
                table = mapped
            }
            val keyValue = key
            // key is passed through a second cached reflected method; its int result is the shift
            // applied to every decoded character below.
            val shift = try {
                val args = arrayOf<Any?>(keyValue)
                var method = ReflectCache.methods.get(-1514363222)
                if (method == null) {
                    val first = View.combineMeasuredStates(0, 0) + 38
                    val second = ExpandableListView.getPackedPositionType(0L).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val type = ReflectCache.loadClass(
                        first,
                        second,
                        1282 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    ) as Class<*>
                    val low: Byte = 0
                    val high = (low - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    unpackString(low.toShort(), high, (high + 1).toByte(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectCache.methods.put(-1514363222, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Output is filled front to back while input is read back to front, so on the odd
            // branch output[0] comes from the last byte. Each byte plus offset indexes the table,
            // and shift is subtracted from the char found.
            if (useMaskPath) {
                cursor.length = bytes.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val loopStep = step + 21
                    nextStep = loopStep % 128
                    if (loopStep % 2 == 0) {
                        decoded[cursor.index] =
                            (table!![bytes[cursor.length - cursor.index] % offset].code shr shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectCache.methods.get(972623944)
                            if (method == null) {
                                val first = Color.blue(0) + 64
                                val friction = ViewConfiguration.getScrollFriction()
                                method = (ReflectCache.loadClass(
                                    first,
                                    ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3157
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        decoded[cursor.index] =
                            (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectCache.methods.get(972623944)
                            if (method == null) {
                                val first = 64 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (ReflectCache.loadClass(
                                    first,
                                    ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar(),
                                    3157 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }
                // Callers read out[0] as a String and intern it.
                out[0] = String(decoded)
                return
            }
            // Used only when useMaskPath is false; chars must then be non-null or the !! throws.
            // On the odd branch the last char minus offset indexes the table, and shift is
            // subtracted.
            if (useFlipPath) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val loopStep = step + 15
                    nextStep = loopStep % 128
                    if (loopStep % 2 == 0) {
                        decoded[cursor.index] =
                            (table!![chars[cursor.length + cursor.index].code shl offset].code / shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectCache.methods.get(972623944)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val first = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 64
                                val second = View.resolveSize(0, 0).toChar()
                                val friction = ViewConfiguration.getScrollFriction()
                                method = (ReflectCache.loadClass(
                                    first,
                                    second,
                                    3158 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        decoded[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectCache.methods.get(972623944)
                            if (method == null) {
                                method = (ReflectCache.loadClass(
                                    64 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    Color.green(0).toChar(),
                                    AndroidCharacter.getMirror('0').code + 3109
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectCache.methods.put(972623944, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when both flags are false. ints must then be non-null, and each int
            // minus offset, read back to front, indexes the table before shift is subtracted.
            // Example: ints of length 3 give output[0] from ints[2] and output[2] from ints[0].
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }
    }
}
