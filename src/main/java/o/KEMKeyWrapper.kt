/*
 * KEMKeyWrapper implements getTargetNames by adapting a plugin repository (parser), a store
 * holding a primary and a secondary long value (write) and a converter (IconCompatParcelizer) to
 * that interface. read() stamps the secondary value with the current time, write() clears both
 * values, and the two read-style methods pass a stored value through the converter. The two
 * callback methods wrap repository calls in suspend lambdas and start them directly on the
 * caller's continuation. The companion object holds the helpers that rebuild names at runtime,
 * plus the table, shift and flags they use; its init block sets those before any helper can run.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KEMKeyWrapper(private val parser: app.TgPluginsRepository, private val write: CertPathValidationContext, private val IconCompatParcelizer: rDNsFromString, private val read: appendObject) : getTargetNames
{
    // The primary value goes through the converter unchanged, and the converter's result is
    // returned as it is.
    override fun RemoteActionCompatParcelizer() = IconCompatParcelizer.read(write.getPrimaryValue())
    
    // The companion ComponentActivity ignores its three numeric arguments and reads only args[0].
    // The result is the converter's output for the secondary value, and the cast fails with
    // ClassCastException if that output is not a String.
    override fun IconCompatParcelizer(): String = ComponentActivity(
        arrayOf<Any?>(this), 1751804145, -1751804145, System.identityHashCode(this)
    ) as String
    
    // Both values are reset to zero, which undoes the timestamp that read() stores in the
    // secondary slot.
    override fun write() {
        write.setPrimaryValue(0L)
        write.setSecondaryValue(0L)
    }
    
    // The repository's obsolete-plugins request; the hidden class is the outcome that counts.
    override fun write(callback: NumberedEnum<in Boolean>): Any? {
        // The check returns true only when the fetch result is an instance of the class whose name
        // decodeName places into className[0]. An unknown name makes Class.forName throw inside
        // the coroutine.
        val check: suspend () -> Boolean = {
            val result = parser.fetchObsoletePlugins()
            val className = arrayOfNulls<Any>(1)
            decodeName(0, 0, 0, className)
            Class.forName(className[0] as String).isInstance(result)
        }
        // The lambda starts without interception, so it runs on the current thread until its first
        // suspension. The call returns either COROUTINE_SUSPENDED or the Boolean, and that value
        // is handed to resultFromKotlin.
        return NumberedEnum.resultFromKotlin(
            check.startCoroutineUninterceptedOrReturn(NumberedEnum.asContinuation<Boolean>(callback))
        )
    }
    
    // The repository's refresh, awaited; its TaskResult is given as this tree's outcome type.
    override fun ComponentActivity(callback: NumberedEnum<in getSignedContentTypeOID<buildSessionDataFrom>>): Any? {
        // Success is mapped to an outcome carrying buildSessionDataFrom.INSTANCE and no payload,
        // and Error is mapped to one carrying only its message.
        val refresh: suspend () -> getSignedContentTypeOID<buildSessionDataFrom> = {
            when (val result = parser.refresh().await()) {
                is app.TaskResult.Success -> getSignedContentTypeOID.ComponentActivity(buildSessionDataFrom.INSTANCE)
                is app.TaskResult.Error -> getSignedContentTypeOID.write(result.message)
            }
        }
        // The refresh uses the same direct start as the obsolete-plugins check, so it also resumes
        // the caller's continuation with no dispatcher switch.
        return NumberedEnum.resultFromKotlin(
            refresh.startCoroutineUninterceptedOrReturn(
                NumberedEnum.asContinuation<getSignedContentTypeOID<buildSessionDataFrom>>(callback)
            )
        )
    }
    
    override fun read() {
        // Wall-clock milliseconds are stored here, and IconCompatParcelizer() later converts this
        // same secondary value.
        write.setSecondaryValue(System.currentTimeMillis())
    }
    
    override fun ComponentActivity(): getInt<Int> = appendObject.write()
    
    companion object RemoteActionCompatParcelizer {
        // decodeMethodName reads this array as running-sum deltas starting at index 4 - 2*n2.
        private val packedKeyData = byteArrayOf()
        private const val keyMask: Int = 245
        // decodeName reads this array as deltas starting at index n*4+4.
        private val packedNameData = byteArrayOf()
        private const val nameMask: Int = 54
        
        // When this table is non-null, decodeString first remaps it and then indexes it with each
        // input element.
        private var charTable: CharArray? = null
        private var charShift: Int = 0
        // This flag selects the char-array input in decodeString, but Keep is checked first.
        private var setContentView: Boolean = false
        private var Keep: Boolean = false
        
        @JvmStatic
        fun ComponentActivity(args: Array<Any?>, key: Int, negatedKey: Int, identityHash: Int): Any? = write(args)
        
        @JvmStatic
        private fun write(args: Array<Any?>): Any? {
            // args[0] must be a KEMKeyWrapper, or this cast throws ClassCastException.
            val keyWrapper = args[0] as KEMKeyWrapper
            return keyWrapper.IconCompatParcelizer.read(keyWrapper.write.getSecondaryValue())
        }
        
        // Rebuilds a string from indices into the char table, which is first remapped through a looked-up method.
        @JvmStatic
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
            // The returned state object holds the input length in read and the loop position in
            // ComponentActivity, and both input branches pass it to a reflected method.
            val state = setTemplateVersion()
            var table = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val mappedChar = try {
                        // Each reflected Method is looked up once and cached in
                        // setGroupDividerEnabled under a fixed integer key, so every later call
                        // skips the class and name lookup.
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665)
                        if (method == null) {
                            val owner = setRolloutAssignments.write(34 - TextUtils.indexOf("", ""),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 1422) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, methodName)
                            method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method)
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Unwrapping the cause lets the reflected method's own exception propagate
                        // instead of the InvocationTargetException wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }
            // The shift is charShift passed through a second cached static method that takes an
            // int, and it is subtracted from every output char.
            val shift = try {
                var method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222)
                if (method == null) {
                    val owner = setRolloutAssignments.write(37 - TextUtils.lastIndexOf("", '0'),
                        Color.alpha(0).toChar(), AndroidCharacter.getMirror('0').code + 1233) as Class<*>
                    // keyMask and 3 is 245 and 3, which is 1, so high is 1 and low is 0.
                    val high = (keyMask and 3).toByte()
                    val low = (high - 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMethodName(high.toInt(), low, low.toInt(), methodName)
                    method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method)
                }
                (method as Method).invoke(null, charShift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Keep takes precedence over setContentView. Input is read from the end, so output
            // position i comes from bytes[n-1-i]: for input [a,b,c] the output is
            // [f(c),f(b),f(a)], where f adds offset, indexes the table and subtracts shift.
            if (Keep) {
                state.read = bytes!!.size
                val result = CharArray(state.read)
                state.ComponentActivity = 0
                while (state.ComponentActivity < state.read) {
                    result[state.ComponentActivity] = (table!![bytes[state.read - 1 - state.ComponentActivity] + offset].code - shift).toChar()
                    try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (method == null) {
                            method = (setRolloutAssignments.write((ViewConfiguration.getScrollDefaultDelay() shr 16) + 64,
                                TextUtils.indexOf("", "", 0).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 3157) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (setContentView) {
                state.read = chars!!.size
                val result = CharArray(state.read)
                state.ComponentActivity = 0
                while (state.ComponentActivity < state.read) {
                    // Here the char code minus offset indexes the table, and the input is read in
                    // reverse order just as in the byte branch.
                    result[state.ComponentActivity] = (table!![chars[state.read - 1 - state.ComponentActivity].code - offset].code - shift).toChar()
                    try {
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(972623944)
                        if (method == null) {
                            val classKey = View.resolveSize(0, 0) + 64
                            val classChar = Color.red(0).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (setRolloutAssignments.write(classKey, classChar,
                                3157 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // In the int fallback, each element minus offset indexes the table, and the loop
            // increments its own index.
            state.read = ints!!.size
            val result = CharArray(state.read)
            state.ComponentActivity = 0
            while (state.ComponentActivity < state.read) {
                result[state.ComponentActivity] = (table!![ints[state.read - 1 - state.ComponentActivity] - offset].code - shift).toChar()
                state.ComponentActivity++
            }
            out[0] = String(result)
        }
        
        // Restores a string from the packed name bytes.
        @JvmStatic
        private fun decodeName(n: Int, n2: Short, n3: Byte, array: Array<Any?>) {
            // Output length is 42 - 4*n3 bytes. Each byte after the first equals the previous
            // value minus the next data byte minus 13.
            var value = 111 - n2 * 3
            val sizeOffset = n3 * 4
            var index = n * 4 + 4
            val data = packedNameData
            val bytes = ByteArray(42 - sizeOffset)
            val last = 41 - sizeOffset
            var position: Int
            if (data == null) {
                index++
                value = last + -value - 13
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                // The loop ends after writing position last, so exactly last+1 bytes are filled.
                if (position == last) {
                    // The hibyte constructor with 0 turns each byte into a char from 0 to 255,
                    // with no charset decoding.
                    array[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = value + -data[index]
                index++
                value = step - 13
                position = next
            }
        }
        
        // Restores a method name from the packed key bytes.
        @JvmStatic
        private fun decodeMethodName(n: Int, n2: Byte, n3: Int, array: Array<Any?>) {
            // Output length is 3*n3 + 1 bytes. Each byte after the first adds the next data byte
            // to a running value that starts at 109 - 2*n.
            val size = n3 * 3 + 1
            var index = 3 - n2 * 2
            val data = packedKeyData
            var value = 109 - n * 2
            val bytes = ByteArray(size)
            var position: Int
            if (data == null) {
                position = 0
                value = size + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // When size is 1, the loop returns before reading any data byte.
                if (++position == size) {
                    array[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += data[index]
            }
        }
        
        @JvmStatic
        internal fun setContentView() {
            // Both flags are set to true, so after init the byte branch is the one decodeString
            // takes.
            charTable = charArrayOf()
            charShift = 1670884914
            setContentView = true
            Keep = true
        }
        
        init {
            // This call runs when the companion is initialised, so the table, shift and flags are
            // set before any decode call.
            setContentView();
        }
    }
}
