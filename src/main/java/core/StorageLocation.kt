/*
 * Resolves a directory two levels below a root File obtained from AppStorage, with both child
 * names produced at construction by decodeString. decodeString runs a fixed pipeline over a char
 * slice: an optional per-character mapping of encodedChars, then a flag-driven transform in which
 * each output char also depends on the one before it, then rotation, reversal and a subtraction
 * shift. The methods that transform characters are looked up by reflection and cached in
 * ReflectionCache under fixed int keys. getDirectory returns the stored File while stepping a pair
 * of companion counters shared by all instances.
 */
package core

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.io.File
import java.lang.reflect.Method
import o.AppStorage
import o.IndexHolder
import o.ReflectionCache

/**
 * Holds one directory fixed at construction; the source AppStorage is used only inside init and is
 * not kept as a field.
 */
class StorageLocation(source: AppStorage) {

  /**
   * Assigned once in init as root/firstName/secondName and only read afterwards.
   */
  private val directory: File

  init {
    val root = AppStorage.dispatch(
      arrayOf<Any?>(source),
      1722800874,
      -1722800872,
      System.identityHashCode(
        source
      )
    ) as File
    val firstOut = arrayOfNulls<Any>(1)
    decodeString(intArrayOf(), true, byteArrayOf(1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1), firstOut)
    // intern returns the pooled canonical instance, so equal decoded names from separate
    // constructions share one String.
    val firstName = (firstOut[0] as String).intern()
    val parent = File(root, firstName)
    val secondOut = arrayOfNulls<Any>(1)
    decodeString(intArrayOf(), true, byteArrayOf(), secondOut)
    val secondName = (secondOut[0] as String).intern()
    // The second child is built against parent rather than root, so the result sits two levels
    // below the root.
    directory = File(parent, secondName)
  }

  /**
   * Returns the stored File without touching the file system, so the directory is not created or
   * checked for existence here.
   */
  fun getDirectory(): File {
    val unusedMod = 2 % 2
    // The counters wrap modulo 128; starting from the companion init value 52, sum is 131, which
    // is odd, so the file is returned and accessCounter becomes (3 + 47) % 128 = 50.
    val sum = accessCounter + 79
    var next = sum % 128
    accessStep = next
    if (sum % 2 == 0) {
      throw NullPointerException()
    }
    val file: File = directory
    next += 47
    accessCounter = next % 128
    val unusedParity = next % 2
    return file
  }

  companion object {

    /**
     * Source table for the optional first mapping pass in decodeString; a null table skips that
     * pass.
     */
    private var encodedChars: CharArray? = null

    private val methodNameBytes = byteArrayOf()

    private val byteSeed = 97

    private var decodeCounter = 0

    /**
     * Only read, never assigned, so every step value derived from it in decodeString is the same
     * on each call.
     */
    private var decodeCounterSeed = 1

    private var accessCounter = 0

    private var accessStep = 1

    // Decodes an obfuscated string described by keys and flags into out[0].
    private fun decodeString(
      keys: IntArray,
      reverse: Boolean,
      flags: ByteArray?,
      out: Array<Any?>
    ) {
      val unusedMod = 2 % 2
      val holder = IndexHolder()
      // keys holds offset, length, shift amount and rotation in that order; index 2 serves both as
      // the flag for the shift pass and as the amount subtracted there.
      val offset = keys[0]
      val length = keys[1]
      val shiftFlag = keys[2]
      val rotation = keys[3]
      // When the table is present, every char of it is passed through a reflected one-argument
      // method before slicing, and the mapped copy replaces the table only for this call.
      var chars = encodedChars
      if (chars != null) {
        val step = decodeCounterSeed + 47
        decodeCounter = step % 128
        val unusedParity = step % 2
        val size = chars.size
        val mapped = CharArray(size)
        for (position in 0 until size) {
          val current = chars[position]
          val value = try {
            val args = arrayOf<Any?>(current.code)
            // After the first lookup the Method is stored under this fixed key, so the class load
            // and getMethod happen once and later characters and calls reuse it.
            var method: Any? = ReflectionCache.methods.get(-162013568)
            if (method == null) {
              val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
              val cls = ReflectionCache.loadClass(
                7 - Color.argb(0, 0, 0, 0),
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                810 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
              ) as Class<*>
              val first: Byte = 0
              val second = (first + 1).toByte()
              val nameOut = arrayOfNulls<Any>(1)
              buildMethodName(first.toShort(), second.toInt(), (second - 1).toByte().toShort(), nameOut)
              method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(-162013568, method)
            }
            (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            // Reflective invoke wraps the target's exception, so rethrowing the cause surfaces the
            // original exception; a throwable without a cause is rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
              throw cause
            }
            throw e
          }
          mapped[position] = value
        }
        chars = mapped
      }
      var result = CharArray(length)
      // The slice [offset, offset + length) must lie inside chars, or arraycopy throws
      // IndexOutOfBoundsException.
      System.arraycopy(chars, offset, result, 0, length)
      if (flags != null) {
        val decoded = CharArray(length)
        holder.index = 0
        val step = decodeCounterSeed + 23
        decodeCounter = step % 128
        val unusedParity = step % 2
        // The first position is paired with a zero char, since no decoded char precedes it.
        var previous = '\u0000'
        while (holder.index < length) {
          val position = holder.index
          val current = result[holder.index]
          // Flag 1 selects one two-argument method and any other value the other; both receive the
          // current char and the previously decoded one, so changing one output char changes every
          // later one.
          if (flags[holder.index].toInt() == 1) {
            decoded[position] = try {
              val args = arrayOfNulls<Any>(2)
              args[1] = previous.code
              args[0] = current.code
              var method: Any? = ReflectionCache.methods.get(1935306425)
              if (method == null) {
                val cls = ReflectionCache.loadClass(
                  TextUtils.lastIndexOf("", '0', 0) + 7,
                  (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                  750 - TextUtils.getCapsMode("", 0, 0)
                ) as Class<*>
                val first: Byte = 0
                val second = first
                val nameOut = arrayOfNulls<Any>(1)
                buildMethodName(first.toShort(), second.toInt(), second.toShort(), nameOut)
                method = cls.getMethod(
                  nameOut[0] as String,
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType
                )
                ReflectionCache.methods.put(1935306425, method)
              }
              (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
              val cause = e.cause
              if (cause != null) {
                throw cause
              }
              throw e
            }
          } else {
            decoded[position] = try {
              val args = arrayOfNulls<Any>(2)
              args[1] = previous.code
              args[0] = current.code
              var method: Any? = ReflectionCache.methods.get(1601227336)
              if (method == null) {
                method = (ReflectionCache.loadClass(
                  TextUtils.getOffsetBefore("", 0) + 60,
                  (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                  341 - TextUtils.indexOf("", '0', 0, 0)
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(1601227336, method)
              }
              (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
              val cause = e.cause
              if (cause != null) {
                throw cause
              }
              throw e
            }
          }
          previous = decoded[holder.index]
          // Advances the holder's index.
          try {
            // Nothing else in this loop changes holder.index, so the loop ends only when this call
            // has raised it to length; passing holder twice lets the method read and write the
            // same object.
            val args = arrayOf<Any?>(holder, holder)
            var method: Any? = ReflectionCache.methods.get(388085699)
            if (method == null) {
              method = (ReflectionCache.loadClass(
                (KeyEvent.getMaxKeyCode() shr 16) + 67,
                (52872 - TextUtils.indexOf("", "", 0)).toChar(),
                2721 - KeyEvent.getDeadChar(0, 0)
              ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
              ReflectionCache.methods.put(388085699, method)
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
        result = decoded
      }
      var index = 0
      // With decodeCounterSeed at 1, step is 114, which is even, so the else branch rotates left
      // by rotation: for length 5 and rotation 2, split is 3 and "abcde" becomes "cdeab".
      if (rotation > 0) {
        val step = decodeCounterSeed + 113
        decodeCounter = step % 128
        if (step % 2 != 0) {
          val copy = CharArray(length)
          System.arraycopy(result, 0, copy, 0, length)
          System.arraycopy(copy, 1, result, length % rotation, rotation)
          System.arraycopy(copy, rotation, result, 0, length - rotation)
        } else {
          val copy = CharArray(length)
          System.arraycopy(result, 0, copy, 0, length)
          val split = length - rotation
          System.arraycopy(copy, 0, result, split, rotation)
          System.arraycopy(copy, rotation, result, 0, split)
        }
      }
      // Position i takes the char at length - 1 - i, so "abc" becomes "cba"; holder.index doubles
      // as the loop counter.
      if (reverse) {
        val reversed = CharArray(length)
        while (true) {
          holder.index = index
          if (holder.index >= length) {
            break
          }
          reversed[holder.index] = result[length - holder.index - 1]
          index = holder.index + 1
        }
        result = reversed
      }
      // Each char code is lowered by keys[2]; with a shift of 3, code 100 becomes 97.
      if (shiftFlag > 0) {
        var position = 0
        while (true) {
          holder.index = position
          if (holder.index >= length) {
            break
          }
          val step = decodeCounterSeed + 121
          decodeCounter = step % 128
          val unusedParity = step % 2
          result[holder.index] = (result[holder.index].code - keys[2]).toChar()
          position = holder.index + 1
        }
      }
      // Only out[0] is written; callers pass a one-element array and cast that slot to String.
      out[0] = String(result)
    }

    /**
     * Called from the companion init, so the table is set before any constructor reaches
     * decodeString.
     */
    private fun initChars() {
      encodedChars = charArrayOf()
    }

    // Builds a method name from the byte table into out[0].
    private fun buildMethodName(first: Short, second: Int, third: Short, out: Array<Any?>) {
      // With first 0 the buffer has 1 byte and last is 0, so the loop stores second + 98 at
      // position 0 and returns before reading methodNameBytes; otherwise each later position adds
      // the next table entry, starting at index 4 - third * 3, to the running value.
      var source = 4 - third * 3
      var value = second + 98
      val scaled = first * 4
      val bytes = methodNameBytes
      val buffer = ByteArray(1 - scaled)
      val last = 0 - scaled
      var position = 0
      if (bytes == null) {
        value = source + last
        source++
      }
      while (true) {
        buffer[position] = value.toByte()
        val next = position + 1
        if (position == last) {
          // Each byte becomes one char with a zero high byte.
          out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
          return
        }
        value += bytes[source]
        source++
        position = next
      }
    }

    /**
     * Runs once when the companion is first used, filling encodedChars and moving accessCounter
     * from 0 to (1 + 51) % 128 = 52 before any getDirectory call.
     */
    init {
      initChars()
      val sum = accessStep + 51
      accessCounter = sum % 128
      val unusedParity = sum % 2
    }
  }
}
