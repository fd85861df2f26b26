/*
 * Builds a small attribute map whose keys are strings rebuilt at run time and whose values come
 * from the constructor's sources, and copies such maps into a getKEKInfo builder. read() decodes
 * three keys and pairs them with values from keyAgreeRecipient, LongValueSource.write() and
 * CipherParameters.write(). It adds a fourth pair only when numberSource yields a value. decode
 * rebuilds each key from charTable through static methods found by reflection; those methods are
 * cached by integer id, and their names come from decodeBytes. All counters and tables live in the
 * companion, so every instance shares them, and init must fill the tables before any decode.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.ClassResolver
import core.LongValueSource
import java.lang.reflect.Method

/**
 * numberSource only decides whether read() adds a fourth entry and supplies its value.
 */
class RFC4519Style(
  private val keyAgreeRecipient: JceKeyAgreeRecipient,
  private val numberSource: setBEREncodeRecipients,
  private val keyGenerator: LongValueSource,
  private val parameters: CipherParameters
) {

  /**
   * Each key is decoded from its own start, length and key char, which come from platform calls,
   * and is then paired with its value in params.
   */
  fun read(): Map<String, String> {
    val unusedMod = 2 % 2
    val firstStart = 43 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
    val firstLength = 17 - TextUtils.getOffsetAfter("", 0)
    val firstKey = (TextUtils.getOffsetAfter("", 0) + 36175).toChar()
    val params = arrayOfNulls<SettingsJsonParser<String, String>>(3)
    val firstOut = arrayOfNulls<Any>(1)
    // decode writes its result into firstOut[0], which works as an out-parameter; the cast on the
    // next line relies on decode having filled it.
    decode(firstStart, firstLength, firstKey, firstOut)
    // Interning returns the canonical instance, so equal decoded keys share one String object.
    val firstName = (firstOut[0] as String).intern()
    params[0] = SettingsJsonParser(firstName, keyAgreeRecipient.IconCompatParcelizer())

    val secondStart = 16 - Color.red(0)
    val secondLength = (ViewConfiguration.getScrollBarSize() shr 8) + 14
    val secondKey = (Color.argb(0, 0, 0, 0) + 49405).toChar()
    val secondOut = arrayOfNulls<Any>(1)
    decode(secondStart, secondLength, secondKey, secondOut)
    val secondName = (secondOut[0] as String).intern()
    params[1] = SettingsJsonParser(secondName, LongValueSource.write().toString())

    val thirdStart = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 30
    val thirdLength = 12 - KeyEvent.getModifierMetaStateMask().toByte()
    val thirdKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
    val thirdOut = arrayOfNulls<Any>(1)
    decode(thirdStart, thirdLength, thirdKey, thirdOut)
    val thirdName = (thirdOut[0] as String).intern()
    params[2] = SettingsJsonParser(thirdName, CipherParameters.write().toString())

    // Because the map is a LinkedHashMap, later iteration, such as in the companion read, follows
    // insertion order.
    val map: MutableMap<String, String> = LinkedHashMap(o.inline.read(3))
    o.inline.write(map, params)

    // When this is null, the map keeps only the three pairs written above.
    val numberValue: String? = numberText()
    if (numberValue != null) {
      // flagA and flagB are kept in 0..127 by % 128; for example, flagB 100 gives 137, so flagA
      // becomes 9.
      val before = flagA + 37
      flagB = before % 128
      val beforeParity = before % 2
      val numberStart = ViewConfiguration.getWindowTouchSlop() shr 8
      val numberLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17
      val numberKey = (41770 - KeyEvent.getDeadChar(0, 0)).toChar()
      val numberOut = arrayOfNulls<Any>(1)
      decode(numberStart, numberLength, numberKey, numberOut)
      // If the decoded key equals one already in the map, put replaces that value.
      map.put((numberOut[0] as String).intern(), numberValue)
      val after = flagB + 31
      flagA = after % 128
      val afterParity = after % 2
    }
    return map
  }

  /**
   * Converts the source's reading with toInt() before formatting it, so the text has no fractional
   * part; a null reading gives null, which tells read() to skip the extra entry.
   */
  private fun numberText(): String? {
    val unusedMod = 2 % 2
    val next = flagB + 47
    flagA = next % 128
    val parity = next % 2
    val number = numberSource.read()
    val text: String?
    if (number != null) {
      text = number.toInt().toString()
      val after = flagB + 81
      flagA = after % 128
      val afterParity = after % 2
    } else {
      text = null
    }
    return text
  }

  companion object {
    /**
     * Passed as the third Long to the per-character mixing method in decode; it is set by
     * initTables.
     */
    private var decodeSeed: Long = 0L
    /**
     * Assigned only in initTables, and reading it earlier throws
     * UninitializedPropertyAccessException; decode reads indexes start through start + length - 1,
     * so those must lie within the array.
     */
    private lateinit var charTable: CharArray
    /**
     * Read by decodeBytes. Its size, narrowed to a Byte, also sets the arguments used to rebuild
     * one method name in decode.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private val byteOffset: Int = 46

    // State counters mixed into the control flow.
    private var stateA: Int = 0
    private var stateB: Int = 1
    /**
     * flagA and flagB are updated by read() and numberText(), entryStateA and entryStateB by the
     * companion read, and stateA and stateB by decode; all are plain static vars without
     * synchronization, so concurrent callers interleave their updates.
     */
    private var flagA: Int = 0
    private var flagB: Int = 1
    private var entryStateA: Int = 1
    private var entryStateB: Int = 0

    /**
     * Runs once, when the companion is first used. initTables has to come first because decode
     * depends on charTable and decodeSeed. The results of the platform calls that follow are
     * discarded.
     */
    init {
      initTables()
      ViewConfiguration.getGlobalActionKeyTimeout()
      TypedValue.complexToFloat(0)
      TextUtils.indexOf("", '0', 0, 0)
      SystemClock.elapsedRealtimeNanos()
      TextUtils.lastIndexOf("", '0', 0)
      Color.rgb(0, 0, 0)
      View.MeasureSpec.getSize(0)
      View.combineMeasuredStates(0, 0)
      KeyEvent.keyCodeFromString("")
      KeyEvent.normalizeMetaState(0)
      ViewConfiguration.getTouchSlop()
      TextUtils.getCapsMode("", 0, 0)
      val next = flagA + 5
      flagB = next % 128
      val parity = next % 2
    }

    /**
     * Can be called again, which replaces both charTable and the seed used by later decode calls.
     */
    internal fun initTables() {
      charTable = charArrayOf()
      decodeSeed = 6228788584017428078L
    }

    /**
     * Starts from getKEKInfo.write(builder), copies each attribute into its read member in the
     * map's iteration order, and returns what write.read() builds; an empty map copies nothing and
     * simply builds.
     */
    fun read(builder: getKEKInfo, attributes: Map<String, String>): getKEKInfo {
      val unusedMod = 2 % 2
      val first = entryStateB + 7
      entryStateA = first % 128
      val firstParity = first % 2
      val write = getKEKInfo.write(builder)
      val entries = attributes.entries
      val second = entryStateA + 125
      entryStateB = second % 128
      val secondParity = second % 2
      val iterator = entries.iterator()
      while (iterator.hasNext()) {
        val step = entryStateB + 15
        entryStateA = step % 128
        if (step % 2 == 0) {
          iterator.next()
          throw NullPointerException()
        }
        val entry = iterator.next()
        val keyState = entryStateB
        // (a or b) * 2 - (a xor b) equals a + b, so this is keyState + 45; for example, 10 gives
        // 94 - 39 = 55.
        val keyStep = ((keyState or 0x2d) shl 1) - (keyState xor 0x2d)
        entryStateA = keyStep % 128
        if (keyStep % 2 == 0) {
          entry.key
          entry.value
          throw NullPointerException()
        }
        val key = entry.key
        val value = entry.value
        val valueState = entryStateB
        // (a and b) + (a or b) also equals a + b, giving valueState + 115; for example, 10 gives 2
        // + 123 = 125.
        val valueStep = (valueState and 0x73) + (valueState or 0x73)
        entryStateA = valueStep % 128
        val valueParity = valueStep % 2
        val checkState = entryStateA
        // The same sum identity gives checkState + 0x31, reduced mod 128 as with the other
        // counters.
        val checkStep = ((checkState or 0x31) shl 1) - (checkState xor 0x31)
        entryStateB = checkStep % 128
        val checkParity = checkStep % 2
        if (checkParity != 0) {
          val quotient = 7 / 0
        }
        val addState = entryStateB
        val addStep = ((addState or 0x29) shl 1) - (addState xor 0x29)
        entryStateA = addStep % 128
        val addParity = addStep % 2
        // Writes the pair into the builder held by write.read, in the order the pairs are
        // iterated.
        write.read.write(key, value)
      }
      return write.read()
    }

    // Rebuilds a string from the character table; each step is resolved reflectively.
    private fun decode(start: Int, length: Int, key: Char, out: Array<Any?>) {
      // Works in two passes. The first turns each charTable[start + i] into a Long, using one
      // static method on the char code and a second on that Long, the index, decodeSeed and the
      // key char. The second pass narrows each Long to a Char and stores the resulting string in
      // out[0].
      val unusedMod = 2 % 2
      // Neither loop increments index itself; both rely on the method cached as 837801452, which
      // is called with the counter, to advance it, or they would never end.
      val counter = AutoValue_CrashlyticsReport_Session_Event_Log()
      val values = LongArray(length)
      counter.index = 0
      while (counter.index < length) {
        val position = counter.index
        val source = charTable[start + counter.index]
        val mixed: Long = try {
          val args = arrayOf<Any?>(source.code)
          // Methods are cached by integer id in ClassResolver.methodCache, so class resolution and
          // name rebuilding only run on a cache miss.
          var method: Any? = ClassResolver.methodCache.get(-874139115)
          if (method == null) {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val cls = ClassResolver.write(
              14 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
              (AndroidCharacter.getMirror('0').code + 51520).toChar(),
              724 - KeyEvent.keyCodeFromString("")
            ) as Class<*>
            val zero: Byte = 0
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytes(9, zero, zero.toInt(), nameOut)
            // Invoked with a null receiver, so the target method must be static and take one int.
            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
            ClassResolver.methodCache.put(-874139115, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          // Unwraps the reflective wrapper so callers see the underlying exception; if there is no
          // cause, the caught throwable itself is rethrown.
          throw e.cause ?: e
        }
        val currentIndex = counter.index.toLong()
        val seed = decodeSeed
        val combined: Long = try {
          // The slots are filled from last to first, but the array ends up in declared order
          // (mixed, index, seed, key code), which matches the long, long, long, int signature
          // below.
          val args = arrayOfNulls<Any>(4)
          args[3] = key.code
          args[2] = seed
          args[1] = currentIndex
          args[0] = mixed
          var method: Any? = ClassResolver.methodCache.get(-1452256331)
          if (method == null) {
            val cls = ClassResolver.write(
              18 - (ViewConfiguration.getScrollBarSize() shr 8),
              (12655 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
              2123 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            val zero: Byte = 0
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytes(zero.toInt(), zero, zero.toInt(), nameOut)
            method = cls.getMethod(
              nameOut[0] as String,
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.methodCache.put(-1452256331, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        values[position] = combined
        try {
          val args = arrayOf<Any?>(counter, counter)
          var method: Any? = ClassResolver.methodCache.get(837801452)
          if (method == null) {
            val cls = ClassResolver.write(
              25 - View.resolveSize(0, 0),
              ExpandableListView.getPackedPositionType(0L).toChar(),
              TextUtils.lastIndexOf("", '0', 0, 0) + 1215
            ) as Class<*>
            // The size wraps once it passes 127 as a Byte, and shifted is truncated too; for
            // example, size 130 gives -126 and then 126.
            val lengthByte = encodedBytes.size.toByte()
            val shifted = (lengthByte - 4).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytes(lengthByte.toInt(), shifted, shifted.toInt(), nameOut)
            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            ClassResolver.methodCache.put(837801452, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val chars = CharArray(length)
      counter.index = 0
      // stateA and stateB, like the other counters, stay within 0..127.
      val next = stateB + 37
      stateA = next % 128
      val parity = next % 2
      while (counter.index < length) {
        val step = stateA + 73
        stateB = step % 128
        if (step % 2 == 0) {
          chars[counter.index] = values[counter.index].toInt().toChar()
          try {
            val args = arrayOf<Any?>(counter, counter)
            var method: Any? = ClassResolver.methodCache.get(837801452)
            if (method == null) {
              val cls = ClassResolver.write(
                TextUtils.indexOf("", "", 0, 0) + 25,
                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                1214 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
              ) as Class<*>
              val lengthByte = encodedBytes.size.toByte()
              val shifted = (lengthByte - 4).toByte()
              val nameOut = arrayOfNulls<Any>(1)
              decodeBytes(lengthByte.toInt(), shifted, shifted.toInt(), nameOut)
              method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
              ClassResolver.methodCache.put(837801452, method)
            }
            (method as Method).invoke(null, *args)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          throw NullPointerException()
        }
        // toChar keeps only the low 16 bits, so 65601 (0x10041) becomes 0x41.
        chars[counter.index] = values[counter.index].toInt().toChar()
        try {
          val args = arrayOf<Any?>(counter, counter)
          var method: Any? = ClassResolver.methodCache.get(837801452)
          if (method == null) {
            // This site resolves the same id with its own argument expressions; whichever site
            // first succeeds fills the cache for all three.
            val threadTime = SystemClock.currentThreadTimeMillis()
            val uptime = SystemClock.uptimeMillis()
            val cls = ClassResolver.write(
              26 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
              (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
              View.MeasureSpec.getSize(0) + 1214
            ) as Class<*>
            val lengthByte = encodedBytes.size.toByte()
            val shifted = (lengthByte - 4).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytes(lengthByte.toInt(), shifted, shifted.toInt(), nameOut)
            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            ClassResolver.methodCache.put(837801452, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The string's length always equals length.
      out[0] = String(chars)
    }

    // Rebuilds a method name from the encoded byte table.
    private fun decodeBytes(base: Int, offset: Byte, count: Int, out: Array<Any?>) {
      // Produces count * 4 + 1 bytes. The first byte is 106 - base, and each later byte subtracts
      // encodedBytes[index] from the running value; with count 0 the single starting byte is
      // returned and the table is never read.
      val last = count * 4
      // index is incremented before each read, so the first table byte used is at 4 - 2 * offset.
      var index = 3 - offset * 2
      val source: ByteArray? = encodedBytes
      var value = 106 - base
      val result = ByteArray(last + 1)
      var position: Int
      if (source == null) {
        value += -index
        position = 0
      } else {
        position = 0
      }
      while (true) {
        result[position] = value.toByte()
        if (position == last) {
          // ISO-8859-1 maps every byte to the code point with the same unsigned value, so negative
          // bytes become chars 128..255.
          out[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        index++
        position++
        value += -source!![index]
      }
    }
  }
}
