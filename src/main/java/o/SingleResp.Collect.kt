/*
 * A suspend-lambda state machine that, on its first run, gets a flow from
 * SingleResp.IconCompatParcelizer(owner).RemoteActionCompatParcelizer() and collects it with a
 * SingleResp$Collect$4 collector bound to the same owner. invoke casts its arguments and hands
 * them to createAndRun, which calls create to build a fresh instance and then starts it through
 * invokeSuspend with buildSessionDataFrom.INSTANCE. The state field records whether collection has
 * begun, so a resumed call goes to the result instead of collecting again. The companion counters
 * branchSeed and branchState are shared by every instance and are advanced on most paths.
 * decodeMessage builds the text of the exception for an unexpected state, and decodeName builds
 * the method names used for the cached reflective lookups.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class `SingleResp$Collect`(
    private val owner: SingleResp,
    completion: NumberedEnum<in `SingleResp$Collect`>
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>),
    getFormattedDate<Any?, Any?, Any?> {
    /**
     * Holds 0 until collection starts. It is set to 1 just before collect is called, so a
     * resumption after suspension takes the resumed branch.
     */
    private var state: Int = 0

    /**
     * Returns COROUTINE_SUSPENDED when collect suspends and buildSessionDataFrom.INSTANCE
     * otherwise. A result that is a SettingsJsonConstants.RemoteActionCompatParcelizer wrapper
     * counts as a failure, and its RemoteActionCompatParcelizer field is thrown.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        val currentState = this.state
        if (currentState != 0) {
            val stateCounter = branchState
            val step = stateCounter + 37
            branchSeed = step % 128
            // the parity of the step decides which resumed state is rejected
            if (if (step % 2 != 0) currentState != 0 else currentState != 1) {
                val timeout = ViewConfiguration.getZoomControlsTimeout()
                // The seed is 1 minus the sign of the timeout, so a positive timeout gives 0 and a
                // zero timeout gives 1.
                val seed = (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                val message = arrayOfNulls<Any?>(1)
                decodeMessage(
                    seed, charArrayOf(), charArrayOf(),
                    ExpandableListView.getPackedPositionGroup(0L) - 720739824,
                    charArrayOf(), message
                )
                // decodeMessage leaves its text in message[0], and it is interned before it
                // becomes the exception message.
                throw IllegalStateException((message[0] as String).intern())
            }
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                // This is derived from stateCounter rather than from the current branchState.
                branchSeed = (stateCounter + 65) % 128
                throw result.RemoteActionCompatParcelizer
            }
        } else {
            // A failure delivered on the first run is rethrown before the flow is built.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val step = branchSeed + 101
                branchState = step % 128
                // Example: with branchSeed 0, step is 101, which is odd, so the wrapped throwable
                // is rethrown. An even step throws NullPointerException instead.
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.RemoteActionCompatParcelizer
            }
            // Each first run builds a new flow from the owner instead of reusing a stored one.
            val flow = SingleResp.IconCompatParcelizer(owner).RemoteActionCompatParcelizer()
            val resp = this.owner
            val collector = `SingleResp$Collect$4`<Any?>(resp) as getOwf<Any?>
            // This must happen before collect: if collect suspends and later resumes this object,
            // state 1 sends it past the collection step.
            this.state = 1
            // The instance passes itself as the continuation. The identity check against the
            // COROUTINE_SUSPENDED marker decides whether to return early.
            if (flow.collect(collector, this as NumberedEnum<Any?>) === suspended) {
                val step = branchSeed + 43
                branchState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached when collect finishes without suspending, or when a valid resumption carries no
        // failure.
        return buildSessionDataFrom.INSTANCE
    }

    /**
     * Builds a new instance through create and runs it at once. The initial result is
     * buildSessionDataFrom.INSTANCE, which is not a failure wrapper, so the first-run branch
     * proceeds.
     */
    private fun createAndRun(scope: getFailInfoValue, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = branchSeed + 75
        branchState = step % 128
        val result = (create(scope, completion) as `SingleResp$Collect`).invokeSuspend(buildSessionDataFrom.INSTANCE)
        val next = branchSeed + 9
        branchState = next % 128
        return result
    }

    /**
     * This is the entry point that satisfies getFormattedDate. The parity check on branchSeed +
     * 115 happens after createAndRun has already run, so the work is done even when
     * NullPointerException follows.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = branchState + 61
        branchSeed = step % 128
        val result = createAndRun(scope as getFailInfoValue, completion as NumberedEnum<buildSessionDataFrom>)
        val next = branchSeed + 115
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Each call makes a new instance with the same owner, so every invocation starts with state 0.
     * The value argument is not used.
     */
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val created = `SingleResp$Collect`(this.owner, completion as NumberedEnum<Any?>) as NumberedEnum<buildSessionDataFrom>
        val step = branchState + 31
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * These counters are class-wide, so every instance reads and advances the same values.
     */
    private companion object {
        private val decodeTable: ByteArray? = byteArrayOf()
        private const val DECODE_BASE = 124
        private var exitCounter = 0
        private var loopCounter = 1
        private var branchSeed = 0
        private var branchState = 1
        private val keyLong = 1762034403105364784L
        private val keyInt = 924638000
        private val keyChar = '\ue286'

        // Decodes a message; the mixing steps are looked up reflectively and cached.
        private fun decodeMessage(
            seed: Char,
            input: CharArray,
            mixSource: CharArray,
            offset: Int,
            keySource: CharArray,
            out: Array<Any?>
        ) {
            // keySource and mixSource are copied, so the caller's arrays stay unchanged. keys[0]
            // is XORed with the seed and mix[2] is shifted by the offset, which requires at least
            // one key and three mix entries.
            val assignment = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment()
            val keys = CharArray(keySource.size)
            val mix = CharArray(mixSource.size)
            System.arraycopy(keySource, 0, keys, 0, keySource.size)
            System.arraycopy(mixSource, 0, mix, 0, mixSource.size)
            keys[0] = (keys[0].code xor seed.code).toChar()
            mix[2] = (mix[2].code + offset).toChar()
            val decoded = CharArray(input.size)
            assignment.write = 0
            // assignment.write is the loop index, held in the object that is passed to the
            // reflective helpers.
            while (assignment.write < input.size) {
                val step = exitCounter + 11
                loopCounter = step % 128
                val first = try {
                    // Each Method is cached in setRolloutAssignments.setGroupDividerEnabled under
                    // a fixed integer key. The class lookup through setRolloutAssignments.write
                    // and the name decoding therefore run only on a cache miss.
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(230219969)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            TextUtils.getOffsetBefore("", 0) + 18,
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12655).toChar(),
                            2171 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(-1, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, method)
                    }
                    (method as Method).invoke(null, assignment) as Int
                } catch (e: Throwable) {
                    // An exception thrown inside the invoked method arrives wrapped. Its cause is
                    // rethrown so callers see the original exception, and a throwable without a
                    // cause is rethrown as is.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = setRolloutAssignments.write(
                            View.MeasureSpec.getSize(0) + 28,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 60484).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 2056
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(-1, 0, 2, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method)
                    }
                    (method as Method).invoke(null, assignment) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index write % 4 cycles through keys 0 to 3, so keys needs at least four
                // entries once input is non-empty.
                val scaled = keys[assignment.write % 4].code * 32718
                try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415)
                    if (method == null) {
                        val type = setRolloutAssignments.write(
                            (Process.myPid() shr 22) + 31,
                            (30893 - Color.blue(0)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1578
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(-1, 0, 1, name)
                        method = type.getMethod(
                            name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method)
                    }
                    (method as Method).invoke(null, assignment, scaled, mix[first].code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // second comes from the second helper and is used directly as an index into keys
                // and mix.
                val scaledSecond = keys[second].code * 32718
                val mixed = try {
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(174389408)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = setRolloutAssignments.write(
                            22 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (27383 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                            2221 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(-1, 0, 5, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, method)
                    }
                    (method as Method).invoke(null, scaledSecond, mix[first].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The helper's Char result replaces the mix entry at second. Later iterations that
                // land on the same index see the updated value.
                mix[second] = mixed
                // This is read after the reflective calls that received assignment, so it reflects
                // whatever those calls left in the object.
                keys[second] = assignment.RemoteActionCompatParcelizer
                val position = assignment.write
                val current = input[assignment.write]
                // The output char is the XOR of keys[second], the input char and three constants,
                // each first XORed with the same mask. The Int and Char constants are narrowed
                // after masking.
                decoded[position] = (keys[second].code.toLong()
                        xor current.code.toLong()
                        xor (keyLong xor 0x187400f4371cdb30L)
                        xor (keyInt.toLong() xor 0x187400f4371cdb30L).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x187400f4371cdb30L).toInt().toChar().code.toLong()).toInt().toChar()
                assignment.write++
            }
            // out[0] is written only after the whole input has been processed, so a failure
            // partway through leaves out untouched.
            val text = String(decoded)
            val step = loopCounter + 13
            exitCounter = step % 128
            out[0] = text
        }

        /**
         * Fills a byte array of length * 4 + 1 entries, starting from seed + 103 and adding one
         * table byte per later position. If the table is null, the start becomes start + 4 +
         * length * 4.
         */
        private fun decodeName(start: Int, length: Byte, seed: Short, out: Array<Any?>) {
            val table = decodeTable
            var value = seed + 103
            val last = length * 4
            var index = start + 4
            // Every call here passes length 0, so the array has one byte and the loop returns on
            // its first pass without reading the table.
            val bytes = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                value = index + last
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // The hibyte String constructor turns each byte into a char whose high byte is
                    // 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = table!![index]
                position++
                value += delta
            }
        }
    }
}
