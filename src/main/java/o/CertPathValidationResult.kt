/*
 * Builds the toString() text of eight singleton objects from key fields that each object's init
 * block fills, using a private decode routine per object. Whenever a decode step needs a helper,
 * it looks the Method up in ReflectionCache.methodCache under an int key. On a miss it loads the
 * class through ReflectionCache.loadClass, stores the Method and then invokes it statically.
 * Several objects use the same keys, so the first object to fill a key supplies the Method that
 * every later caller reuses. Each object also keeps small counters that its methods step modulo
 * 128, and its hashCode, when it returns, gives a fixed constant.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor is private, so only the objects nested here can extend this sealed class. Each
 * object is created on first access, and its init block runs once at that point.
 */
public sealed class CertPathValidationResult
{
	// Decodes its text from a byte or short table with a running sum that walks the table
	// backwards. Before that walk it works out how many characters to produce.
	object write : CertPathValidationResult()
	{
		/**
		 * This is the table read when it is non-null. decode never writes this field; it only
		 * builds local transformed copies of it.
		 */
		private var byteTable: ByteArray? = null
		/**
		 * Stored XOR the low 32 bits of the decode mask. It goes unchanged to the length helper
		 * and, unmasked, is added into the length on the table path.
		 */
		private var lengthKey: Int = 0
		/**
		 * Goes unchanged to the helper that picks a table index, and is XOR-unmasked when it is
		 * added to the start position of the walk.
		 */
		private var offsetKey: Int = 0
		/**
		 * Read only on paths where byteTable is null; initKeys does not set it.
		 */
		private var shortTable: ShortArray? = null
		/**
		 * Handed, together with the seed argument, to the helper that produces the first
		 * character.
		 */
		private var seedKey: Int = 0

		/**
		 * Delta source for buildString: after the first byte, each further byte is the previous
		 * value minus the next entry read from here.
		 */
		private val emptyBytes: ByteArray = 
			byteArrayOf()
		private  val tableLength: Int = 109
      		  /**
      		   * cursorA, cursorB, branchState and parityState are stepped as (value + constant) %
      		   * 128, so from non-negative starts they stay in 0..127. Several steps branch on
      		   * whether that sum is even, which ties the path taken to earlier calls.
      		   */
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var parityState: Int = 1
		/**
		 * The counters are reset before initKeys, so the first toString starts from fixed state.
		 * With parityState at 1, the last line sets branchState to (1 + 93) % 128 = 94.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		parityState = 1
        		initKeys()
        		branchState = (parityState + 93) % 128
    		}

		// Builds the text of toString() from the key tables; helper methods are resolved reflectively and cached.
		private fun decode(shift: Short, start: Int, seed: Int, key: Byte, lengthSeed: Int, result: Array<Any?>) {
			// Fields and table entries are XORed with this mask and then narrowed, so only its low
			// 32, 16 or 8 bits reach an Int, Short or Byte result.
			val mask = 0xf7e0e050ec5516b3uL.toLong()
			// Shared cursor handed to the helpers. Its index, count, current and previous fields
			// carry the walk between this method and those helpers.
			val state = ByteDecoderState()
			val builder = StringBuilder()
			val lengthKeyValue = lengthKey
			// The length comes from a helper applied to lengthSeed and lengthKey. A result of -1
			// sends the method on to compute the length from the table itself below.
			var length: Int = try {
				val args = arrayOfNulls<Any>(2)
				args[1] = lengthKeyValue
				args[0] = lengthSeed
				// Lookup-or-load: on a cache miss the class is resolved from three numeric
				// arguments, its two-int method is found and stored, so later calls skip the
				// lookup.
				var method = ReflectionCache.methodCache.get(1360907605)
				if (method == null) {
					val classId = 63 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
					val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
					method = (ReflectionCache.loadClass(classId,
							(1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
							3037 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
							.getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
					ReflectionCache.methodCache.put(1360907605, method)
				}
				(method as Method).invoke(null, *args) as Int
			} catch (e: Throwable) {
				// Reflection wraps whatever the helper throws. Rethrowing the cause lets callers
				// see the helper's own exception rather than the reflective wrapper.
				throw e.cause ?: e
			}
			val adjust: Int
			// adjust becomes 1 only when the helper returned -1 and cursorB + 33 is even. It is
			// later added to the start index of the walk.
			if (length == -1) {
				val step = cursorB + 33
				cursorA = step % 128
				if (step % 2 == 0) {
					adjust = 1
				} else {
					adjust = 0
				}
			} else {
				adjust = 0
			}
			// adjust xor 1 is zero only when adjust is 1, so the length is recomputed from the
			// table only on that path.
			if ((adjust xor 1) == 0) {
				val step = cursorB + 119
				cursorA = step % 128
				if (step % 2 != 0) {
					throw NullPointerException()
				}
				// Works on a local copy: each byte goes through a one-int helper, and the
				// transformed array replaces only the local reference. byteTable stays as it was
				// for later calls.
				var bytes = byteTable
				if (bytes != null) {
					val size = bytes.size
					val transformed = ByteArray(size)
					for (position in 0 until size) {
						val counter = cursorA + 61
						cursorB = counter % 128
						val current = bytes[position]
						val byteValue: Byte = try {
							val args = arrayOf<Any?>(current.toInt())
							var method = ReflectionCache.methodCache.get(420046461)
							if (method == null) {
								val cls = ReflectionCache.loadClass(6 - Color.argb(0, 0, 0, 0),
										((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
										750 - View.getDefaultSize(0, 0)) as Class<*>
								val name = arrayOfNulls<Any>(1)
								buildString(0, 0, 1, name)
								method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
								ReflectionCache.methodCache.put(420046461, method)
							}
							(method as Method).invoke(null, *args) as Byte
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						transformed[position] = byteValue
					}
					bytes = transformed
				}
				// bytes is non-null here exactly when byteTable was, so this test chooses between
				// the byte table and the short table.
				if (bytes != null) {
					val table = byteTable
					val offsetKeyValue = offsetKey
					// Uses the same cached two-int helper as the length step, this time applied to
					// start and offsetKey.
					val tableIndex: Int = try {
						val args = arrayOfNulls<Any>(2)
						args[1] = offsetKeyValue
						args[0] = start
						var method = ReflectionCache.methodCache.get(1360907605)
						if (method == null) {
							val uptimeMillis = SystemClock.uptimeMillis()
							// As at the first fill site for key 1360907605, the last argument is
							// 3038. TextUtils.lastIndexOf on an empty text returns -1, so -1 +
							// 3039 here and 3037 - (-1) above agree.
							method = (ReflectionCache.loadClass(64 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
									(ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
									TextUtils.lastIndexOf("", '0') + 3039) as Class<*>)
									.getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(1360907605, method)
						}
						(method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					// The unmasked entry and the unmasked lengthKey are summed as Ints and
					// narrowed to a Byte, so the length wraps into -128..127. For example, 120 +
					// 10 = 130 becomes -126, which then skips the walk below.
					length = ((table!![tableIndex].toLong() xor mask).toInt().toByte() +
							(lengthKey.toLong() xor mask).toInt()).toByte().toInt()
				} else {
					// Same length rule applied to the short table: start is shifted by the
					// unmasked offsetKey, and the sum is narrowed to a Short.
					length = ((shortTable!![start + (offsetKey.toLong() xor mask).toInt()].toLong() xor mask).toInt().toShort() +
							(lengthKey.toLong() xor mask).toInt()).toShort().toInt()
				}
			}
			// A zero or negative length leaves the builder empty, so the result is an empty
			// string.
			if (length > 0) {
				// The walk starts at the far end of the run. That end is start + length - 2,
				// shifted by the unmasked offsetKey and by adjust; index then falls by one for
				// each later character.
				state.index = start + length - 2 + (offsetKey.toLong() xor mask).toInt() + adjust
				val seedKeyValue = seedKey
				// This method does not set state.current before appending it, so the first
				// character appended is whatever the state holds after this four-argument helper
				// runs.
				val target: Any? = try {
					val args = arrayOfNulls<Any>(4)
					args[3] = builder
					args[2] = seedKeyValue
					args[1] = seed
					args[0] = state
					var method = ReflectionCache.methodCache.get(-2035549580)
					if (method == null) {
						val classId = Color.argb(0, 0, 0, 0) + 24
						val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
						val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
						val cls = ReflectionCache.loadClass(classId,
								(19809 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
								(if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1) + 1744) as Class<*>
						// With sizeSeed 0, buildString yields a one-character name and never reads
						// emptyBytes.
						val name = arrayOfNulls<Any>(1)
						buildString(0, 0, 0, name)
						method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
								Int::class.javaPrimitiveType, Any::class.java)
						ReflectionCache.methodCache.put(-2035549580, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				(target as StringBuilder).append(state.current)
				// previous seeds the running sum: each later character is previous plus a decoded
				// delta.
				state.previous = state.current
				// Only whether this copy is null matters below, because the loop reads byteTable
				// directly and applies the mask to each entry itself.
				var bytes = byteTable
				if (bytes != null) {
					val step = cursorB + 105
					cursorA = step % 128
					val size: Int
					val transformed: ByteArray
					var position: Int
					if (step % 2 != 0) {
						size = bytes.size
						transformed = ByteArray(size)
						position = 1
					} else {
						size = bytes.size
						transformed = ByteArray(size)
						position = 0
					}
					while (position < size) {
						val counter = cursorB + 1
						cursorA = counter % 128
						transformed[position] = (bytes[position].toLong() xor mask).toInt().toByte()
						position++
					}
					bytes = transformed
				}
				// Records which table feeds the loop: 1 for byteTable and 0 for shortTable.
				val useBytes: Int
				if (bytes != null) {
					useBytes = 1
				} else {
					val step = cursorA + 15
					cursorB = step % 128
					useBytes = 0
				}
				// count starts at 1 because the first character is already in the builder, so the
				// loop adds length - 1 more. A length of 4 gives passes at count 1, 2 and 3.
				state.count = 1
				while (state.count < length) {
					val step = cursorA + 55
					cursorB = step % 128
					if (step % 2 == 0) {
						throw NullPointerException()
					}
					if (useBytes != 0) {
						// Entries are read from index downwards, so the text is built from the end
						// of the stored run toward its start.
						val decoded = (byteTable!![state.index--].toLong() xor mask).toInt().toByte()
						// Each character is previous plus ((entry + shift) narrowed to a byte, XOR
						// key). With previous 65, entry 3, shift 0 and key 1, this adds 3 xor 1 =
						// 2 and yields 67.
						state.current = (state.previous.code + ((decoded + shift).toByte().toInt() xor key.toInt())).toChar()
					} else {
						// Short-table form of the same step: entry + shift is narrowed to a Short
						// instead of a Byte.
						val decoded = (shortTable!![state.index--].toLong() xor mask).toInt().toShort()
						state.current = (state.previous.code + ((decoded + shift).toShort().toInt() xor key.toInt())).toChar()
					}
					builder.append(state.current)
					state.previous = state.current
					state.count++
				}
			}
			// The result goes into slot 0 of the caller's array, as it does for every decode and
			// buildString in this file.
			result[0] = builder.toString()
		}

		/**
		 * Sets the masked keys and an empty byteTable; shortTable stays null.
		 */
		private fun initKeys() {
			offsetKey = 1787747533
			lengthKey = -329967899
			seedKey = -208839448
			byteTable = byteArrayOf()
		}

		/**
		 * Derives decode's arguments from platform calls and interns the text, so equal texts from
		 * repeated calls are the same String instance.
		 */
		override fun toString(): String {
			val step = branchState + 45
			parityState = step % 128
			// MotionEvent.axisFromString returns -1 for a name it does not know, so an empty name
			// gives a shift of 0.
			val shift = (MotionEvent.axisFromString("") + 1).toShort()
			val scrollFriction = ViewConfiguration.getScrollFriction()
			// Adds the sign of the scroll friction to the base, so a positive friction gives
			// 2032416130.
			val start = 2032416129 + (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
			// Color.red(0) is 0, so the seed is -534268440.
			val seed = -534268440 - Color.red(0)
			// The thread id shifted right by 22 is 0 for any id below 4194304, which gives a key
			// of 88.
			val key = (88 - (android.os.Process.myTid() shr 22)).toByte()
			val lengthSeed = KeyEvent.getDeadChar(0, 0) - 87
			val result = arrayOfNulls<Any>(1)
			decode(shift, start, seed, key, lengthSeed, result)
			val text = (result[0] as String).intern()
			val next = branchState + 29
			parityState = next % 128
			return text
		}

		/**
		 * Steps branchState from parityState before returning its constant, so calling it changes
		 * counters that other methods read.
		 */
		override fun hashCode(): Int {
			var state = parityState
			val step = state + 85
			branchState = step % 128
			if (step % 2 != 0) {
				throw NullPointerException()
			}
			state += 35
			branchState = state % 128
			if (state % 2 != 0) {
				throw NullPointerException()
			}
			return 292724762
		}

		/**
		 * Any reference of this object's type counts as equal; the counter updates on each branch
		 * do not change the answer.
		 */
		override fun equals(other: Any?): Boolean {
			var state = branchState
			val step = state + 77
			var next = step % 128
			parityState = next
			if (this === other) {
				state += 39
				parityState = state % 128
				return true
			}
			if (other is write) {
				return true
			}
			next += 23
			branchState = next % 128
			return false
		}

		/**
		 * Builds a short ISO-8859-1 name. The first byte is 120 - 7 * valueSeed, each later byte
		 * subtracts the next emptyBytes entry starting at 3 * offsetSeed + 4, and the length is 1
		 * - 4 * sizeSeed.
		 */
		private fun buildString(sizeSeed: Short, offsetSeed: Byte, valueSeed: Short, result: Array<Any?>) {
			val bytes: ByteArray? = emptyBytes
			val scaled = sizeSeed * 4
			var value = 120 - valueSeed * 7
			var index = offsetSeed * 3 + 4
			val out = ByteArray(1 - scaled)
			val last = 0 - scaled
			var position: Int
			if (bytes == null) {
				var next = index
				next++
				position = 0
				value = -index + last
				index = next
			} else {
				position = 0
			}
			while (true) {
				out[position] = value.toByte()
				// The test comes after the write, so the byte at position last is stored before
				// the method returns. With sizeSeed 0 the loop ends on its first pass.
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				position++
				val delta = bytes!![index]
				index++
				value = -delta + value
			}
		}
	}

	// Decodes a char array two characters at a time through sixteen mixing rounds per pair, then
	// cuts the output to the requested count.
	object RemoteActionCompatParcelizer : CertPathValidationResult()
	{
		/**
		 * The four round keys: firstKey and thirdKey are XOR-unmasked inline, while secondKey and
		 * fourthKey go to the helper as they are.
		 */
		private var firstKey: Char = '\u0000'
		private var fourthKey: Char = '\u0000'
		private var secondKey: Char = '\u0000'
		private var thirdKey: Char = '\u0000'

		private val emptyBytes: ByteArray = 
			byteArrayOf()
		private  val tableLength: Int = 74
      		  /**
      		   * Step counters kept in 0..127, like those of the other objects.
      		   */
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var stateB: Int = 1
		/**
		 * initChars runs after the counters are reset; then stateB becomes (0 + 117) % 128 = 117.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		stateB = 1
        		initChars()
        		val step = branchState + 117
        		stateB = step % 128
        		if (step % 2 == 0) {
        			throw NullPointerException()
        		}
    		}

		// Decodes the characters two at a time over 16 rounds.
		private fun decode(count: Int, input: CharArray, result: Array<Any?>) {
			// Only the low 16 bits of this mask matter, because firstKey and thirdKey are XORed
			// with it and narrowed back to Char.
			val mask = 0x96a5220a93795aa8uL.toLong()
			// Holds the pair position. No line in this method advances state.index, so the loop
			// relies on the helper that receives the state after each pair.
			val state = CharPairState()
			// The output has the input's length and pairs fill it two cells at a time. An
			// odd-length input makes input[index + 1] run past the end on the last pair.
			val output = CharArray(input.size)
			state.index = 0
			val pair = CharArray(2)
			while (state.index < input.size) {
				val step = cursorA + 67
				cursorB = step % 128
				var round: Int
				if (step % 2 == 0) {
					pair[1] = input[state.index]
					pair[1] = input[state.index / 0]
					round = 1
				} else {
					// Loads the pair in order: the left half from index and the right half from
					// index + 1.
					pair[0] = input[state.index]
					pair[1] = input[state.index + 1]
					round = 0
				}
				val next = cursorB + 91
				cursorA = next % 128
				// sum starts at 58224 and falls by 40503 each round, so the second round uses
				// 17721 and later rounds use negative Ints.
				var sum = 58224
				while (round < 16) {
					val counter = cursorB + 15
					cursorA = counter % 128
					val right = pair[1]
					val left = pair[0]
					// Round mix for the left half: (left + sum) XOR ((left << 4) + unmasked
					// firstKey). A helper combines it with the old right half, left >>> 5 and
					// secondKey to produce the new right half.
					val mixed = (left.code + sum) xor ((left.code shl 4) + (firstKey.code.toLong() xor mask).toInt().toChar().code)
					val shifted = left.code ushr 5
					val roundKey = secondKey
					val newRight: Char = try {
						val args = arrayOfNulls<Any>(4)
						args[3] = roundKey.code
						args[2] = shifted
						args[1] = mixed
						args[0] = right.code
						var method = ReflectionCache.methodCache.get(1388513267)
						if (method == null) {
							val cls = ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 45,
									(ImageFormat.getBitsPerPixel(0) + 1).toChar(),
									1319 - (android.os.Process.myTid() shr 22)) as Class<*>
							val seed = (emptyBytes[2] - 1).toByte()
							val name = arrayOfNulls<Any>(1)
							buildString(seed.toShort(), seed.toInt(), seed.toShort(), name)
							method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(1388513267, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					// The new right half is stored before the second mix, so the left update uses
					// it and not the old right half.
					pair[1] = newRight
					val oldLeft = pair[0]
					// Same mix applied to the new right half with thirdKey. Its helper result,
					// taken with fourthKey, becomes the new left half.
					val mixed1 = (newRight.code + sum) xor ((newRight.code shl 4) + (thirdKey.code.toLong() xor mask).toInt().toChar().code)
					val shifted1 = newRight.code ushr 5
					val roundKey1 = fourthKey
					val newLeft: Char = try {
						val args = arrayOfNulls<Any>(4)
						args[3] = roundKey1.code
						args[2] = shifted1
						args[1] = mixed1
						args[0] = oldLeft.code
						var method = ReflectionCache.methodCache.get(1388513267)
						if (method == null) {
							val classId = 44 - TextUtils.indexOf("", '0')
							val elapsedRealtime = SystemClock.elapsedRealtime()
							val cls = ReflectionCache.loadClass(classId,
									(1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
									1319 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
							val seed = (emptyBytes[2] - 1).toByte()
							val name = arrayOfNulls<Any>(1)
							buildString(seed.toShort(), seed.toInt(), seed.toShort(), name)
							method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(1388513267, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					pair[0] = newLeft
					// sum changes only after both halves are updated, so both mixes within one
					// round see the same sum.
					sum -= 40503
					round++
					val after = cursorB + 125
					cursorA = after % 128
				}
				// The pair is written back to the same two positions it was read from.
				output[state.index] = pair[0]
				output[state.index + 1] = pair[1]
				try {
					// Runs once per pair, after the pair is stored and before the loop tests
					// state.index again.
					val args = arrayOf<Any?>(state, state)
					var method = ReflectionCache.methodCache.get(-2121480822)
					if (method == null) {
						method = (ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 54,
								(-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
								(ViewConfiguration.getKeyRepeatTimeout() shr 16) + 273) as Class<*>)
								.getMethod("", Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(-2121480822, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// Only the first count characters are kept, so any extra cells are dropped. A count
			// larger than the output length makes this String constructor throw.
			result[0] = String(output, 0, count)
		}

		/**
		 * Sets the four round keys; firstKey and thirdKey are stored still XOR-masked.
		 */
		private fun initChars() {
			thirdKey = 0xe5aa.toChar()
			fourthKey = 0x4104.toChar()
			firstKey = 0xed20.toChar()
			secondKey = 0x3d9d.toChar()
		}

		/**
		 * Which branch runs, and so which count decode receives, depends on the parity of
		 * branchState + 1.
		 */
		override fun toString(): String {
			val step = branchState + 1
			stateB = step % 128
			val result: Any?
			if (step % 2 == 0) {
				val count = 2 - MotionEvent.axisFromString("")
				val input = charArrayOf()
				val objectArray = arrayOfNulls<Any>(1)
				decode(count, input, objectArray)
				result = objectArray[0]
			} else {
				val count = MotionEvent.axisFromString("") + 12
				val input = charArrayOf()
				val objectArray = arrayOfNulls<Any>(1)
				decode(count, input, objectArray)
				result = objectArray[0]
			}
			return (result as String).intern()
		}

		/**
		 * Moves both counters before returning its constant, so a call changes state that toString
		 * and equals read.
		 */
		override fun hashCode(): Int {
			val step = stateB + 21
			branchState = step % 128
			val next = branchState + 13
			stateB = next % 128
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return -254081160
		}

		/**
		 * Identity or any reference of this object's type gives true; only the matching-type
		 * branch updates branchState.
		 */
		override fun equals(other: Any?): Boolean {
			val step = branchState + 117
			var next = step % 128
			stateB = next
			if (this === other) return true
			if (other is RemoteActionCompatParcelizer) {
				next += 107
				branchState = next % 128
				return true
			}
			return false
		}

		/**
		 * Builds an ISO-8859-1 name of sizeSeed * 2 + 1 bytes. The first byte is 110 + 3 *
		 * valueSeed, and each later byte subtracts the next emptyBytes entry starting at 4 - 4 *
		 * offsetSeed.
		 */
		private fun buildString(valueSeed: Short, offsetSeed: Int, sizeSeed: Short, result: Array<Any?>) {
			var index = 4 - offsetSeed * 4
			val bytes: ByteArray? = emptyBytes
			var value = valueSeed * 3 + 110
			val last = sizeSeed * 2
			val out = ByteArray(last + 1)
			run {
				var step: Int
				var position: Int
				if (bytes == null) {
					step = index
					value = last
					position = 0
				} else {
					val first = 0
					out[first] = value.toByte()
					position = first + 1
					if (first == last) {
						return@run
					}
					step = bytes[index].toInt()
				}
				while (true) {
					index++
					value += -step
					val current = position
					out[current] = value.toByte()
					position = current + 1
					// The byte at position last is written before the test, so the name ends
					// exactly at index last.
					if (current == last) {
						break
					}
					step = bytes!![index].toInt()
				}
			}
			result[0] = String(out, Charsets.ISO_8859_1)
		}
	}

	// Builds its text by reading an index list in reverse and looking each index up in an
	// alphabet, after first passing every alphabet character through a helper.
	object IconCompatParcelizer : CertPathValidationResult() {
		/**
		 * Checked first in decode, so while it is set the byte index path is taken whatever
		 * useCharIndices holds.
		 */
		private var useByteIndices: Boolean = false
		/**
		 * Passed to a one-int helper that yields the shift subtracted from every looked-up
		 * character.
		 */
		private var alphabetKey: Int = 0
		/**
		 * Read-only source for the lookup table; decode maps it into a local copy and never
		 * changes this field.
		 */
		private var alphabet: CharArray? = null
		private var useCharIndices: Boolean = false

		private val emptyBytes: ByteArray = 
			kotlin.byteArrayOf()
		private  val tableLength: Int = 133
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var parityState: Int = 1
		/**
		 * initState runs after the counters are reset; then branchState becomes (1 + 67) % 128 =
		 * 68.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		parityState = 1
        		initState()
        		branchState = (parityState + 67) % 128
    		}

		// Maps the reversed index list through the decoded alphabet.
		private fun decode(
			byteIndices: ByteArray?, 
			intIndices: IntArray?, 
			offset: Int, 
			charIndices: CharArray?, 
			result: Array<Any?>) {
			val state = DecodeState()
			// Each alphabet character is replaced by the result of a one-int helper, so lookups
			// use the mapped copy rather than the stored characters.
			var table = alphabet
			if (table != null) {
				val size = table.size
				val mapped = CharArray(size)
				for (position in 0 until size) {
					val step = cursorA + 113
					cursorB = step % 128
					val current = table[position]
					val charValue: Char = try {
						val args = arrayOf<Any?>(current.code)
						// Key 1954892665 is shared with setHasDecor and AppCompatActivity, so the
						// first of them to fill it supplies the helper all three use.
						var method = ReflectionCache.methodCache.get(1954892665)
						if (method == null) {
							// getPackedPositionGroup(0L) is 0, so the class id is 34. This matches
							// the other fill sites for the key, such as 33 - (-1) in setHasDecor,
							// where getPackedPositionForChild(0, 0) is negative.
							val classId = ExpandableListView.getPackedPositionGroup(0L) + 34
							val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
							val scrollFriction = ViewConfiguration.getScrollFriction()
							val cls = ReflectionCache.loadClass(classId,
									((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
									1422 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
							val name = arrayOfNulls<Any>(1)
							buildString(0, 0, 0, name)
							method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(1954892665, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					mapped[position] = charValue
				}
				table = mapped
			}
			val alphabetKeyValue = alphabetKey
			// The shift comes from alphabetKey through a helper that the other two alphabet-based
			// objects share under key -1514363222.
			val shift: Int = try {
				val args = arrayOf<Any?>(alphabetKeyValue)
				var method = ReflectionCache.methodCache.get(-1514363222)
				if (method == null) {
					val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
					val cls = ReflectionCache.loadClass(39 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
							(-1 - MotionEvent.axisFromString("")).toChar(), 1280 - TextUtils.indexOf("", '0', 0)) as Class<*>
					val name = arrayOfNulls<Any>(1)
					buildString(0, 0, 1, name)
					method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
					ReflectionCache.methodCache.put(-1514363222, method)
				}
				(method as Method).invoke(null, *args) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// Byte indices take priority. initState sets both flags true and nothing else here
			// changes them, so toString always follows this path.
			if (useByteIndices) {
				val step = cursorB + 11
				cursorA = step % 128
				state.length = byteIndices!!.size
				val output = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					// Reads indices from last to first and adds offset. For indices [2, 0], offset
					// 1, table "abcd" and shift 0, position 0 reads index 0 + 1 = 1, giving b, and
					// position 1 reads 2 + 1 = 3, giving d, so the output is "bd".
					output[state.index] = (table!![byteIndices[state.length - 1 - state.index] + offset].code - shift).toChar()
					try {
						// state.index is not advanced on this path; the loop relies on this
						// helper, which receives the state, to move it.
						val args = arrayOf<Any?>(state, state)
						var method = ReflectionCache.methodCache.get(972623944)
						if (method == null) {
							method = (ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 64,
									(-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
									(ViewConfiguration.getFadingEdgeLength() shr 16) + 3157) as Class<*>)
									.getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methodCache.put(972623944, method)
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				result[0] = String(output)
				return
			}
			// Char indices are used when the byte flag is off. Here offset is subtracted from each
			// index rather than added to it.
			if (useCharIndices) {
				val step = cursorA + 81
				cursorB = step % 128
				val output: CharArray
				if (step % 2 == 0) {
					state.length = charIndices!!.size
					output = CharArray(state.length)
					state.index = 1
				} else {
					state.length = charIndices!!.size
					output = CharArray(state.length)
					state.index = 0
				}
				while (state.index < state.length) {
					output[state.index] = (table!![charIndices[state.length - 1 - state.index].code - offset].code - shift).toChar()
					try {
						val args = arrayOf<Any?>(state, state)
						var method = ReflectionCache.methodCache.get(972623944)
						if (method == null) {
							method = (ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 64,
									(ViewConfiguration.getEdgeSlop() shr 16).toChar(),
									3157 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
									.getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methodCache.put(972623944, method)
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				result[0] = String(output)
				return
			}
			// Fallback when neither flag is set. This is the only path that advances state.index
			// itself.
			state.length = intIndices!!.size
			val output = CharArray(state.length)
			state.index = 0
			while (state.index < state.length) {
				output[state.index] = (table!![intIndices[state.length - 1 - state.index] - offset].code - shift).toChar()
				state.index++
			}
			result[0] = String(output)
		}

		/**
		 * Sets an empty alphabet, the shift key, and both index flags to true.
		 */
		private fun initState() {
			alphabet = CharArray(0)
			alphabetKey = 1670885038
			useCharIndices = true
			useByteIndices = true
		}

		/**
		 * Passes null char and int indices, so decode must take the byte path. Color.green(0) is
		 * 0, which makes the offset 127.
		 */
		override fun toString(): String {
			val step = parityState + 49
			branchState = step % 128
			val byteIndices = byteArrayOf()
			// An offset of 127 lifts signed byte indices, so for example -127 maps to table
			// position 0.
			val offset = Color.green(0) + 127
			val objectArray = arrayOfNulls<Any>(1)
			decode(byteIndices, null, offset, null, objectArray)
			val text = (objectArray[0] as String).intern()
			val next = branchState + 37
			parityState = next % 128
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return text
		}

		/**
		 * Writes parityState twice from the same branchState, so only the second value,
		 * (branchState + 97) % 128, remains.
		 */
		override fun hashCode(): Int {
			val state = branchState
			val step = state + 35
			parityState = step % 128
			val next = state + 97
			parityState = next % 128
			return 1586114882
		}

		/**
		 * True for this object itself or any reference of its type; the type check runs only after
		 * identity fails.
		 */
		override fun equals(other: Any?): Boolean {
			if (this === other) {
				val step = parityState + 13
				branchState = step % 128
				return true
			}
			if (other !is IconCompatParcelizer) {
				return false
			}
			val step = parityState + 63
			branchState = step % 128
			if (step % 2 != 0) {
				throw NullPointerException()
			}
			return true
		}

		/**
		 * Builds an ISO-8859-1 name of length 1 - 3 * sizeSeed. The first byte is 109 - 2 *
		 * valueSeed, and each later byte adds the next emptyBytes entry starting at 4 - 4 *
		 * offsetSeed.
		 */
		private fun buildString(sizeSeed: Byte, offsetSeed: Short, valueSeed: Byte, result: Array<Any?>) {
			val bytes: ByteArray? = emptyBytes
			val scaled = sizeSeed * 3
			var value = 109 - valueSeed * 2
			var index = 4 - offsetSeed * 4
			val out = ByteArray(1 - scaled)
			val last = 0 - scaled
			var position: Int
			if (bytes == null) {
				val start = index
				position = 0
				index++
				value = last + start
			} else {
				position = 0
			}
			while (true) {
				out[position] = value.toByte()
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				val delta = bytes!![index]
				position++
				index++
				value += delta
			}
		}
	}

	// Turns each input character into a long through a helper and unmasks it with a fixed key. The
	// low 16 bits of each result become the output character.
	object read : CertPathValidationResult() {
		/**
		 * Never used alone: decode XORs it with a second constant, so the key applied to each
		 * value is xorKey XOR 0x7ad442bc6964d400.
		 */
		private var xorKey: Long = 0L

		private val emptyBytes: ByteArray = 
			byteArrayOf()
		private  val tableLength: Int = 65
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var parityState: Int = 1
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		parityState = 1
        		initLong()
        		parityState = (branchState + 87) % 128
    		}

		// Each character is mapped to a long and xored with the key.
		private fun decode(seed: Int, input: CharArray, result: Array<Any?>) {
			// state carries the seed and the position between this method and the helpers it
			// calls.
			val state = DecodeState()
			state.seed = seed
			val length = input.size
			val values = LongArray(length)
			state.index = 0
			while (state.index < input.size) {
				// The position is captured before the helpers run, so the long lands in the cell
				// for this character even though the state helper moves the index afterwards.
				val position = state.index
				val current = input[state.index]
				// The helper receives the character code and the state twice, and returns the long
				// that is then unmasked.
				val longValue: Long = try {
					val args = arrayOfNulls<Any>(3)
					args[2] = state
					args[1] = state
					args[0] = current.code
					var method = ReflectionCache.methodCache.get(2013164371)
					if (method == null) {
						val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
						val cls = ReflectionCache.loadClass((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 11,
								(557 - TextUtils.getCapsMode("", 0, 0)).toChar(),
								(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1105) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildString(0, 0, -1, name)
						method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(2013164371, method)
					}
					(method as Method).invoke(null, *args) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				// XOR is its own inverse, so applying the combined key again would give back the
				// helper's result.
				values[position] = longValue xor (xorKey xor 0x7ad442bc6964d400L)
				// state.index is not advanced here; this helper, which receives the state, is what
				// moves the loop forward.
				try {
					val args = arrayOf<Any?>(state, state)
					var method = ReflectionCache.methodCache.get(-1958031278)
					if (method == null) {
						val cls = ReflectionCache.loadClass((android.os.Process.myPid() shr 22) + 66,
								(View.resolveSizeAndState(0, 0, 0) + 13553).toChar(),
								1486 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildString(0, 1, -1, name)
						method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(-1958031278, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				val step = cursorA + 81
				cursorB = step % 128
			}
			// The second pass runs over the same positions and turns each unmasked long into a
			// character.
			val output = CharArray(length)
			state.index = 0
			while (state.index < input.size) {
				// Narrowing to Int and then to Char keeps only the low 16 bits, so 0x10041 becomes
				// 0x0041.
				output[state.index] = values[state.index].toInt().toChar()
				try {
					val args = arrayOf<Any?>(state, state)
					var method = ReflectionCache.methodCache.get(-1958031278)
					// Same helper key as in the first pass, so whichever loop fills it first
					// supplies the Method for both.
					if (method == null) {
						val classId = 66 - ExpandableListView.getPackedPositionType(0L)
						val maxVolume = AudioTrack.getMaxVolume()
						val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
						val cls = ReflectionCache.loadClass(classId,
								(13554 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
								1487 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildString(0, 1, -1, name)
						method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(-1958031278, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				val step = cursorA + 69
				cursorB = step % 128
			}
			result[0] = String(output)
		}

		/**
		 * The only key this object uses; decode combines it with a second constant before applying
		 * it.
		 */
		private fun initLong() {
			xorKey = 1489267978691497595L
		}

		/**
		 * Only seed comes from a platform call; the char array to decode is fixed.
		 */
		override fun toString(): String {
			val step = parityState + 17
			branchState = step % 128
			val seed = TextUtils.getOffsetBefore("", 0) + 1693
			val input = charArrayOf()
			val objectArray = arrayOfNulls<Any>(1)
			decode(seed, input, objectArray)
			val text = (objectArray[0] as String).intern()
			val next = branchState + 25
			parityState = next % 128
			return text
		}

		/**
		 * Steps both counters before returning its constant.
		 */
		override fun hashCode(): Int {
			val step = parityState + 65
			branchState = step % 128
			val next = branchState + 23
			parityState = next % 128
			if (next % 2 == 0) {
				throw ArithmeticException("/ by zero")
			}
			return 1532497386
		}

		/**
		 * True for this object itself or any reference of its type; branchState only feeds the
		 * counter updates.
		 */
		override fun equals(other: Any?): Boolean {
			if (this === other) {
				val step = branchState + 75
				parityState = step % 128
				return true
			}
			if (other is read) {
				return true
			}
			val step = branchState + 109
			parityState = step % 128
			return false
		}

		/**
		 * Builds an ISO-8859-1 name of length 3 * sizeSeed + 1. The first byte is 118 - 53 *
		 * valueSeed, and index is advanced before each emptyBytes read, starting from offsetSeed +
		 * 4.
		 */
		private fun buildString(sizeSeed: Int, valueSeed: Byte, offsetSeed: Short, result: Array<Any?>) {
			var value = 118 - valueSeed * 53
			val last = sizeSeed * 3
			val bytes: ByteArray? = emptyBytes
			var index = offsetSeed + 4
			val out = ByteArray(last + 1)
			var position: Int
			if (bytes == null) {
				value += -index
				position = 0
			} else {
				position = 0
			}
			while (true) {
				out[position] = value.toByte()
				index++
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				val delta = bytes!![index]
				position++
				value += -delta
			}
		}
	}

	// Same reversed index lookup as IconCompatParcelizer, but with its own alphabet key and its
	// own counters.
	object setHasDecor : CertPathValidationResult() {
		/**
		 * Consulted only when useByteIndices is off; initChars sets both flags, so the byte path
		 * is the one taken.
		 */
		private var useCharIndices: Boolean = false
		private var alphabet: CharArray? = null
		/**
		 * Turned into the shift through the helper shared under key -1514363222.
		 */
		private var alphabetKey: Int = 0
		private var useByteIndices: Boolean = false

		private val emptyBytes: ByteArray = 
			byteArrayOf()
		private  val tableLength: Int = 193
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  /**
      		   * keepState and parityState pair up here in place of branchState and parityState in
      		   * the other objects.
      		   */
      		  private  var keepState: Int = 0
      		  private  var parityState: Int = 1
		/**
		 * initChars runs after the counters are reset; then keepState becomes (1 + 57) % 128 = 58.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		keepState = 0
        		parityState = 1
        		initChars()
        		keepState = (parityState + 57) % 128
    		}

		// Maps the reversed index list through the decoded alphabet.
		private fun decode(
			byteIndices: ByteArray?, 
			intIndices: IntArray?, 
			offset: Int, 
			charIndices: CharArray?, 
			result: Array<Any?>) {
			val state = DecodeState()
			var table = alphabet
			// Builds a mapped copy of the alphabet through the helper under key 1954892665; only
			// the local table is replaced.
			if (table != null) {
				val step = cursorA + 61
				cursorB = step % 128
				val size: Int
				val mapped: CharArray
				var position: Int
				if (step % 2 == 0) {
					size = table.size
					mapped = CharArray(size)
					position = 1
				} else {
					size = table.size
					mapped = CharArray(size)
					position = 0
				}
				while (position < size) {
					val counter = cursorB + 57
					cursorA = counter % 128
					if (counter % 2 != 0) {
						val current = table[position]
						val charValue: Char = try {
							val args = arrayOf<Any?>(current.code)
							var method = ReflectionCache.methodCache.get(1954892665)
							if (method == null) {
								val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
								val cls = ReflectionCache.loadClass(33 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
										TextUtils.getOffsetAfter("", 0).toChar(),
										1421 - (android.os.Process.myTid() shr 22)) as Class<*>
								val name = arrayOfNulls<Any>(1)
								buildString(0, -1, 1, name)
								method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
								ReflectionCache.methodCache.put(1954892665, method)
							}
							(method as Method).invoke(null, *args) as Char
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						mapped[position] = charValue
						continue
					}
					// On the even-counter path the character is mapped and position is advanced.
					val current = table[position]
					val charValue: Char = try {
						val args = arrayOf<Any?>(current.code)
						var method = ReflectionCache.methodCache.get(1954892665)
						if (method == null) {
							val cls = ReflectionCache.loadClass(34 - View.MeasureSpec.getMode(0),
									Gravity.getAbsoluteGravity(0, 0).toChar(),
									1421 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
							val name = arrayOfNulls<Any>(1)
							buildString(0, -1, 1, name)
							method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(1954892665, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					mapped[position] = charValue
					position++
				}
				table = mapped
			}
			val alphabetKeyValue = alphabetKey
			// Shift for the lookups, derived from alphabetKey by the one-int helper.
			val shift: Int = try {
				val args = arrayOf<Any?>(alphabetKeyValue)
				var method = ReflectionCache.methodCache.get(-1514363222)
				if (method == null) {
					val cls = ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 38,
							Color.blue(0).toChar(), 1281 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
					val name = arrayOfNulls<Any>(1)
					buildString(0, -1, 0, name)
					method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
					ReflectionCache.methodCache.put(-1514363222, method)
				}
				(method as Method).invoke(null, *args) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (useByteIndices) {
				val step = cursorA + 49
				cursorB = step % 128
				state.length = byteIndices!!.size
				val output = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					val counter = cursorA + 7
					cursorB = counter % 128
					if (counter % 2 == 0) {
						output[state.index] = (table!![byteIndices[state.length / 0 + state.index] / offset].code shl shift).toChar()
						try {
							val args = arrayOf<Any?>(state, state)
							var method = ReflectionCache.methodCache.get(972623944)
							if (method == null) {
								val classId = 64 - TextUtils.indexOf("", "")
								val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
								method = (ReflectionCache.loadClass(classId,
										(if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
										3157 - TextUtils.indexOf("", "")) as Class<*>)
										.getMethod("", Any::class.java, Any::class.java)
								ReflectionCache.methodCache.put(972623944, method)
							}
							(method as Method).invoke(null, *args)
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
					} else {
						// Reads byte indices from last to first, adds offset, and subtracts the
						// shift, as in IconCompatParcelizer.
						output[state.index] = (table!![byteIndices[state.length - 1 - state.index] + offset].code - shift).toChar()
						try {
							// This helper, which receives the state, is what advances state.index
							// on the byte path.
							val args = arrayOf<Any?>(state, state)
							var method = ReflectionCache.methodCache.get(972623944)
							if (method == null) {
								val classId = 64 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
								val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
								val elapsedRealtime = SystemClock.elapsedRealtime()
								method = (ReflectionCache.loadClass(classId, classKey,
										3158 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>)
										.getMethod("", Any::class.java, Any::class.java)
								ReflectionCache.methodCache.put(972623944, method)
							}
							(method as Method).invoke(null, *args)
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
					}
				}
				result[0] = String(output)
				return
			}
			// Char index path: each index has offset subtracted before the lookup.
			if (useCharIndices) {
				state.length = charIndices!!.size
				val output = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					output[state.index] = (table!![charIndices[state.length - 1 - state.index].code - offset].code - shift).toChar()
					try {
						val args = arrayOf<Any?>(state, state)
						var method = ReflectionCache.methodCache.get(972623944)
						if (method == null) {
							method = (ReflectionCache.loadClass(64 - View.MeasureSpec.makeMeasureSpec(0, 0),
									Color.blue(0).toChar(), TextUtils.indexOf("", '0', 0, 0) + 3158) as Class<*>)
									.getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methodCache.put(972623944, method)
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				result[0] = String(output)
				return
			}
			// Int index path, used only when neither flag is set; it advances state.index itself.
			state.length = intIndices!!.size
			val output = CharArray(state.length)
			state.index = 0
			while (state.index < state.length) {
				output[state.index] = (table!![intIndices[state.length - 1 - state.index] - offset].code - shift).toChar()
				state.index++
				val step = cursorB + 51
				cursorA = step % 128
			}
			result[0] = String(output)
		}

		/**
		 * The empty alphabet, the shift key, and both flags set to true, so the byte path is
		 * taken.
		 */
		private fun initChars() {
			alphabet = CharArray(0)
			alphabetKey = 1670885040
			useCharIndices = true
			useByteIndices = true
		}

		/**
		 * Color.red(0) is 0, so the offset is 127, the same as in IconCompatParcelizer.
		 */
		override fun toString(): String {
			val step = keepState + 37
			parityState = step % 128
			val byteIndices = byteArrayOf()
			val offset = 127 - Color.red(0)
			val objectArray = arrayOfNulls<Any>(1)
			decode(byteIndices, null, offset, null, objectArray)
			val text = (objectArray[0] as String).intern()
			val next = keepState + 53
			parityState = next % 128
			return text
		}

		/**
		 * Moves parityState before returning its constant.
		 */
		override fun hashCode(): Int {
			val step = keepState + 15
			parityState = step % 128
			if (step % 2 == 0) {
				throw NullPointerException()
			}
			return -2066829055
		}

		/**
		 * Returns true for this object itself or any reference of its type, before the counter
		 * update on the mismatch path.
		 */
		override fun equals(other: Any?): Boolean {
			var state = keepState
			val step = state + 7
			parityState = step % 128
			if (this === other) return true

			if (other is setHasDecor) return true
			state += 35
			parityState = state % 128
			if (state % 2 == 0) {
				throw ArithmeticException("/ by zero")
			}
			return false
		}

		/**
		 * Builds an ISO-8859-1 name of length 1 - 2 * sizeSeed. The first byte is 107 + 2 *
		 * valueSeed, and each later byte adds the entry found after index is advanced from
		 * offsetSeed + 4.
		 */
		private fun buildString(sizeSeed: Byte, offsetSeed: Int, valueSeed: Byte, result: Array<Any?>) {
			var value = valueSeed * 2 + 107
			val bytes: ByteArray? = emptyBytes
			var index = offsetSeed + 4
			val scaled = sizeSeed * 2
			val out = ByteArray(1 - scaled)
			val last = 0 - scaled
			var position = -1
			if (bytes == null) {
				value += last
			}
			while (true) {
				position++
				out[position] = value.toByte()
				index++
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				value += bytes!![index]
			}
		}
	}

	// Decodes character pairs through a square grid by row and column, then XORs every output
	// character with a fixed value.
	object ComponentActivity : CertPathValidationResult() {
		/**
		 * Stored masked; a helper turns it into the grid width used in every row * width + column
		 * index.
		 */
		private var widthKey: Char = '\u0000'
		/**
		 * Source grid; decode looks characters up in a mapped local copy of it.
		 */
		private var grid: CharArray? = null

		private val emptyBytes: ByteArray = 
			byteArrayOf()
		private  val tableLength: Int = 136
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var parityState: Int = 1
		/**
		 * initChar runs after the counters are reset; then parityState becomes (0 + 123) % 128 =
		 * 123.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		parityState = 1
        		initChar()
        		parityState = (branchState + 123) % 128
    		}

		// Decodes character pairs by their row and column in the grid.
		private fun decode(input: CharArray, key: Byte, count: Int, result: Array<Any?>) {
			// Holds the current pair, their rows and columns, and the position. The row and column
			// fields are not set in this method, so they come from the helpers that receive the
			// state.
			val state = DecodeState()
			var table = grid
			if (table != null) {
				val size = table.size
				val mapped = CharArray(size)
				var position = 0
				// Maps each grid character through a one-int helper into a local copy, leaving
				// grid unchanged.
				while (position < size) {
					val step = cursorB + 77
					cursorA = step % 128
					if (step % 2 != 0) {
						val current = table[position]
						val charValue: Char = try {
							val args = arrayOf<Any?>(current.code)
							var method = ReflectionCache.methodCache.get(367659992)
							if (method == null) {
								method = (ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 15,
										(26579 - TextUtils.lastIndexOf("", '0')).toChar(),
										android.os.Process.getGidForName("") + 328) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
								ReflectionCache.methodCache.put(367659992, method)
							}
							(method as Method).invoke(null, *args) as Char
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						mapped[position] = charValue
						continue
					}
					val current = table[position]
					val charValue: Char = try {
						val args = arrayOf<Any?>(current.code)
						var method = ReflectionCache.methodCache.get(367659992)
						if (method == null) {
							method = (ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() shr 16) + 15,
									(26580 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
									327 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
									.getMethod("", Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(367659992, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					mapped[position] = charValue
					position++
				}
				table = mapped
			}
			val widthKeyValue = widthKey
			// The width comes from the same one-int helper that maps the grid characters, applied
			// to widthKey.
			val width: Char = try {
				val args = arrayOf<Any?>(widthKeyValue.code)
				var method = ReflectionCache.methodCache.get(367659992)
				if (method == null) {
					method = (ReflectionCache.loadClass(Color.red(0) + 15,
							(26580 - KeyEvent.getDeadChar(0, 0)).toChar(),
							326 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
					ReflectionCache.methodCache.put(367659992, method)
				}
				(method as Method).invoke(null, *args) as Char
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val output = CharArray(count)
			val limit: Int
			// An odd count leaves one character without a partner, so it is decoded alone and kept
			// out of the pair loop.
			if (count % 2 != 0) {
				val step = cursorB + 103
				cursorA = step % 128
				if (step % 2 != 0) {
					limit = count + 125
					output[limit] = (input[limit].code ushr key.toInt()).toChar()
				} else {
					// The lone last character only has key subtracted; for a count of 9, limit
					// becomes 8 and pairs cover positions 0 to 7.
					limit = count - 1
					output[limit] = (input[limit].code - key).toChar()
				}
			} else {
				// An even count pairs every character, so limit equals count.
				limit = count
			}
			if (limit > 1) {
				val step = cursorB + 51
				cursorA = step % 128
				if (step % 2 != 0) {
					state.index = 1
				} else {
					state.index = 0
				}
				while (state.index < limit) {
					state.first = input[state.index]
					state.second = input[state.index + 1]
					// A pair of identical characters skips the grid, and each character simply has
					// key subtracted.
					if (state.first == state.second) {
						output[state.index] = (state.first.code - key).toChar()
						output[state.index + 1] = (state.second.code - key).toChar()
					} else {
						// Thirteen-argument helper given the state and the width. Its result is
						// compared with state.secondColumn to test for the shared-column case.
						val firstPosition: Int = try {
							val args = arrayOfNulls<Any>(13)
							args[12] = state
							args[11] = width.code
							args[10] = state
							args[9] = state
							args[8] = width.code
							args[7] = state
							args[6] = state
							args[5] = width.code
							args[4] = state
							args[3] = state
							args[2] = width.code
							args[1] = state
							args[0] = state
							var method = ReflectionCache.methodCache.get(-53789644)
							if (method == null) {
								val cls = ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 7,
										(Color.argb(0, 0, 0, 0) + 49971).toChar(),
										1057 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
								val name = arrayOfNulls<Any>(1)
								buildString(0, -1, 0, name)
								method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
										Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
										Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
										Any::class.java)
								ReflectionCache.methodCache.put(-53789644, method)
							}
							(method as Method).invoke(null, *args) as Int
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						// The shared-column case asks a second helper for the first output index.
						// The second output index is secondRow * width + secondColumn.
						if (firstPosition == state.secondColumn) {
							val counter = cursorB + 5
							cursorA = counter % 128
							val secondPosition: Int = try {
								val args = arrayOfNulls<Any>(11)
								args[10] = state
								args[9] = width.code
								args[8] = state
								args[7] = width.code
								args[6] = width.code
								args[5] = state
								args[4] = state
								args[3] = width.code
								args[2] = width.code
								args[1] = state
								args[0] = state
								var method = ReflectionCache.methodCache.get(1421830077)
								if (method == null) {
									val classId = TextUtils.getTrimmedLength("") + 42
									val length = PointF.length(0.0f, 0.0f)
									method = (ReflectionCache.loadClass(classId,
											(if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
											(ViewConfiguration.getScrollBarFadeDuration() shr 16) + 231) as Class<*>)
											.getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
													Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
													Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
													Int::class.javaPrimitiveType, Any::class.java)
									ReflectionCache.methodCache.put(1421830077, method)
								}
								(method as Method).invoke(null, *args) as Int
							} catch (e: Throwable) {
								throw e.cause ?: e
							}
							val next = state.secondRow * width.code + state.secondColumn
							output[state.index] = table!![secondPosition]
							output[state.index + 1] = table[next]
						} else if (state.firstRow == state.secondRow) {
							val counter = cursorA + 99
							cursorB = counter % 128
							state.firstColumn = (state.firstColumn + width.code - 1) % width.code
							state.secondColumn = (state.secondColumn + width.code - 1) % width.code
							val firstIndex = state.firstRow * width.code + state.firstColumn
							val secondIndex = state.secondRow * width.code + state.secondColumn
							output[state.index] = table!![firstIndex]
							output[state.index + 1] = table[secondIndex]
						} else {
							// Otherwise the characters take the opposite corners of their
							// rectangle. For rows 1 and 3 and columns 0 and 2, the outputs are
							// read at (1, 2) and (3, 0).
							val firstIndex = state.firstRow * width.code + state.secondColumn
							val secondIndex = state.secondRow * width.code + state.firstColumn
							output[state.index] = table!![firstIndex]
							output[state.index + 1] = table[secondIndex]
						}
					}
					// Pairs advance by two, so the loop stops once index reaches limit.
					state.index += 2
				}
			}
			// Every character in the output, including a lone last one, is XORed with 0x359a as
			// the final step.
			for (position in 0 until count) {
				output[position] = (output[position].code xor 0x359a).toChar()
			}
			result[0] = String(output)
		}

		/**
		 * Sets an empty grid and the masked width key.
		 */
		private fun initChar() {
			grid = CharArray(0)
			widthKey = '\u8629'
		}

		/**
		 * View.getDefaultSize(0, 0) is 0, so count is 22, an even count with no lone last
		 * character. A positive CPU time gives a key of 60.
		 */
		override fun toString(): String {
			val step = parityState + 71
			branchState = step % 128
			val input = charArrayOf()
			val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
			val key = (61 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toByte()
			val count = View.getDefaultSize(0, 0) + 22
			val objectArray = arrayOfNulls<Any>(1)
			decode(input, key, count, objectArray)
			val text = (objectArray[0] as String).intern()
			val next = parityState + 109
			branchState = next % 128
			if (next % 2 != 0) {
				throw NullPointerException()
			}
			return text
		}

		/**
		 * Steps parityState twice from branchState before returning its constant.
		 */
		override fun hashCode(): Int {
			var state = branchState
			val step = state + 87
			parityState = step % 128
			if (step % 2 == 0) {
				throw NullPointerException()
			}
			state += 45
			parityState = state % 128
			return -448413369
		}

		/**
		 * A reference of this object's type that is not this object itself also returns true.
		 */
		override fun equals(other: Any?): Boolean {
			var state = branchState
			val step = state + 11
			parityState = step % 128
			if (step % 2 == 0) {
				throw ArithmeticException("/ by zero")
			} else if (this === other) {
				state += 27
				parityState = state % 128
				return state % 2 != 0
			}
			
 			return other is ComponentActivity 
		}

		/**
		 * Builds an ISO-8859-1 name of length 2 * sizeSeed + 1. The first byte is 122 + 2 *
		 * valueSeed, and each later byte adds the entry found after index is advanced from
		 * offsetSeed + 4.
		 */
		private fun buildString(valueSeed: Int, offsetSeed: Byte, sizeSeed: Byte, result: Array<Any?>) {
			var index = offsetSeed + 4
			val last = sizeSeed * 2
			val bytes: ByteArray? = emptyBytes
			var value = valueSeed * 2 + 122
			val out = ByteArray(last + 1)
			var position: Int
			if (bytes == null) {
				value += index
				position = 0
			} else {
				position = 0
			}
			while (true) {
				out[position] = value.toByte()
				index++
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				position++
				value = bytes!![index] + value
			}
		}
	}

	// Offsets each input character by a base and passes it through a helper with charKey. It then
	// rotates the result left and, when asked, reverses it.
	object Keep : CertPathValidationResult() {
		/**
		 * Passed with each offset character to the two-int helper that yields the decoded
		 * character.
		 */
		private var charKey: Int = 0

		private val emptyBytes: ByteArray = 
			kotlin.byteArrayOf()
		private  val tableLength: Int = 164
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var parityState: Int = 1
		/**
		 * initInt runs after the counters are reset; then branchState becomes (1 + 61) % 128 = 62.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		parityState = 1
        		initInt()
        		branchState = (parityState + 61) % 128
    		}

		// Shifts every character, then optionally rotates and reverses the result.
		private fun decode(
			count: Int, 
			input: CharArray, 
			reverse: Boolean, 
			rotation: Int, 
			base: Int, 
			result: Array<Any?>) {
			val state = DecodeState()
			// The output has exactly count cells, so input must hold at least count characters.
			var output = CharArray(count)
			state.index = 0
			while (true) {
				// The exit test sits at the top of the loop, so the rotation and the reversal run
				// once, after every character has been decoded.
				if (state.index >= count) {
					// Left rotation by rotation places: the first rotation characters move to the
					// end. For "abcdefghi" and rotation 6 the result is "ghiabcdef". A rotation
					// above count gives a negative copy length and System.arraycopy throws.
					if (rotation > 0) {
						state.shift = rotation
						val copy = CharArray(count)
						System.arraycopy(output, 0, copy, 0, count)
						System.arraycopy(copy, 0, output, count - state.shift, state.shift)
						System.arraycopy(copy, state.shift, output, 0, count - state.shift)
					}
					// Reversal follows the rotation, so "ghiabcdef" becomes "fedcbaihg".
					if (reverse) {
						val reversed = CharArray(count)
						state.index = 0
						while (state.index < count) {
							reversed[state.index] = output[count - state.index - 1]
							try {
								// state.index is not advanced in this loop; the helper that
								// receives the state moves it.
								val args = arrayOf<Any?>(state, state)
								var method = ReflectionCache.methodCache.get(1661948210)
								if (method == null) {
									val maxVolume = AudioTrack.getMaxVolume()
									val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
									val cls = ReflectionCache.loadClass((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12,
											(58654 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
											Color.blue(0) + 737) as Class<*>
									val name = arrayOfNulls<Any>(1)
									buildString(1, 0, 0, name)
									method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
									ReflectionCache.methodCache.put(1661948210, method)
								}
								(method as Method).invoke(null, *args)
							} catch (e: Throwable) {
								throw e.cause ?: e
							}
							val step = cursorA + 97
							cursorB = step % 128
						}
						val step = cursorB + 47
						cursorA = step % 128
						output = reversed
					}
					result[0] = String(output)
					return
				}
				val step = cursorA + 63
				cursorB = step % 128
				// Each character is first offset by base, and that sum is then handed to the
				// charKey helper.
				state.current = input[state.index]
				output[state.index] = (base + state.current.code).toChar()
				val position = state.index
				val current = output[position]
				val charKeyValue = charKey
				val charValue: Char = try {
					val args = arrayOfNulls<Any>(2)
					args[1] = charKeyValue
					args[0] = current.code
					var method = ReflectionCache.methodCache.get(-115482497)
					if (method == null) {
						val cls = ReflectionCache.loadClass(33 - (ViewConfiguration.getTapTimeout() shr 16),
								(ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
								1128 - View.getDefaultSize(0, 0)) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildString(0, 0, 0, name)
						method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
						ReflectionCache.methodCache.put(-115482497, method)
					}
					(method as Method).invoke(null, *args) as Char
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				output[position] = charValue
				// Same state helper as in the reversal loop, shared under key 1661948210. No other
				// line in the main loop advances state.index.
				try {
					val args = arrayOf<Any?>(state, state)
					var method = ReflectionCache.methodCache.get(1661948210)
					if (method == null) {
						// Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the last
						// argument is 737. This matches Color.blue(0) + 737 at the other fill site
						// for this key.
						val cls = ReflectionCache.loadClass(Color.red(0) + 13,
								(View.resolveSizeAndState(0, 0, 0) + 58654).toChar(), -16776479 - Color.rgb(0, 0, 0)) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildString(1, 0, 0, name)
						method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(1661948210, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
		}

		private fun initInt() {
			charKey = 1685825737
		}

		/**
		 * Both branches ask decode to reverse; the parity of branchState + 115 picks the count,
		 * rotation and base.
		 */
		override fun toString(): String {
			val step = branchState + 115
			parityState = step % 128
			val result: Any?
			if (step % 2 == 0) {
				val count = Color.blue(0) + 36
				val input = charArrayOf()
				val rotation = 74 shl (ViewConfiguration.getJumpTapTimeout() ushr 57)
				val base = 10 shl (ViewConfiguration.getKeyRepeatTimeout() * 117)
				val objectArray = arrayOfNulls<Any>(1)
				decode(count, input, true, rotation, base, objectArray)
				result = objectArray[0]
			} else {
				// Color.blue(0) is 0, so count is 9. For timeouts below 65536 ms the shifted terms
				// are 0, which gives a rotation of 6 and a base of 109.
				val count = 9 - Color.blue(0)
				val input = charArrayOf()
				val rotation = (ViewConfiguration.getJumpTapTimeout() shr 16) + 6
				val base = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 109
				val objectArray = arrayOfNulls<Any>(1)
				decode(count, input, true, rotation, base, objectArray)
				result = objectArray[0]
			}
			val text = (result as String).intern()
			val next = parityState + 85
			branchState = next % 128
			if (next % 2 != 0) {
				throw NullPointerException()
			}
			return text
		}

		/**
		 * Steps both counters before returning its constant.
		 */
		override fun hashCode(): Int {
			val step = parityState + 25
			branchState = step % 128
			val next = branchState + 111
			parityState = next % 128
			if (next % 2 == 0) {
				throw ArithmeticException("/ by zero")
			}
			return -108699665
		}

		/**
		 * This object itself, or any reference of its type, returns true.
		 */
		override fun equals(other: Any?): Boolean {
			val step = branchState + 81
			var next = step % 128
			parityState = next
			if (step % 2 == 0) {
				throw NullPointerException()
			}
			if (this === other) return true
			if (other !is Keep) {
				next += 125
				branchState = next % 128
				return next % 2 != 0
			}
			return true
		}

		/**
		 * Builds an ISO-8859-1 name of length 1 - 4 * sizeSeed. The first byte is 114 + 2 *
		 * valueSeed, and each later byte subtracts the next emptyBytes entry starting at 3 - 3 *
		 * offsetSeed.
		 */
		private fun buildString(valueSeed: Byte, offsetSeed: Int, sizeSeed: Int, result: Array<Any?>) {
			val bytes: ByteArray? = emptyBytes
			var value = valueSeed * 2 + 114
			val scaled = sizeSeed * 4
			var index = 3 - offsetSeed * 3
			val out = ByteArray(1 - scaled)
			val last = 0 - scaled
			var position: Int
			if (bytes == null) {
				position = 0
				value += -last
				index++
			} else {
				position = 0
			}
			while (true) {
				out[position] = value.toByte()
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				position++
				value += -bytes!![index]
				index++
			}
		}
	}

	// Same reversed index lookup as IconCompatParcelizer, with its own alphabet key and an offset
	// derived from the scroll bar size.
	object AppCompatActivity : CertPathValidationResult() {
		private var alphabet: CharArray? = null
		private var useCharIndices: Boolean = false
		/**
		 * Turned into the shift through the helper under key -1514363222, which the other
		 * alphabet-based objects share.
		 */
		private var alphabetKey: Int = 0
		private var useByteIndices: Boolean = false

		private val emptyBytes: ByteArray = 
			byteArrayOf()
		private  val tableLength: Int = 219
      		  private  var cursorA: Int = 0
       		 private  var cursorB: Int = 1
      		  private  var branchState: Int = 0
      		  private  var parityState: Int = 1
		/**
		 * initChars runs after the counters are reset; then parityState becomes (0 + 5) % 128 = 5.
		 */
		init {
        		cursorA = 0
       			 cursorB = 1
        		branchState = 0
        		parityState = 1
        		initChars()
        		parityState = (branchState + 5) % 128
    		}

		// Maps the reversed index list through the decoded alphabet.
		private fun decode(
			byteIndices: ByteArray?, 
			intIndices: IntArray?, 
			offset: Int, 
			charIndices: CharArray?, 
			result: Array<Any?>) {
			val state = DecodeState()
			var table = alphabet
			// Maps every alphabet character through the shared one-int helper into a local copy.
			if (table != null) {
				val size = table.size
				val mapped = CharArray(size)
				for (position in 0 until size) {
					val current = table[position]
					val charValue: Char = try {
						val args = arrayOf<Any?>(current.code)
						var method = ReflectionCache.methodCache.get(1954892665)
						if (method == null) {
							// TextUtils.indexOf on an empty text returns -1, so the class id is
							// 34, as at the other fill sites for key 1954892665.
							val classId = TextUtils.indexOf("", '0') + 35
							val length = PointF.length(0.0f, 0.0f)
							val cls = ReflectionCache.loadClass(classId,
									(if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
									(ViewConfiguration.getEdgeSlop() shr 16) + 1421) as Class<*>
							val name = arrayOfNulls<Any>(1)
							buildString(0, 0, 0, name)
							method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
							ReflectionCache.methodCache.put(1954892665, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					mapped[position] = charValue
				}
				table = mapped
			}
			val alphabetKeyValue = alphabetKey
			val shift: Int = try {
				val args = arrayOf<Any?>(alphabetKeyValue)
				var method = ReflectionCache.methodCache.get(-1514363222)
				if (method == null) {
					val classId = 38 - Color.argb(0, 0, 0, 0)
					val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
					val cls = ReflectionCache.loadClass(classId,
							(if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
							(ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1281) as Class<*>
					val name = arrayOfNulls<Any>(1)
					buildString(0, 1, 0, name)
					method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
					ReflectionCache.methodCache.put(-1514363222, method)
				}
				(method as Method).invoke(null, *args) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// The byte path wins whenever useByteIndices is set, as it is after initChars.
			if (useByteIndices) {
				val step = cursorA + 65
				cursorB = step % 128
				val output: CharArray
				if (step % 2 == 0) {
					state.length = byteIndices!!.size
					output = CharArray(state.length)
					state.index = 1
				} else {
					state.length = byteIndices!!.size
					output = CharArray(state.length)
					state.index = 0
				}
				while (state.index < state.length) {
					val counter = cursorA + 109
					cursorB = counter % 128
					// Reads byte indices from last to first, adds offset, and subtracts the shift,
					// as in IconCompatParcelizer.
					output[state.index] = (table!![byteIndices[state.length - 1 - state.index] + offset].code - shift).toChar()
					try {
						val args = arrayOf<Any?>(state, state)
						var method = ReflectionCache.methodCache.get(972623944)
						if (method == null) {
							// Color.rgb(0, 0, 0) is -16777216, so the class id is 64, the same
							// value other fill sites build for key 972623944.
							val classId = Color.rgb(0, 0, 0) + 16777280
							val classKey = KeyEvent.getDeadChar(0, 0).toChar()
							val complexToFloat = TypedValue.complexToFloat(0)
							method = (ReflectionCache.loadClass(classId, classKey,
									3157 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>)
									.getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methodCache.put(972623944, method)
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				val text = String(output)
				val next = cursorA + 7
				cursorB = next % 128
				result[0] = text
				return
			}
			// Char index path: offset is subtracted from each index before the lookup, and the
			// helper advances state.index.
			if (useCharIndices) {
				state.length = charIndices!!.size
				val output = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					output[state.index] = (table!![charIndices[state.length - 1 - state.index].code - offset].code - shift).toChar()
					try {
						val args = arrayOf<Any?>(state, state)
						var method = ReflectionCache.methodCache.get(972623944)
						if (method == null) {
							val classId = 64 - Gravity.getAbsoluteGravity(0, 0)
							val complexToFloat = TypedValue.complexToFloat(0)
							method = (ReflectionCache.loadClass(classId,
									(if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
									3157 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
									.getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methodCache.put(972623944, method)
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				result[0] = String(output)
				return
			}
			// Int index path, which advances state.index itself.
			state.length = intIndices!!.size
			val output = CharArray(state.length)
			state.index = 0
			while (state.index < state.length) {
				output[state.index] = (table!![intIndices[state.length - 1 - state.index] - offset].code - shift).toChar()
				state.index++
			}
			result[0] = String(output)
		}

		/**
		 * The empty alphabet, the shift key, and both flags set to true, so the byte path is
		 * taken.
		 */
		private fun initChars() {
			alphabet = CharArray(0)
			alphabetKey = 1670885074
			useCharIndices = true
			useByteIndices = true
		}

		override fun toString(): String {
			val step = branchState + 115
			parityState = step % 128
			val byteIndices = byteArrayOf()
			// The offset is 127 while the scroll bar size is below 256.
			val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 127
			val objectArray = arrayOfNulls<Any>(1)
			decode(byteIndices, null, offset, null, objectArray)
			val text = (objectArray[0] as String).intern()
			val next = parityState + 81
			branchState = next % 128
			if (next % 2 != 0) {
				throw NullPointerException()
			}
			return text
		}

		/**
		 * Moves parityState before returning its constant.
		 */
		override fun hashCode(): Int {
			val step = branchState + 9
			parityState = step % 128
			if (step % 2 == 0) {
				throw NullPointerException()
			}
			return 1291403234
		}

		/**
		 * Identity or any reference of this object's type returns true; other references return
		 * false.
		 */
		override fun equals(other: Any?): Boolean {
			var state = parityState
			val step = state + 57
			branchState = step % 128
			if (step % 2 != 0) {
				throw ArithmeticException("/ by zero")
			} else if (this === other) {
				state += 95
				branchState = state % 128
				return true
			}
			if (other !is AppCompatActivity) {
				state += 77
				branchState = state % 128
				return false
			}
			return true
		}

		/**
		 * Builds an ISO-8859-1 name of length 4 * sizeSeed + 1. The first byte is 109 - 2 *
		 * valueSeed, and each later byte adds the entry found after index is advanced from 3 - 4 *
		 * offsetSeed.
		 */
		private fun buildString(sizeSeed: Int, valueSeed: Short, offsetSeed: Byte, result: Array<Any?>) {
			var index = 3 - offsetSeed * 4
			val bytes: ByteArray? = emptyBytes
			val last = sizeSeed * 4
			var value = 109 - valueSeed * 2
			val out = ByteArray(last + 1)
			var position: Int
			if (bytes == null) {
				value = last + index
				position = 0
			} else {
				position = 0
			}
			while (true) {
				out[position] = value.toByte()
				index++
				val next = position + 1
				if (position == last) {
					result[0] = String(out, Charsets.ISO_8859_1)
					return
				}
				value += bytes!![index]
				position = next
			}
		}
	}

	// Private, so only the objects nested in this class can call it.
	private constructor() {}
}
