/*
 * Wraps a bound call to StringProvider.write() as a no-argument function object, so callers invoke
 * it through invoke() and get the provider's string back. invoke() delegates to read(), which
 * casts the stored receiver and calls write() on it. Both methods, and the companion's decoder,
 * step small counters kept in the companion modulo 128 and branch on whether the sum is even. The
 * companion's decodeString turns a slice of encodedChars into text through methods looked up by
 * reflection and cached in ReflectionRegistry.methodCache, then rotates, reverses and shifts it.
 * decodeName passes its result to the supertype during construction.
 */
package runtime

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder
import o.NoArgFunction
import o.ReflectionRegistry
import o.SimpleFunctionReference

// Bound reference to StringProvider.write(); its name and signature are decoded when it is built.
internal class StringProviderWriteReference(receiver: Any?) : SimpleFunctionReference(
   0,
   receiver,
   StringProvider::class.java,
   decodeName(intArrayOf(), byteArrayOf()),
   decodeName(intArrayOf(), byteArrayOf()),
   0
), NoArgFunction {
   /**
    * Returns whatever read() returns. Nothing in this class assigns read, so it stays 0. That
    * makes counter 103 and nextCounter 101, both odd, so write is set to 103 and then 101, and the
    * text is returned.
    */
   override fun invoke(): Any {
      val counter = read + 103
      write = counter % 128
      val text = this.read()
      val nextCounter = read + 101
      write = nextCounter % 128
      // An even sum ends in NullPointerException after the work is done. With read fixed at 0,
      // this branch is not reached.
      if (nextCounter % 2 == 0) {
         throw NullPointerException()
      }
      return text
   }

   /**
    * Casts the bound receiver to StringProvider, so a receiver of any other type fails here with
    * ClassCastException.
    */
   @JvmName(name = "read")
   fun read(): String {
      val counter = read + 53
      write = counter % 128
      // counter is 0 + 53 = 53, which is odd, so this branch is skipped. It would call write() and
      // then throw NullPointerException.
      if (counter % 2 == 0) {
         (receiver as StringProvider).write()
         throw NullPointerException()
      }
      // This is the single call that produces the returned text. nextCounter is 43, also odd, so
      // the text is returned.
      val text = (receiver as StringProvider).write()
      val nextCounter = read + 43
      write = nextCounter % 128
      if (nextCounter % 2 == 0) {
         throw NullPointerException()
      }
      return text
   }

   companion object{

      /**
       * Source bytes for buildKey; each loop step subtracts one of them from a running value.
       */
      private val keyBytes: ByteArray = byteArrayOf()
      /**
       * Masked with 7 to give the starting value and index for the name of the per-char mapping
       * method.
       */
      private val keyMask: Int = 121

      /**
       * stateA and stateB are the decoder's counters. Each step reads one, adds a constant and
       * stores the sum modulo 128 in the other, and the parity of that sum picks a branch.
       */
      private var stateA: Int = 0
      private var stateB: Int = 1

      /**
       * read and write play the same role for invoke() and read(). Only write is ever assigned, so
       * read stays 0.
       */
      private var read: Int = 0
      private var write: Int = 1

      /**
       * The encoded text. decodeString maps every char of it before copying the requested slice,
       * and skips the mapping if it is null.
       */
      private var encodedChars: CharArray? = charArrayOf()

      // Decodes a string and interns it, for the supertype's name and signature.
      private fun decodeName(params: IntArray, flags: ByteArray): String {
         // A one-element array serves as the out-parameter that decodeString fills.
         val out = arrayOfNulls<Any>(1)
         decodeString(params, false, flags, out)
         // Interning makes equal decoded names share one String instance.
         return (out[0] as String).intern()
      }

      // Rebuilds a reflective method name from keyBytes.
      private fun buildKey(start: Int, index: Short, lengthParam: Int, outArray: Array<Any?>) {
         // value starts 98 above start and is written out before each subtraction, so the first
         // output byte is start + 98 truncated to a byte.
         var value = start + 98
         val doubled = lengthParam * 2
         val bytes = keyBytes
         // Reading begins at index * 4 + 4 in keyBytes.
         var position = index * 4 + 4
         // The output length is 1 - 2 * lengthParam. The callers here pass lengthParam 0, which
         // gives a single byte. With last at 0, the loop stops right after writing that byte,
         // before any keyBytes read.
         val out = ByteArray(1 - doubled)
         val last: Int = 0 - doubled
         var cursor: Int
         if (bytes == null) {
            value += -position
            position++
            cursor = 0
         } else {
            cursor = 0
         }

         while (true) {
            out[cursor] = value.toByte()
            val nextCursor = cursor + 1
            // The loop stops after writing out[last]. The check comes before the subtraction, so
            // no read follows the final byte.
            if (cursor == last) {
               // The String(bytes, hibyte) constructor sets each char to the byte's unsigned value
               // with a high byte of 0.
               outArray[0] = java.lang.String(out, 0).toString()
               return
            }

            value += -bytes[position]
            position++
            cursor = nextCursor
         }
      }

      // Decodes a slice of encodedChars: maps each char, then applies the flags, rotation, reversal and shift.
      private fun decodeString(params: IntArray, reverse: Boolean, flags: ByteArray?, outArray: Array<Any?>) {

         // Only its write field is used here, as the loop index for the flags, reverse and shift
         // passes.
         val builder: AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder = AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder()
         // params holds offset, length, shift and rotation in that order, so it needs at least
         // four entries.
         val offset = params.get(0)
         val length = params.get(1)
         val shift = params.get(2)
         val rotation = params.get(3)

         var chars = encodedChars
         if (chars != null) {
            val count = chars.size
            val mapped = CharArray(count)
            var index = 0

            // Each char is replaced by the result of a static one-int method found by reflection.
            // With stateA at 0, counter is 87, which is odd, so the first branch is skipped and
            // index advances each time.
            while (index < count) {
               val counter = Companion.stateA + 87
               Companion.stateB = counter % 128
               if (counter % 2 == 0) {
                  val current = chars[index]
                  val charValue = try {
                     val args = arrayOf<Any?>(current.code)
                     // The Method is resolved once and then reused from methodCache. Both branches
                     // share key -162013568, so whichever resolves it first serves the other.
                     var method = ReflectionRegistry.methodCache.get(-162013568)
                     if (method == null) {
                        val type = ReflectionRegistry.write(7 - Color.argb(0, 0, 0, 0),
                           TextUtils.getOffsetAfter("", 0).toChar(), Drawable.resolveOpacity(0, 0) + 809) as Class<*>
                        val high = (keyMask and 7).toByte()
                        val low = (high - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // keyMask and 7 is 1, so buildKey gets start 1, with index and length both
                        // 0.
                        buildKey(high.toInt(), low.toShort(), low.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-162013568, method)
                     }
                     (method as Method).invoke(null, *args) as Char
                  } catch (e: Throwable) {
                     // Reflection wraps the target's exception; rethrowing the cause surfaces the
                     // original one.
                     throw e.cause ?: e
                  }
                  mapped[index] = charValue
                  index = 0
                  continue
               }
               val current = chars[index]
               val charValue = try {
                  val args = arrayOf<Any?>(current.code)
                  var method = ReflectionRegistry.methodCache.get(-162013568)
                  if (method == null) {
                     val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 7
                     val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                     val type = ReflectionRegistry.write(first,
                        (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(), View.getDefaultSize(0, 0) + 809) as Class<*>
                     val high = (keyMask and 7).toByte()
                     val low = (high - 1).toByte()
                     val name = arrayOfNulls<Any>(1)
                     buildKey(high.toInt(), low.toShort(), low.toInt(), name)
                     method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                     ReflectionRegistry.methodCache.put(-162013568, method)
                  }
                  (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               mapped[index] = charValue
               ++index
            }
            // From here on, chars is the mapped copy; encodedChars itself is left unchanged.
            chars = mapped
         }

         // result starts as the plain slice, and each later step may replace it with a new array.
         var result = CharArray(length)

         // Copies length chars starting at offset, so offset + length must fit within chars or
         // arraycopy throws.
         System.arraycopy(chars, offset, result, 0, length)
         if (flags != null) {
            val counter = Companion.stateA + 35
            Companion.stateB = counter % 128
            val output: CharArray
            var previous: Char
            // With stateA at 0 the sum is 35, which is odd, so the pass starts at index 0 with
            // previous set to char 0.
            if (counter % 2 == 0) {
               output = CharArray(length)
               builder.write = 1
               previous = '\u0001'
            } else {
               output = CharArray(length)
               builder.write = 0
               previous = '\u0000'
            }

            // Each pass feeds the current char and the previous output char to one of two
            // reflected two-int methods, chosen by flags at that index. Each output char therefore
            // depends on the one before it.
            while (true) {
               if (builder.write >= length) {
                  result = output
                  break
               }

               // flags needs an entry for every index the loop visits. A value of 1 selects the
               // method cached under 1935306425; anything else selects the one under 1601227336.
               if (flags[builder.write].toInt() == 1) {
                  val flagCounter = Companion.stateA + 53
                  Companion.stateB = flagCounter % 128
                  // When stateA is 0 this sum is 53, which is odd, so the branch below, which ends
                  // in NullPointerException, is passed over.
                  if (flagCounter % 2 == 0) {
                     val position = builder.write
                     val current = result[builder.write]
                     val charValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method = ReflectionRegistry.methodCache.get(1935306425)
                        if (method == null) {
                           val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                           val type = ReflectionRegistry.write(6
                              - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
                              TextUtils.indexOf("", "", 0, 0).toChar(),
                              750 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                           val high = 0.toByte()
                           val low = high
                           val name = arrayOfNulls<Any>(1)
                           buildKey(high.toInt(), low.toShort(), low.toInt(), name)
                           method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                           ReflectionRegistry.methodCache.put(1935306425, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                     } catch (e: Throwable) {
                        throw e.cause ?: e
                     }
                     output[position] = charValue
                     throw NullPointerException()
                  }
                  val position = builder.write
                  val current = result[builder.write]
                  val charValue = try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = previous.code
                     args[0] = current.code
                     var method = ReflectionRegistry.methodCache.get(1935306425)
                     if (method == null) {
                        val type = ReflectionRegistry.write(Gravity.getAbsoluteGravity(0, 0) + 6,
                           TextUtils.indexOf("", "", 0, 0).toChar(),
                           749 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val high = 0.toByte()
                        val low = high
                        val name = arrayOfNulls<Any>(1)
                        buildKey(high.toInt(), low.toShort(), low.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(1935306425, method)
                     }
                     (method as Method).invoke(null, *args) as Char
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
                  output[position] = charValue
               } else {
                  val position = builder.write
                  val current = result[builder.write]
                  val charValue = try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = previous.code
                     args[0] = current.code
                     var method = ReflectionRegistry.methodCache.get(1601227336)
                     if (method == null) {
                        method = (ReflectionRegistry.write(Color.green(0) + 60,
                           (TextUtils.indexOf("", '0') + 1).toChar(),
                           KeyEvent.normalizeMetaState(0) + 342) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(1601227336, method)
                     }
                     (method as Method).invoke(null, *args) as Char
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
                  output[position] = charValue
               }

               // previous is taken from the output char just written, chaining the next char to
               // it.
               previous = output[builder.write]
               // Nothing else in this loop changes builder.write, so this reflected call, given
               // the builder twice, is what moves the index toward length.
               try {
                  val args = arrayOf<Any?>(builder, builder)
                  var method = ReflectionRegistry.methodCache.get(388085699)
                  if (method == null) {
                     val complexToFloat = TypedValue.complexToFloat(0)
                     val elapsedRealtime = SystemClock.elapsedRealtime()
                     method = (ReflectionRegistry.write(67
                        - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1),
                        (elapsedRealtime.compareTo(0L) + 52871).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 2721) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                     ReflectionRegistry.methodCache.put(388085699, method)
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
         }

         // Rotates left, moving the first rotation chars to the end. For length 5 and rotation 2,
         // abcde becomes cdeab. rotation must not exceed length.
         if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, result, split, rotation)
            System.arraycopy(copy, rotation, result, 0, split)
            val counter = Companion.stateA + 67
            Companion.stateB = counter % 128
         }

         // Reverses into a fresh array, so cdeab would become baedc. decodeName passes false, so
         // its names skip this step.
         if (reverse) {
            val counter = Companion.stateB + 111
            Companion.stateA = counter % 128
            val reversed = CharArray(length)
            var next = 0

            while (true) {
               builder.write = next
               if (builder.write >= length) {
                  break
               }
               reversed[builder.write] = result[length - builder.write - 1]
               next = builder.write + 1
            }

            result = reversed
         }

         if (shift > 0) {
            val counter = Companion.stateB + 5
            Companion.stateA = counter % 128
            var next = 0

            while (true) {
               builder.write = next
               if (builder.write >= length) {
                  break
               }
               // Subtracts params[2], the same value as shift, from every char; a shift of 1 turns
               // b into a.
               result[builder.write] = result[builder.write] - params[2]
               next = builder.write + 1
            }
         }

         // The result is returned through outArray[0], the same way buildKey returns its result.
         outArray[0] = String(result)
      }
   }
}
