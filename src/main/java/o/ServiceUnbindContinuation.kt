/*
 * Runs a coroutine that gives the received binder to a callback and then runs
 * ServiceBindContinuation on DispatcherProvider.dispatcher() through getOtherInfo.read. If the
 * callback throws, the error goes to a handler taken from ServiceBinder.dispatch. If that handler
 * throws too, the error is kept in savedError and rethrown after the bind block ends. label
 * records where to resume after a suspension, and the connection's busy flag is cleared on every
 * normal or rethrowing exit. The companion's decodeString builds the message for an unknown label,
 * using a pairwise table substitution with reflective helpers whose Method objects are cached in
 * ReflectionCache.
 */
package o

import android.graphics.Color
import android.os.IBinder
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import app.OneArgFunction

internal class ServiceUnbindContinuation(
  private val activity: ServiceBinder.Connection,
  private val binder: IBinder?,
  private val `mod`: ServiceBinder,
  completion: NumberedEnum<Any?>?,
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {
  /**
   * Holds the handler's throwable across the suspension in state 3, so it can still be rethrown
   * once the bind block resumes this coroutine.
   */
  private var savedError: Any? = null
  /**
   * Resume point: 0 is the first run, 1 follows a successful callback, 2 follows a handler that
   * returned, and 3 follows a handler that threw.
   */
  private var label: Int = 0

  public override fun invokeSuspend(`$result`: Any?): Any? {
    // When read returns this marker, the coroutine has suspended, and the marker must be returned
    // to the caller unchanged.
    val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      val entry = pathState + 49
      val next = entry % 128
      pathCounter = next
      // Any label other than 0 to 3 cannot be resumed, so an IllegalStateException is thrown with
      // a message built by decodeString.
      if (state != 1 && state != 2) {
        if (state != 3) {
          val data = charArrayOf()
          val shift = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 118).toByte()
          val packed = ExpandableListView.getPackedPositionForChild(0, 0)
          val length = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 48
          val out = arrayOfNulls<Any>(1)
          decodeString(data, shift, length, out)
          val message = (out[0] as String).intern()
          throw IllegalStateException(message)
        }
        // State 3: a failure result from the bind block takes precedence. Otherwise the flag is
        // cleared and the saved handler error is rethrown.
        val error = savedError as Throwable
        if (`$result` !is ResultBox.Failure) {
          ServiceBinder.Connection.busyFlag(activity).set(false)
          throw error
        }
        val failed = next + 91
        pathState = failed % 128
        if (failed % 2 != 0) {
          throw NullPointerException()
        }
        throw `$result`.exception
      }
      // States 1 and 2 rethrow a failure result; on success they fall through to the common exit
      // that clears the flag.
      if (`$result` is ResultBox.Failure) {
        throw `$result`.exception
      }
    } else {
      if (`$result` is ResultBox.Failure) {
        val failed = pathCounter + 43
        pathState = failed % 128
        if (failed % 2 != 0) {
          throw NullPointerException()
        }
        throw `$result`.exception
      }
      // The callback's throwable is captured as a value instead of propagating, so it can be given
      // to the error handler below.
      val failure = try {
        (ServiceBinder.Connection.dispatch(arrayOf<Any?>(activity), 1560458589, -1560458586,
            (System.currentTimeMillis()).toInt()) as OneArgFunction).invoke(binder)
        null
      } catch (e: Throwable) {
        e
      }
      // Setting label to 1 before read makes a later resumption land in the state 1 branch.
      if (failure == null) {
        val context = DispatcherProvider.dispatcher()
        val block = ServiceBindContinuation(`mod`, activity, null)
        label = 1
        if (getOtherInfo.read(context, block, this) == suspended) {
          return suspended
        }
      } else {
        // The handler obtained from ServiceBinder.dispatch on mod receives the callback's
        // throwable.
        try {
          (ServiceBinder.dispatch(arrayOf<Any?>(`mod`), -1405871047, 1405871051,
              (System.currentTimeMillis()).toInt()) as OneArgFunction).invoke(failure)
        } catch (handlerError: Throwable) {
          // Even when the handler throws, the bind block still runs; the error is stored before
          // read in case the coroutine suspends.
          val context = DispatcherProvider.dispatcher()
          val block = ServiceBindContinuation(`mod`, activity, null)
          savedError = handlerError
          label = 3
          // If read finishes without suspending, the flag is cleared and the handler error is
          // thrown at once, matching what state 3 does on resumption.
          if (getOtherInfo.read(context, block, this) != suspended) {
            ServiceBinder.Connection.busyFlag(activity).set(false)
            throw handlerError
          }
          val pending = pathState + 101
          pathCounter = pending % 128
          return suspended
        }
        // The handler returned normally, so the coroutine resumes in state 2 and ends through the
        // common exit.
        val context = DispatcherProvider.dispatcher()
        val block = ServiceBindContinuation(`mod`, activity, null)
        label = 2
        if (getOtherInfo.read(context, block, this) == suspended) {
          return suspended
        }
      }
    }
    // Common successful exit for an unsuspended first run and for states 1 and 2. The busy flag is
    // reset here so it does not stay set.
    ServiceBinder.Connection.busyFlag(activity).set(false)
    val exit = pathState + 79
    pathCounter = exit % 128
    return UnitValue.INSTANCE
  }

  private fun execute(scope: getFailInfoValue?, completion: NumberedEnum<in UnitValue>?): Any? {
    val entry = pathState + 103
    pathCounter = entry % 128
    val outcome = (create(scope, completion) as ServiceUnbindContinuation).invokeSuspend(UnitValue.INSTANCE)
    val exit = pathCounter + 37
    pathState = exit % 128
    if (exit % 2 != 0) {
      throw NullPointerException()
    }
    return outcome
  }

  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val entry = pathState + 69
    pathCounter = entry % 128
    val scope = p1 as getFailInfoValue?
    val completion = p2 as NumberedEnum<in UnitValue>?
    if (entry % 2 == 0) {
      execute(scope, completion)
      throw NullPointerException()
    }
    val outcome = execute(scope, completion)
    val exit = pathCounter + 13
    pathState = exit % 128
    return outcome
  }

  /**
   * Creates a new instance with the same connection, binder and mod and the given completion, so
   * each run starts at label 0.
   */
  public override fun create(p1: Any?, completion: NumberedEnum<*>?): NumberedEnum<UnitValue> {
    val created = ServiceUnbindContinuation(activity, binder, `mod`,
        completion as NumberedEnum<Any?>?) as NumberedEnum<UnitValue>
    val step = pathState + 55
    pathCounter = step % 128
    return created
  }

  companion object {
    private val nameData = byteArrayOf()
    private val reservedValue = 220
    private var decodeState = 0
    private var decodeCounter = 1
    // Branch counters; their parity decides which paths are taken.
    private var pathState = 0
    private var pathCounter = 1
    /**
     * Translated entry by entry through a reflective Char mapping before use. A null table skips
     * that translation.
     */
    private var cipherTable: CharArray? = charArrayOf()
    /**
     * Passed through the same mapping to give the table's row width.
     */
    private var encodedWidth = '\u8628'

    // Decodes an encrypted string by pairwise table substitution; helpers are loaded reflectively.
    private fun decodeString(data: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
      // Holds the pair index, the two characters, and the rows and columns that the reflective
      // helpers fill in.
      val state = CipherState()
      var table = cipherTable
      if (table != null) {
        val size = table.size
        val decoded = CharArray(size)
        for (index in 0 until size) {
          val c = table[index]
          val value = try {
            val args = arrayOf<Any?>(c.code)
            // The Method is looked up once and cached under this key, so later characters reuse it
            // without another reflective lookup.
            var method = ReflectionCache.methods.get(367659992)
            if (method == null) {
              method = (ReflectionCache.loadClass(15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                  (26580 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                  327 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                  .getMethod("", Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(367659992, method)
            }
            (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            // Unwraps the invocation wrapper so the helper's own exception reaches the caller.
            throw e.cause ?: e
          }
          decoded[index] = value
        }
        table = decoded
      }
      val seed = encodedWidth
      val width = try {
        val args = arrayOf<Any?>(seed.code)
        var method = ReflectionCache.methods.get(367659992)
        if (method == null) {
          val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          method = (ReflectionCache.loadClass(15 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
              (26580 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
              327 - TextUtils.getCapsMode("", 0, 0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
          ReflectionCache.methods.put(367659992, method)
        }
        (method as Method).invoke(null, *args) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val decoded = CharArray(length)
      val limit: Int
      // With an odd length, the last character is handled alone, so the pair loop only walks an
      // even count.
      if (length % 2 != 0) {
        val toggle = decodeState + 13
        decodeCounter = toggle % 128
        if (toggle % 2 == 0) {
          limit = length + 91
          decoded[limit] = (data[limit].code ushr shift.toInt()).toChar()
        } else {
          limit = length - 1
          // The final unpaired character is just shifted down by shift.
          decoded[limit] = (data[limit].code - shift).toChar()
        }
      } else {
        limit = length
      }
      if (limit > 1) {
        state.index = 0
        while (state.index < limit) {
          state.first = data[state.index]
          state.second = data[state.index + 1]
          // A pair of equal characters is not looked up in the table; both are shifted down by
          // shift.
          if (state.first == state.second) {
            decoded[state.index] = (state.first.code - shift).toChar()
            decoded[state.index + 1] = (state.second.code - shift).toChar()
          } else {
            val probe = try {
              val args = arrayOf<Any?>(state, state, width.code, state, state, width.code, state, state,
                  width.code, state, state, width.code, state)
              var method = ReflectionCache.methods.get(-53789644)
              if (method == null) {
                val owner = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 7,
                    (49970 - MotionEvent.axisFromString("")).toChar(), Color.blue(0) + 1057) as Class<*>
                val zero: Byte = 0
                val count: Byte = zero
                val nameOut = arrayOfNulls<Any>(1)
                buildName(zero.toInt(), count.toInt(), count, nameOut)
                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                ReflectionCache.methods.put(-53789644, method)
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            // When the helper's probe equals the second column, the first position comes from a
            // second helper and the second from row2 * width + col2. For example, width 5, row 2
            // and column 3 give index 13.
            if (probe == state.col2) {
              val position = try {
                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state, width.code,
                    width.code, state, width.code, state)
                var method = ReflectionCache.methods.get(1421830077)
                if (method == null) {
                  method = (ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 42,
                      (Process.myTid() shr 22).toChar(),
                      231 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                      .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                          Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                          Int::class.javaPrimitiveType, Any::class.java)
                  ReflectionCache.methods.put(1421830077, method)
                }
                (method as Method).invoke(null, *args) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              val next = state.row2 * width.code + state.col2
              decoded[state.index] = table!![position]
              decoded[state.index + 1] = table[next]
            } else if (state.row1 == state.row2) {
              state.col1 = (state.col1 + width.code - 1) % width.code
              state.col2 = (state.col2 + width.code - 1) % width.code
              val firstPosition = state.row1 * width.code + state.col1
              val secondPosition = state.row2 * width.code + state.col2
              decoded[state.index] = table!![firstPosition]
              decoded[state.index + 1] = table[secondPosition]
            } else {
              // Different rows and columns: the two columns are swapped, so each character takes
              // the other's column in its own row.
              val firstPosition = state.row1 * width.code + state.col2
              val secondPosition = state.row2 * width.code + state.col1
              decoded[state.index] = table!![firstPosition]
              decoded[state.index + 1] = table[secondPosition]
            }
          }
          state.index += 2
        }
      }
      // Every decoded character, including the unpaired last one, is XORed with the same fixed
      // mask before the string is built.
      for (k in 0 until length) {
        val step = decodeCounter + 117
        decodeState = step % 128
        decoded[k] = (decoded[k].code xor 0x359a).toChar()
      }
      out[0] = String(decoded)
    }

    // Builds a method name from the byte table.
    private fun buildName(start: Int, count: Int, base: Byte, out: Array<Any?>) {
      // The first byte written is base * 2 + 122. With count 0 the size is 1, so only that byte is
      // written and no source byte is read.
      var value = base * 2 + 122
      val source: ByteArray? = nameData
      var position = 3 - start * 4
      val size = count * 3 + 1
      val bytes = ByteArray(size)
      var written: Int
      // With no source table, the starting value is shifted by the initial position.
      if (source == null) {
        written = 0
        value = -position + value
      } else {
        written = 0
      }
      while (true) {
        val next = written + 1
        bytes[written] = value.toByte()
        position++
        if (next == size) {
          // This String constructor uses 0 as the high byte, so each byte becomes one char.
          out[0] = java.lang.String(bytes, 0).toString()
          return
        }
        // Each further byte is the running value minus the next source byte, so the output depends
        // on every earlier byte.
        val b = source!![position]
        written = next
        value = -b + value
      }
    }
  }
}
