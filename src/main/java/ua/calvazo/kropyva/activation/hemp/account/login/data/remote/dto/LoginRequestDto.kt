/*
 * Holds a user name and password for a login request and gives them value semantics: accessors,
 * equals, hashCode, copy, destructuring and a text form. Most methods also step the shared
 * companion counters altCounter and counter by adding a constant and taking the sum modulo 128,
 * and some pick a branch by the parity of that sum. equals runs a hash check before it compares
 * fields. That check mixes a reflectively fetched clock value with a seed built from the object's
 * identity hash. toString and equals get their fixed strings from decodeChars, which calls
 * reflected methods that are looked up once and cached by integer key in
 * setRolloutAssignments.setGroupDividerEnabled.
 */
package ua.calvazo.kropyva.activation.hemp.account.login.data.remote.dto

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AutoValue_CrashlyticsReport_Session_Event_Log
import o.setRolloutAssignments

/**
 * Both values live only in private properties; callers reach them through getUser, getPassword,
 * the component functions or copy.
 */
class LoginRequestDto(user: String, password: String) {

    private val user: String = user

    private val password: String = password

    /**
     * Snapshots counter once and writes altCounter twice from that snapshot, so the second write
     * wins: with counter 1 the first write gives 122 and the final value is 2.
     */
    fun getUser(): String {
        val current = counter
        val step = current + 121
        altCounter = step % 128
        val value = user
        val next = current + 1
        altCounter = next % 128
        return value
    }

    fun getPassword(): String {
        // Records (counter + 19) % 128 in altCounter before returning; with counter 1 that is 20.
        val step = counter + 19
        altCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return password
    }

    /**
     * Advances counter from altCounter + 37, and the parity of that sum picks the formula. With
     * altCounter 0 the step is 37, which is odd, so the result is userHash * 31 + password hash.
     * In the even branch, ushr on an Int uses only the low five bits of the shift count, so ushr
     * 39 shifts by 7.
     */
    override fun hashCode(): Int {
        val step = altCounter + 37
        counter = step % 128
        val parity = step % 2
        val userHash = user.hashCode()
        return if (parity == 0) (userHash ushr 39) % password.hashCode() else userHash * 31 + password.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Order is: identity check, type check, hash check loop, then field comparison. A true
        // result therefore comes only after the hash check passes or the fallback check finishes
        // without throwing.
        val current = counter
        val step = current + 41
        altCounter = step % 128
        if (step % 2 != 0) {
            val trap = 70 / 0
            if (this === other) return true
        } else if (this === other) {
            return true
        }

        // Any other type, and null, returns false before any reflective work happens. altCounter
        // is set from the snapshot taken at entry.
        if (other !is LoginRequestDto) {
            val skipped = current + 19
            altCounter = skipped % 128
            return false
        }

        // The user comparison is computed here but acted on only after the check loop, so a user
        // mismatch still runs the full check.
        val userEquals = user == other.user

        // Integrity check: the reference value is compared against a hash of a reflected clock value and the identity hash
        val expectedHash = (setRolloutAssignments.write(
            MotionEvent.axisFromString("") + 84,
            (ImageFormat.getBitsPerPixel(0) + 32883).toChar(),
            TextUtils.indexOf("", '0') + 1
        ) as Class<*>).getField("read").getInt(null)
        // The class name comes from charTable through decodeChars and is interned before it is
        // passed to Class.forName.
        val classNameHolder = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.indexOf("", "", 0, 0),
            (ViewConfiguration.getLongPressTimeout() shr 16) + 22,
            ExpandableListView.getPackedPositionType(0L).toChar(),
            classNameHolder
        )
        val decodedClass = Class.forName((classNameHolder[0] as String).intern())
        val methodNameHolder = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.lastIndexOf("", '0') + 23,
            15 - (ViewConfiguration.getPressedStateDuration() shr 16),
            Color.blue(0).toChar(),
            methodNameHolder
        )
        // A static no-argument method on the decoded class supplies the clock value. The low ten
        // bits are cleared, so 5000 becomes 4096.
        var clockValue = (decodedClass.getDeclaredMethod((methodNameHolder[0] as String).intern())
            .invoke(null) as Long) and 0x3ffL.inv()
        // The identity hash belongs to this object, so the seed, and with it the computed hash,
        // can differ between two instances that hold equal fields.
        val identityHashCode = System.identityHashCode(this)
        val factor = 614L
        val identity = identityHashCode.toLong()
        val allBits = -1L
        val invertedFirst = allBits xor 0x251dd5e6cf34db56L
        val mixed = (invertedFirst or 0x17f4d1f3d5bfb400L) xor allBits
        val invertedSecond = allBits xor 0x17f4d1f3d5bfb400L
        val invertedIdentity = identity xor allBits
        // The seed depends only on the identity hash and fixed constants. It is therefore computed
        // once, before the retry loop, and reused on every attempt.
        val identitySeed = 615L * 2674528941023484758L + -613L * 1726235402383111168L +
            (identity or mixed or ((invertedSecond or 0x251dd5e6cf34db56L) xor allBits)) * factor +
            -1228L * (((invertedFirst or invertedIdentity) xor allBits) or mixed or
                ((invertedIdentity or 0x17f4d1f3d5bfb400L) xor allBits)) +
            factor * ((allBits xor (invertedIdentity or 0x37fdd5f7dfbfff56L)) or
                ((invertedFirst or invertedSecond or invertedIdentity) xor allBits))

        // Allows up to ten attempts, each against a clock value 1024 lower than the last. The
        // attempts cover the current 1024-wide bucket and nine earlier ones before the fallback
        // branch runs.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                // The starting hash is read on every attempt from the static field named write on
                // a class resolved by setRolloutAssignments.write.
                var hash = (setRolloutAssignments.write(
                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (20205 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 84
                ) as Class<*>).getField("write").getInt(null)
                var value = clockValue
                var pass = 0
                // Runs two passes into the same hash: pass 0 folds in clockValue, pass 1 folds in
                // identitySeed, and the loop breaks after pass 1.
                while (true) {
                    var shift = 0
                    while (shift != 8) {
                        // Each step advances counter, and the parity of altCounter + 49 decides
                        // which formula applies.
                        val mixStep = altCounter + 49
                        counter = mixStep % 128
                        if (mixStep % 2 == 0) {
                            hash = (((value shl shift).toInt() and 0x23e1) + (hash - 115) + hash * 34) ushr hash
                            shift += 102
                            continue
                        }
                        // Adds the low eight bits of value shifted by shift, plus hash * 65599,
                        // since (h shl 6) + (h shl 16) - h equals h * 65599. Starting from hash 1
                        // with byte 2, this gives 65601.
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        shift++
                    }
                    if (pass != 0) {
                        break
                    }
                    pass++
                    value = identitySeed
                }
                // On a mismatch the clock value steps back one bucket and the loop retries. On a
                // match control falls through to the field comparison below.
                if (hash != expectedHash) {
                    val retryStep = counter + 61
                    altCounter = retryStep % 128
                    clockValue -= 1024L
                    attempt++
                    continue
                }
            } else {
                // Runs after ten failed attempts. It resolves a class and a one-argument static
                // method by decoded names, then calls that method with this to get an int.
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val checkClassHolder = arrayOfNulls<Any>(1)
                decodeChars(
                    37 - KeyEvent.normalizeMetaState(0),
                    17 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                    ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                    checkClassHolder
                )
                val checkClass = Class.forName((checkClassHolder[0] as String).intern())
                val uptimeMillis = SystemClock.uptimeMillis()
                val checkMethodHolder = arrayOfNulls<Any>(1)
                decodeChars(
                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 52,
                    16 - View.resolveSizeAndState(0, 0, 0),
                    TextUtils.getTrimmedLength("").toChar(),
                    checkMethodHolder
                )
                val checkValue = checkClass.getMethod((checkMethodHolder[0] as String).intern(), Any::class.java)
                    .invoke(null, this) as Int
                // The three-int method is looked up by reflection only when the cache has no entry
                // under its key, and is stored afterwards so later calls skip getMethod.
                val report = try {
                    val args = arrayOf<Any?>(checkValue, 0, 1253562883)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1825506326)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val target = setRolloutAssignments.write(
                            TextUtils.getCapsMode("", 0, 0) + 13,
                            ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 51567).toChar(),
                            724 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        // The method name is decoded by decodeByteString, with keys taken from
                        // byteOffset and byteTable[5].
                        val nameKey = (byteOffset - 5).toByte()
                        val nameStart = (-byteTable[5]).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(nameKey.toInt(), nameKey.toShort(), nameStart, nameHolder)
                        method = target.getMethod(
                            nameHolder[0] as String,
                            Int::class.java,
                            Int::class.java,
                            Int::class.java
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-1825506326, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    // Rethrows the cause when there is one, so an InvocationTargetException from
                    // invoke surfaces as the exception the target method raised. A Throwable with
                    // no cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The first elements of the two IntArray entries are compared. When they differ,
                // entries 2 to 8 are cast to String and gathered, and equals ends by throwing
                // NullPointerException instead of returning.
                val expected = (report[1] as IntArray)[0]
                if ((report[0] as IntArray)[0] != expected) {
                    val details = ArrayList<String>()
                    details.add(report[2] as String)
                    details.add(report[3] as String)
                    details.add(report[4] as String)
                    details.add(report[5] as String)
                    details.add(report[6] as String)
                    details.add(report[7] as String)
                    details.add(report[8] as String)
                    throw NullPointerException()
                }
            }

            // Reached after a hash match or a fallback that did not throw. The user is compared
            // first and the password second, and both must be equal for true.
            if (!userEquals) {
                val mismatchStep = counter + 107
                altCounter = mismatchStep % 128
                return false
            }

            if (password != other.password) return false

            return true
        }
    }

    /**
     * Builds prefix + user + separator + password + suffix, with each fixed piece decoded by
     * decodeChars and interned. counter advances only after the string is built, so an exception
     * during decoding leaves counter unchanged.
     */
    override fun toString(): String {
        val user = this.user
        val password = this.password
        val complexToFloat = TypedValue.complexToFloat(0)
        val prefixHolder = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.indexOf("", "", 0, 0) + 69,
            20 - Process.getGidForName(""),
            (49995 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
            prefixHolder
        )
        val prefix = (prefixHolder[0] as String).intern()
        val builder = StringBuilder(prefix).append(user)
        val minVolume = AudioTrack.getMinVolume()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val separatorHolder = arrayOfNulls<Any>(1)
        decodeChars(
            ExpandableListView.getPackedPositionGroup(0L) + 90,
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 11,
            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
            separatorHolder
        )
        val withPassword = builder.append((separatorHolder[0] as String).intern()).append(password)
        val suffixHolder = arrayOfNulls<Any>(1)
        decodeChars(
            101 - View.combineMeasuredStates(0, 0),
            View.MeasureSpec.makeMeasureSpec(0, 0) + 1,
            (18929 - ExpandableListView.getPackedPositionType(0L)).toChar(),
            suffixHolder
        )
        val result = withPassword.append((suffixHolder[0] as String).intern()).toString()
        val step = altCounter + 17
        counter = step % 128
        return result
    }

    /**
     * Constructs the new instance first and then advances counter from altCounter + 63; the
     * receiver itself is never modified.
     */
    fun copy(user: String, password: String): LoginRequestDto {
        val dto = LoginRequestDto(user, password)
        val step = altCounter + 63
        counter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return dto
    }

    /**
     * Lets callers destructure with val (u, p) = dto. Returns user and sets counter to (altCounter
     * + 125) % 128.
     */
    operator fun component1(): String {
        val step = altCounter + 125
        counter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return user
    }

    /**
     * Returns password. Like getUser, it writes altCounter twice from one snapshot of counter, and
     * the final value is (counter + 101) % 128.
     */
    operator fun component2(): String {
        val current = counter
        val step = current + 103
        altCounter = step % 128
        val value = password
        val next = current + 101
        altCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        /**
         * keyBytes, byteTable and charTable are the source tables for the three decoders. mask is
         * passed as the cipher argument in decodeChars.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val seed: Int = 108
        /**
         * stateCounter and nextState are touched only by decodeChars. altCounter and counter are
         * shared by the instance methods and copy$default. Because they sit in the companion, they
         * are shared across every instance.
         */
        private var stateCounter: Int = 0
        private var nextState: Int = 1
        private val byteTable: ByteArray = byteArrayOf()
        private val byteOffset: Int = 5
        private var altCounter: Int = 0
        private var counter: Int = 1
        private val charTable: CharArray = charArrayOf()
        private val mask: Long = -1101670317978986806L

        /**
         * Bit 0 of defaults keeps dto.user and bit 1 keeps dto.password; defaults 2 therefore
         * takes the new user and keeps the old password. marker is never read. If a bit is clear,
         * the matching argument must be non-null or !! throws.
         */
        @JvmStatic
        fun `copy$default`(
            dto: LoginRequestDto,
            user: String?,
            password: String?,
            defaults: Int,
            marker: Any?
        ): LoginRequestDto {
            val step = altCounter + 121
            var state = step % 128
            counter = state
            var newUser = user
            var newPassword = password
            if ((defaults and 1) != 0) {
                // Chains from the value just written to counter rather than rereading altCounter.
                state += 27
                altCounter = state % 128
                newUser = dto.user
            }
            if ((defaults and 2) != 0) {
                val next = altCounter + 91
                counter = next % 128
                newPassword = dto.password
            }
            return dto.copy(newUser!!, newPassword!!)
        }

        // Decodes a string from byteTable; each byte is the previous one plus the next table entry minus 3
        private fun decodeByteString(start: Int, lengthKey: Short, offset: Byte, out: Array<Any?>) {
            val table = byteTable
            // With lengthKey 3 the output is 5 bytes. The first byte, 67 - start * 2, is written
            // before any table read.
            val length = 17 - lengthKey * 4
            var index = offset + 4
            var value = 67 - start * 2
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = value + length - 3
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned code, so
                    // negative bytes become chars 128 to 255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[index] - 3
            }
        }

        // Decodes a string from charTable through reflectively resolved transform methods
        private fun decodeChars(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            // The cursor's IconCompatParcelizer field is the loop index for both passes. It is
            // reset to 0 before each pass.
            val cursor = AutoValue_CrashlyticsReport_Session_Event_Log()
            val decoded = LongArray(length)
            cursor.IconCompatParcelizer = 0
            while (cursor.IconCompatParcelizer < length) {
                val step = stateCounter + 69
                nextState = step % 128
                val index = cursor.IconCompatParcelizer
                // Reads charTable[offset + i], so offset + length must stay within charTable.
                val encoded = charTable[offset + cursor.IconCompatParcelizer]
                // The first reflected method widens the char code to a Long. Its name comes from
                // decodeKeyString, and the Method is cached under its key after the first lookup.
                val expanded = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115)
                    if (method == null) {
                        val target = setRolloutAssignments.write(
                            13 - Drawable.resolveOpacity(0, 0),
                            (51568 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            724 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val keyByte = keyBytes[2]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeKeyString(9.toByte(), keyByte, keyByte, nameHolder)
                        method = target.getMethod(nameHolder[0] as String, Int::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = cursor.IconCompatParcelizer.toLong()
                val cipherKey = mask
                // The second transform also receives the position and the key char, so the same
                // encoded char can decode differently at different indices.
                val transformed = try {
                    val args = arrayOf<Any?>(expanded, position, cipherKey, key.code)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val target = setRolloutAssignments.write(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 18,
                            (12656 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                            2123 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val keyByte = keyBytes[2]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeKeyString(keyByte, keyByte, keyByte, nameHolder)
                        method = target.getMethod(
                            nameHolder[0] as String,
                            Long::class.java,
                            Long::class.java,
                            Long::class.java,
                            Int::class.java
                        )
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Stored at the index captured before the cursor call below changes it.
                decoded[index] = transformed
                // The cursor is passed twice to a cached reflected method. The loop relies on this
                // call to advance IconCompatParcelizer, since nothing else in the loop changes it.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val target = setRolloutAssignments.write(
                            24 - TextUtils.lastIndexOf("", '0', 0, 0),
                            Color.argb(0, 0, 0, 0).toChar(),
                            View.combineMeasuredStates(0, 0) + 1214
                        ) as Class<*>
                        val table = keyBytes
                        val lengthByte = table.size.toByte()
                        val keyByte = table[2]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeKeyString(lengthByte, keyByte, keyByte, nameHolder)
                        method = target.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // The second pass narrows each Long: toInt keeps the low 32 bits and toChar the low
            // 16, so 0x10041L becomes 'A'.
            val chars = CharArray(length)
            cursor.IconCompatParcelizer = 0
            while (cursor.IconCompatParcelizer < length) {
                val step = nextState + 63
                stateCounter = step % 128
                chars[cursor.IconCompatParcelizer] = decoded[cursor.IconCompatParcelizer].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(837801452)
                    if (method == null) {
                        val target = setRolloutAssignments.write(
                            (ViewConfiguration.getTapTimeout() shr 16) + 25,
                            TextUtils.indexOf("", "", 0).toChar(),
                            1214 - TextUtils.indexOf("", "")
                        ) as Class<*>
                        val table = keyBytes
                        val lengthByte = table.size.toByte()
                        val keyByte = table[2]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeKeyString(lengthByte, keyByte, keyByte, nameHolder)
                        method = target.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // nextState advances only after the full string is built, so an exception in either
            // pass leaves it at the value set by the last completed step.
            val result = String(chars)
            val step = stateCounter + 99
            nextState = step % 128
            out[0] = result
        }

        // Decodes a string from keyBytes; each byte is the previous one minus the next table entry
        private fun decodeKeyString(base: Byte, indexKey: Byte, lengthKey: Byte, out: Array<Any?>) {
            // The output holds lengthKey * 3 + 1 bytes; lengthKey 2 gives 7. The first byte is 106
            // - base.
            val last = lengthKey * 3
            var value = 106 - base
            val table = keyBytes
            // The first table entry read is table[4 - indexKey * 2]; indexKey 1 starts at
            // table[2].
            var index = 4 - indexKey * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                var next = index
                next++
                value = last + -index
                index = next
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // The end check comes before the table read, so exactly lengthKey * 3 entries are
                // consumed and the last byte needs no further entry.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[index]
                position++
                index++
                value += -delta
            }
        }
    }
}
