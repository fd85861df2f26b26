/*
 * Maps each value arriving from an upstream flow to the id of the structure it carries, and passes
 * that id (or null for a null value) to the downstream collector as a hand-written suspend state
 * machine. emit keeps its progress in a FailureContinuation: label 0 means the id has not been
 * sent yet, and label 1 means the downstream emit suspended and this call is a resumption.
 * FailureContinuation.invokeSuspend stores the resumed result, marks the label and calls emit
 * again, which finishes the step. The companion's decode and decodeName build text from encoded
 * data through reflected helper methods cached in ReflectionCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto
import java.lang.reflect.Method

/**
 * Forwards the id of every emitted structure (or null) to the downstream collector.
 */
class RoundPayloadEmitter<T>(
	private var downstream: getOwf<String?>?
) : getOwf<Any?> {
	/**
	 * Returns the coroutine-suspended marker when the downstream collector suspends and the Unit
	 * value otherwise. A failure delivered on resumption is rethrown.
	 */
	override fun emit(
		value: Any?,
		continuation: Continuation<*>
	): Any? {
		val zero = 2 % 2
		var state: FailureContinuation? = null
		// Reuse the caller's state when this call resumes a suspended emit.
		if (continuation is FailureContinuation) {
			val step = flagValue + 27
			keepValue = step % 128
			if (step % 2 != 0) {
				val flag = continuation.label and Int.MIN_VALUE
				val trap = 42 / 0
				if (flag != 0) {
					continuation.label += Int.MIN_VALUE
					state = continuation
				}
			} else if ((continuation.label and Int.MIN_VALUE) != 0) {
				continuation.label += Int.MIN_VALUE
				state = continuation
			}
		}
		if (state == null) {
			// On first entry, a new state wraps the caller's continuation with label 0 and no
			// result.
			state = FailureContinuation(continuation, this)
		}
		val result = state.result
		val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
		val label = state.label
		// Any label other than 0 or 1 is an invalid state, and the message of the thrown
		// IllegalStateException comes from decode.
		if (label != 0) {
			if (label != 1) {
				val encoded = byteArrayOf()
				val offset = 126 - TextUtils.indexOf("", '0', 0)
				val out = arrayOfNulls<Any>(1)
				decode(encoded, null, offset, null, out)
				val message = (out[0] as String).intern()
				throw IllegalStateException(message)
			}
			val step = keepValue + 53
			var parity = step % 128
			flagValue = parity
			val parityCheck = step % 2
			// On resumption the downstream emit has already run. Only a failure result needs
			// handling, and otherwise the call ends with Unit.
			if (result is SettingsJsonConstants.FailedResult) {
				parity += 27
				keepValue = parity % 128
				val nextCheck = parity % 2
				throw result.exception
			}
		} else {
			if (result is SettingsJsonConstants.FailedResult) {
				throw result.exception
			}
			val collector = downstream
			// The cast admits null, so a null value forwards a null id rather than failing.
			val dto = value as MilitaryStructureDto?
			val id = dto?.getId()
			// The label is advanced before the downstream call. If that call suspends, the later
			// resumption then takes the label-1 branch instead of sending the id a second time.
			state.label = 1
			// The downstream emit receives this state as its continuation, so its completion comes
			// back through FailureContinuation.invokeSuspend.
			if (collector!!.emit(id, state) === suspended) {
				val step = keepValue + 103
				flagValue = step % 128
				if (step % 2 == 0) {
					throw NullPointerException()
				}
				return suspended
			}
		}
		return UnitValue.INSTANCE
	}

	/**
	 * Holds the resumption state of [emit].
	 */
	class FailureContinuation(
		uncompletedState: Continuation<*>,
		private val owner: RoundPayloadEmitter<*>
	) : getLength(uncompletedState) {
		/**
		 * Holds 0 before the id is sent and 1 after it. The sign bit is set for a moment to tell
		 * emit that this is a resumption.
		 */
		var label = 0
		/**
		 * Holds the result delivered on resumption. A SettingsJsonConstants.FailedResult here
		 * makes emit rethrow its exception.
		 */
		var result: Any? = null

		override fun invokeSuspend(result: Any?): Any? {
			val zero = 2 % 2
			val counter = resumeCounter
			val step = (counter xor 0x39) + ((counter and 0x39) shl 1)
			resumeParity = step % 128
			val odd = step % 2
			this.result = result
			val current = label
			if (odd != 0) {
				label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
				throw NullPointerException()
			}
			// The expression keeps the low bits and forces bit 31 on, so 1 becomes -2147483647,
			// which emit recognises and clears.
			label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
			// Re-enters emit with this state. The value argument is not read on the resumed
			// branch, so null is passed.
			val outcome = owner.emit(null, this)
			val next = resumeCounter + 65
			resumeParity = next % 128
			if (next % 2 != 0) {
				val trap = 55 / 0
			}
			return outcome
		}

		companion object {
			private var resumeCounter: Int = 1
			private var resumeParity: Int = 0
		}
	}

companion object {
   /**
    * Source entries for decodeName, which reads them as a running sum.
    */
   private val encodedTable: ByteArray = byteArrayOf()
   private val tableSeed: Int =232
   private var counterA: Int =0
   private var counterB: Int =1
   private var keepValue: Int =0
   private var flagValue: Int =1
   /**
    * Characters that decode remaps through a reflected method before indexing them with encoded
    * values.
    */
   private var charTable: CharArray =CharArray(0)
   /**
    * Passed to a second reflected method to obtain the key subtracted from each decoded character.
    */
   private var cipherSeed: Int =1670884974
   /**
    * If useFirstTable is false, this flag selects the char-array input. When both flags are false,
    * the int array is used.
    */
   private var useSecondTable: Boolean =true
   /**
    * Selects decoding from the byte array, which is checked before the other two inputs.
    */
   private var useFirstTable: Boolean =true

   /**
    * Decodes an obfuscated string into out[0], using the character table and a key derived by reflection.
    */
   private fun decode(encoded: ByteArray?, codes: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
      val zero = 2 % 2
      // The cursor holds index and length so the reflected helper called after each character can
      // advance cursor.index. The first two loops depend on that call to make progress.
      val cursor = DecodeCursor()
      var table = charTable
      // Each table character is replaced by the result of a reflected static method that takes its
      // code. The method is looked up once and cached in ReflectionCache.methods under a fixed
      // key.
      if (table != null) {
         val length = table.size
         val mapped = CharArray(length)
         var position = 0
         while (position < length) {
            val step = counterA + 121
            counterB = step % 128
            if (step % 2 == 0) {
               val symbol = table[position]
               val mappedChar = try {
                  val args = arrayOf<Any?>(symbol.code)
                  var method = ReflectionCache.methods[1954892665]
                  if (method == null) {
                     val owner = ReflectionCache.loadClass(33 - MotionEvent.axisFromString(""),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 1421) as Class<*>
                     val low: Byte = 0
                     val high = (low + 1).toByte()
                     val names = arrayOfNulls<Any>(1)
                     decodeName(low.toShort(), high.toShort(), (high - 1).toByte().toShort(), names)
                     method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                     ReflectionCache.methods[1954892665] = method
                  }
                  (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  // Rethrows the cause of a reflective invocation failure, so the called method's
                  // own exception propagates.
                  throw e.cause ?: e
               }
               mapped[position] = mappedChar
               position = position ushr 1
               continue
            }
            val symbol = table[position]
            val mappedChar = try {
               val args = arrayOf<Any?>(symbol.code)
               var method = ReflectionCache.methods[1954892665]
               if (method == null) {
                  val classIndex = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 34
                  val uptimeMillis = SystemClock.uptimeMillis()
                  val owner = ReflectionCache.loadClass(classIndex,
                     (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                     ExpandableListView.getPackedPositionType(0L) + 1421) as Class<*>
                  val low: Byte = 0
                  val high = (low + 1).toByte()
                  val names = arrayOfNulls<Any>(1)
                  decodeName(low.toShort(), high.toShort(), (high - 1).toByte().toShort(), names)
                  method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                  ReflectionCache.methods[1954892665] = method
               }
               (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            mapped[position] = mappedChar
            position++
         }
         table = mapped
      }
      // The key is also computed reflectively from cipherSeed, and its method is cached the same
      // way.
      val seed = cipherSeed
      val key = try {
         val args = arrayOf<Any?>(seed)
         var method = ReflectionCache.methods[-1514363222]
         if (method == null) {
            val owner = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 39,
               KeyEvent.getDeadChar(0, 0).toChar(),
               1281 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
            val low: Byte = 0
            val same = low
            val names = arrayOfNulls<Any>(1)
            decodeName(low.toShort(), same.toShort(), same.toShort(), names)
            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methods[-1514363222] = method
         }
         (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
         throw e.cause ?: e
      }
      // Input is read from its last element to its first, so output position i comes from input
      // position length-1-i.
      if (useFirstTable) {
         cursor.length = encoded!!.size
         val decoded = CharArray(cursor.length)
         cursor.index = 0
         while (cursor.index < cursor.length) {
            val step = counterB + 113
            counterA = step % 128
            if (step % 2 != 0) {
               decoded[cursor.index] = (table[encoded[cursor.length shr cursor.index] / offset].code % key).toChar()
               try {
                  val args = arrayOf<Any?>(cursor, cursor)
                  var method = ReflectionCache.methods[972623944]
                  if (method == null) {
                     method = (ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 64,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3157) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                     ReflectionCache.methods[972623944] = method
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            } else {
               // Each output character is the table entry at the encoded value plus offset, with
               // key subtracted from its code.
               decoded[cursor.index] = (table[encoded[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
               try {
                  val args = arrayOf<Any?>(cursor, cursor)
                  var method = ReflectionCache.methods[972623944]
                  if (method == null) {
                     method = (ReflectionCache.loadClass(64 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        3156 - ImageFormat.getBitsPerPixel(0)) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                     ReflectionCache.methods[972623944] = method
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
         }
         // The result goes into out[0] because the method returns nothing.
         out[0] = String(decoded)
         return
      }
      if (useSecondTable) {
         cursor.length = chars!!.size
         val decoded = CharArray(cursor.length)
         cursor.index = 0
         while (cursor.index < cursor.length) {
            // Uses the same reversed scheme over chars, but subtracts offset from the char code
            // before indexing the table.
            decoded[cursor.index] = (table[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
            try {
               val args = arrayOf<Any?>(cursor, cursor)
               var method = ReflectionCache.methods[972623944]
               if (method == null) {
                  method = (ReflectionCache.loadClass(64 - (ViewConfiguration.getLongPressTimeout() shr 16),
                     Color.argb(0, 0, 0, 0).toChar(), Color.blue(0) + 3157) as Class<*>)
                     .getMethod("", Any::class.java, Any::class.java)
                  ReflectionCache.methods[972623944] = method
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
         }
         out[0] = String(decoded)
         return
      }
      // The fallback over the int array advances the index itself instead of relying on the
      // reflected helper.
      var position = 0
      cursor.length = codes!!.size
      val decoded = CharArray(cursor.length)
      while (true) {
         cursor.index = position
         if (cursor.index >= cursor.length) {
            break
         }
         val step = counterB + 47
         counterA = step % 128
         val parity = step % 2
         decoded[cursor.index] = (table[codes[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
         position = cursor.index + 1
      }
      out[0] = String(decoded)
   }

   /**
    * Builds a reflected member name from the encoded table into out[0].
    */
   private fun decodeName(first: Short, second: Short, third: Short, out: Array<Any?>) {
      val source = encodedTable
      // Each byte is the previous byte plus the next source entry. Bytes start from second*2+107,
      // entries are read from position 4-third*4 onward, and last=first*4 fixes the count at
      // first*4+1 bytes.
      var index = 3 - third * 4
      val last = first * 4
      var current = second * 2 + 107
      val bytes = ByteArray(last + 1)
      var position: Int
      if (source == null) {
         current += index
         position = 0
      } else {
         position = 0
      }
      while (true) {
         bytes[position] = current.toByte()
         if (position == last) {
            // This String constructor uses 0 as the high byte, so each byte becomes one character.
            out[0] = java.lang.String(bytes, 0)
            return
         }
         position++
         index++
         current = source[index] + current
      }
   }
}
}
