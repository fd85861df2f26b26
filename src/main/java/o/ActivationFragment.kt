/*
 * Drives a two-field activation step: ComponentActivity(type, bytes, transform) stores the
 * activation data, and onCreateView6 wires listeners only when that data is present. Submitting
 * checks the fields, runs a check over the stored data, and then starts an ActivationTask with a
 * value read from the data's map. The companion holds the handler bodies behind static entry
 * points. Some entry points call a handler directly, and others go through a dispatcher that picks
 * a handler from the sum of two integers. Map and bundle keys are rebuilt at runtime by decoders
 * whose helper methods are loaded and cached through reflection.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import java.lang.reflect.Method
import org.json.JSONObject
import ua.calvazo.kropyva.activation.ActivationActivity

/**
 * Activation step with two text fields that must be filled in, validated and equal before the
 * activation request is started.
 */
class ActivationFragment : SkeinEngine() {
  /**
   * Holds the view binding from onCreateView6 until setCheckable clears it; setAdapter() throws a
   * NullPointerException if it is called outside that window.
   */
  private var terminalIMSStr: ExcludedDnsViewHolder? = null
  /**
   * Stored by ComponentActivity(type, bytes, transform) and passed to the check before the task
   * starts; because it is lateinit, reading it before that call throws.
   */
  private lateinit var techStr: ByteArray
  /**
   * Activation data stored by the same call. While it is null the view shows no listeners, and
   * both the submit path and setContentView dereference it with !!.
   */
  private var RemoteActionCompatParcelizer: ECPairTransform? = null
  /**
   * Counts calls of refresh, one per call; setDropDownWidth compares it with 5.
   */
  private var setDropDownBackgroundResource = 0
  private fun setAdapter(): ExcludedDnsViewHolder = terminalIMSStr!!

  /**
   * Inflates the layout. Listeners and texts are only set up once [ComponentActivity] has
   * supplied the activation data.
   */
  override fun onCreateView6(inflater: LayoutInflater, container: ViewGroup?,
                             savedInstanceState: Bundle?): View? {
    super.onCreateView6(inflater, container, savedInstanceState)
    ComponentActivity(false)
    terminalIMSStr = ExcludedDnsViewHolder.inflate(inflater, container)
    val result = setAdapter().getRoot()
    // Without activation data the method returns early after IconCompatParcelizer(), so no
    // listener below is attached and the subtitle keeps its layout text.
    if (RemoteActionCompatParcelizer == null) {
      IconCompatParcelizer()
      return result
    }
    setAdapter().write.setOnClickListener(ClickHandler(this))
    setAdapter().read.setOnCheckedChangeListener(FragmentCheckListener(this))
    for (editText in TransportRegistrar.RemoteActionCompatParcelizer(
        setAdapter().editTextA,
        setAdapter().editTextB
    )) {
      output.addHintPrefix(editText)
    }
    // The subtitle resource depends on the activation type: one string for
    // _dumpAsString.IconCompatParcelizer and another for every other type.
    setAdapter().subtitleView.setText(when (setPrecomputedText()) {
      _dumpAsString.IconCompatParcelizer -> 2131821296
      else -> 2131820612
    })
    setAdapter().imageView.setOnClickListener(ActivationClickListener(this))
    setAdapter().editTextA.setOnFocusChangeListener(app.ActivationFocusListener(this))
    return result
  }

  override fun setCheckable() {
    super.setCheckable()
    // After this, any setAdapter() call throws until the view is inflated again.
    terminalIMSStr = null
  }

  /**
   * Becomes true once refresh has run five times, when the counter reaches 5. From then on, both
   * submit and focus loss skip the password rule check, while the empty and equality checks still
   * run.
   */
  private fun setDropDownWidth(): Boolean = setDropDownBackgroundResource >= 5

  /**
   * Validates both fields and, when they pass, starts the activation request.
   */
  private fun setDropDownHorizontalOffset() {
    // Checks stop at the first failure, so only one error shows at a time. The order is: first
    // field empty, second field empty, password rule on the first field, then a mismatch reported
    // on the second field.
    if (setAdapter().editTextA.text.length == 0) {
      setAdapter().editTextA.error = ComponentActivity(2131820822)
      return
    }
    if (setAdapter().editTextB.text.length == 0) {
      setAdapter().editTextB.error = ComponentActivity(2131820822)
      return
    }
    if (!setDropDownWidth()) {
      // validatePassword returns 0 when the text passes; any other value is used as the string
      // resource id for the error.
      val read = ActivationFlow.validatePassword(setAdapter().editTextA.text.toString())
      if (read != 0) {
        setAdapter().editTextA.error = ComponentActivity(read)
        setAdapter().editTextA.requestFocus()
        return
      }
    }
    // The fields are compared as plain strings, so the match is exact and case-sensitive, with no
    // trimming.
    if (setAdapter().editTextA.text.toString() != setAdapter().editTextB.text.toString()) {
      setAdapter().editTextB.error = ComponentActivity(2131821153)
      setAdapter().editTextB.requestFocus()
      return
    }
    IconCompatParcelizer()
    // The digest from SkeinEngine's dispatcher goes to RIPEMD128Digest's dispatcher together with
    // the stored bytes, the activation data and the type. Only a true result starts the task; a
    // false one ends the submit with no message.
    val digest = SkeinEngine.ComponentActivity(arrayOf<Any?>(this), -271437880, 271437881,
        System.identityHashCode(this)) as RIPEMD128Digest
    if (RIPEMD128Digest.RemoteActionCompatParcelizer(arrayOf<Any?>(digest, techStr, RemoteActionCompatParcelizer,
            setPrecomputedText()), -1062815069, 1062815077, System.identityHashCode(digest)) as Boolean) {
      // The key into the activation data's map is rebuilt by decodeString, and the bytes found
      // there are read as text with the charset getIntegrityCheck.ComponentActivity.
      val map = RemoteActionCompatParcelizer!!.write()
      val key = arrayOfNulls<Any>(1)
      decodeString((ViewConfiguration.getFadingEdgeLength() shr 16) + 14737, charArrayOf(), key)
      val bytes = map[(key[0] as String).intern()] as ByteArray?
      val value = if (bytes != null) String(bytes, getIntegrityCheck.ComponentActivity) else null
      // value!! throws when the map lacks the entry. The first field's text is passed as the
      // password, and SessionDataFactory(this) is passed as the completion callback.
      ActivationTask(value!!, setAdapter().editTextA.text.toString(), SessionDataFactory(this) as () -> Unit).execute()
    }
  }

  /**
   * Sets the same transformation on both fields so they stay in step: true shows the text and
   * false masks it. It is reached through dispatcher code 1.
   */
  private fun AppLocalesMetadataHolderService(show: Boolean) {
    for (editText in TransportRegistrar.RemoteActionCompatParcelizer(setAdapter().editTextA, setAdapter().editTextB)) {
      val instance = if (show) {
        HideReturnsTransformationMethod.getInstance()
      } else {
        PasswordTransformationMethod.getInstance()
      }
      editText.setTransformationMethod(instance)
    }
  }

  /**
   * Must run before the view is created, because onCreateView6 wires listeners only when the
   * transform stored here is set. The type's ordinal is saved in the arguments bundle under a
   * decoded key, and the fragment is then passed to ActivationActivity with ComponentActivity_6.
   */
  fun ComponentActivity(bArr: _dumpAsString, ash: ByteArray, BidiIteratorCallback: ECPairTransform) {
    RemoteActionCompatParcelizer = BidiIteratorCallback
    this.techStr = ash
    val bundle = Bundle()
    val key = arrayOfNulls<Any>(1)
    decodeString(TextUtils.lastIndexOf("", '0') + 50582, charArrayOf(), key)
    bundle.putInt((key[0] as String).intern(), bArr.ordinal)
    setArguments(bundle)
    ActivationActivity.ComponentActivity.ComponentActivity(ActivationActivity.ComponentActivity_6, this as CoroutineWorker)
  }

  companion object {
    /**
     * Table whose entries decodeName adds to its running byte value; it has no entries here.
     */
    private val nameTable = byteArrayOf()
    private const val setCustomSelectionActionModeCallback = -402327984808780921L
    private const val setSupportBackgroundTintList = 2949811623387481524L

    /** Runs one of the merged handlers; the handler is picked by the sum of [first] and [second]. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
      // The expression below works bit by bit and always equals first + second in wrapping Int
      // arithmetic, because noise cancels out. For example, -2074195193 and 2074195196 give 3, and
      // 787545002 and -787545001 give 1.
      val notFirst = first.inv()
      val notNoise = noise.inv()
      val notSecond = second.inv()
      val either = notFirst or notSecond
      val code = first * 868 + second * 868 + ((notFirst or notNoise).inv() or (notSecond or notNoise).inv()) * -867 +
          (either.inv() or (notFirst or noise).inv() or (notSecond or noise).inv()) * -1734 +
          ((first or notSecond or noise).inv() or ((second or notFirst or noise).inv() or (notNoise or either).inv())) * 867
      // Sum 1 toggles field visibility, 2 forwards to sum 3, and 3 runs focus-loss validation. Any
      // other sum, such as 0 from read(fragment), runs setContentView.
      return when (code) {
        1 -> RemoteActionCompatParcelizer(args)
        2 -> ComponentActivity(args)
        3 -> read(args)
        else -> write(args)
      }
    }

    private fun write(fragment: ActivationFragment) {
      // Submits the form; it is reached from the public ComponentActivity(fragment).
      fragment.setDropDownHorizontalOffset()
    }

    private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
      // args must hold the fragment and then a Boolean; any other shape fails these casts.
      val fragment = args[0] as ActivationFragment
      val show = args[1] as Boolean
      fragment.AppLocalesMetadataHolderService(show)
      return null
    }

    /** Decodes a string whose characters are unmixed by methods loaded at runtime. */
    private fun decodeKeyedString(offset: Int, chars: CharArray, out: Array<Any?>) {
      val variant = getRolloutVariant()
      // The first four characters of the result act as a repeating key for the rest, and the
      // returned string leaves them out.
      val decoded = getRolloutVariant.read(setSupportBackgroundTintList xor 0xbe7c58b62205501fuL.toLong(), chars, offset)
      variant.ComponentActivity = 4
      while (variant.ComponentActivity < decoded.size) {
        // The position passed to the helper counts from zero after the key, so index 4 becomes
        // position 0.
        variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4
        val index = variant.ComponentActivity
        // Each character is XORed with the key character at its index mod 4; for example, index 6
        // uses index 2.
        val mixed = (decoded[variant.ComponentActivity].code xor decoded[variant.ComponentActivity % 4].code).toLong()
        val position = variant.RemoteActionCompatParcelizer.toLong()
        val key = setSupportBackgroundTintList
        val decodedChar = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = key
          args[1] = position
          args[0] = mixed
          // Each reflective helper is looked up once and cached in
          // setRolloutAssignments.setGroupDividerEnabled under a fixed integer; later calls reuse
          // the cached Method.
          var method: Any? = setRolloutAssignments.setGroupDividerEnabled[1215324800]
          if (method == null) {
            val cls = setRolloutAssignments.write(TextUtils.indexOf("", '0', 0) + 20,
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 958) as Class<*>
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(zero.toInt(), minusOne, (-minusOne).toByte().toShort(), name)
            method = cls.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType)
            setRolloutAssignments.setGroupDividerEnabled[1215324800] = method
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          // Method.invoke wraps the helper's own exception in InvocationTargetException, so
          // rethrowing the cause surfaces the helper's exception, or the original one when there
          // is no cause.
          throw e.cause ?: e
        }
        decoded[index] = decodedChar
        try {
          // The loop never changes variant.ComponentActivity itself, so this call must advance it
          // or the loop does not end.
          val args = arrayOf<Any?>(variant, variant)
          var method: Any? = setRolloutAssignments.setGroupDividerEnabled[-81796102]
          if (method == null) {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val cls = setRolloutAssignments.write((if (elapsedRealtimeNanos < 0L) -1
                else if (elapsedRealtimeNanos == 0L) 0 else 1) + 38,
                (26004 - MotionEvent.axisFromString("")).toChar(),
                2083 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>
            val zero: Byte = 0
            val tableSize = nameTable.size.toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(zero.toInt(), (zero - 1).toByte(), tableSize.toShort(), name)
            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
            setRolloutAssignments.setGroupDividerEnabled[-81796102] = method
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      out[0] = String(decoded, 4, decoded.size - 4)
    }

    /** Decodes a string whose characters are mapped by methods loaded at runtime. */
    private fun decodeString(seed: Int, chars: CharArray, out: Array<Any?>) {
      val variant = setRolloutVariant()
      // The seed goes into the state object, which the per-character helper receives twice along
      // with the character code.
      variant.RemoteActionCompatParcelizer = seed
      val length = chars.size
      val values = LongArray(length)
      variant.ComponentActivity = 0
      while (variant.ComponentActivity < chars.size) {
        val index = variant.ComponentActivity
        val c = chars[variant.ComponentActivity]
        val value = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = variant
          args[1] = variant
          args[0] = c.code
          var method: Any? = setRolloutAssignments.setGroupDividerEnabled[2013164371]
          if (method == null) {
            val cls = setRolloutAssignments.write(11 - Gravity.getAbsoluteGravity(0, 0),
                (Gravity.getAbsoluteGravity(0, 0) + 557).toChar(),
                1105 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(zero.toInt(), minusOne, (minusOne.toInt() and 0x35).toByte().toShort(), name)
            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
            setRolloutAssignments.setGroupDividerEnabled[2013164371] = method
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Each helper result is XORed with the combined constant before it is stored; only its low
        // 16 bits survive the later toInt().toChar() step.
        values[index] = value xor (setCustomSelectionActionModeCallback xor 0x7ad442bc6964d400L)
        try {
          val args = arrayOf<Any?>(variant, variant)
          // Both loops cache the advancing helper under this same key, so whichever loop loads it
          // first supplies it to the other and to later calls.
          var method: Any? = setRolloutAssignments.setGroupDividerEnabled[-1958031278]
          if (method == null) {
            val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 66
            val second = (Color.argb(0, 0, 0, 0) + 13553).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            val cls = setRolloutAssignments.write(first, second,
                1487 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), name)
            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
            setRolloutAssignments.setGroupDividerEnabled[-1958031278] = method
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val result = CharArray(length)
      // The counter is reset before the second pass, which turns the stored longs into characters.
      variant.ComponentActivity = 0
      while (variant.ComponentActivity < chars.size) {
        result[variant.ComponentActivity] = values[variant.ComponentActivity].toInt().toChar()
        try {
          val args = arrayOf<Any?>(variant, variant)
          var method: Any? = setRolloutAssignments.setGroupDividerEnabled[-1958031278]
          if (method == null) {
            val cls = setRolloutAssignments.write(TextUtils.getOffsetBefore("", 0) + 66,
                (13553 - Color.red(0)).toChar(), 1486 - Color.blue(0)) as Class<*>
            val zero: Byte = 0
            val minusOne = (zero - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), name)
            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
            setRolloutAssignments.setGroupDividerEnabled[-1958031278] = method
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      out[0] = String(result)
    }

    private fun AppCompatActivity(fragment: ActivationFragment) {
      // The increment has no upper bound and no reset; each new fragment instance starts at 0.
      fragment.setDropDownBackgroundResource = fragment.setDropDownBackgroundResource + 1
    }

    private fun read(args: Array<Any?>): Any? {
      val fragment = args[0] as ActivationFragment
      val hasFocus = args[1] as Boolean
      // Runs only when the first field loses focus while the counter is under 5. Unlike submit, it
      // sets the error without requesting focus, and it sends an empty field to validatePassword
      // as well.
      if (!hasFocus && !fragment.setDropDownWidth()) {
        val read = ActivationFlow.validatePassword(fragment.setAdapter().editTextA.text.toString())
        if (read != 0) {
          fragment.setAdapter().editTextA.error = fragment.ComponentActivity(read)
        }
      }
      return null
    }

    private fun setHasDecor(fragment: ActivationFragment): buildSessionDataFrom {
      // Takes an engine and a value from the fragment, rebuilds a key, and passes all three to
      // AESFastEngine.write with ActivationCallback and SkeinDigest built on this fragment.
      val engine = fragment.setCompoundDrawablesWithIntrinsicBounds()
      val value = fragment.setLineHeight().AppLocalesMetadataHolderService()
      val key = arrayOfNulls<Any>(1)
      decodeKeyedString(1 - View.MeasureSpec.getSize(0), charArrayOf(), key)
      AESFastEngine.write(engine, value, (key[0] as String).intern(), ActivationCallback(fragment), SkeinDigest(fragment))
      return buildSessionDataFrom.INSTANCE
    }

    private fun setContentView(fragment: ActivationFragment): buildSessionDataFrom {
      // A positive count from the activation data selects the three-argument write, which also
      // carries a JSONObject from ECPairTransform's dispatcher. Otherwise the type
      // _dumpAsString.read is sent with the same digest, and the !! throws if no data was stored.
      if (fragment.RemoteActionCompatParcelizer!!.IconCompatParcelizer() > 0) {
        val m = fragment.setFirstBaselineToTopHeight()
        val type = fragment.setPrecomputedText()
        val digest = fragment.setLineHeight().setContentView()
        val transform = fragment.RemoteActionCompatParcelizer
        m.write(type, digest,
            ECPairTransform.ComponentActivity(arrayOf<Any?>(transform), -1834018027, 1834018028,
                System.identityHashCode(transform)) as JSONObject)
      } else {
        fragment.setFirstBaselineToTopHeight().ComponentActivity(_dumpAsString.read, fragment.setLineHeight().setContentView())
      }
      return buildSessionDataFrom.INSTANCE
    }

    private fun write(fragment: ActivationFragment, value: String): buildSessionDataFrom {
      val dialogs = fragment.setCompoundDrawablesRelativeWithIntrinsicBounds()
      // The message is a formatted resource with value as its argument, shown under a fixed title
      // resource.
      val message = fragment.setTextFuture().getString(2131821391, value)
      dialogs.ComponentActivity(2131821441, message, ShortenedDigest())
      return buildSessionDataFrom.INSTANCE
    }

    private fun setOnFitSystemWindowsListener(): buildSessionDataFrom {
      ActivationActivity.ComponentActivity.write()
      return buildSessionDataFrom.INSTANCE
    }

    private fun ComponentActivity(args: Array<Any?>): Any? {
      val fragment = args[0] as ActivationFragment
      val hasFocus = args[1] as Boolean
      // Dispatches again with sum 3, so code 2 ends in read(args); the time only fills the noise
      // argument, which has no effect.
      RemoteActionCompatParcelizer(arrayOf<Any?>(fragment, hasFocus), -2074195193, 2074195196,
          System.currentTimeMillis().toInt())
      return null
    }

    private fun write(args: Array<Any?>): Any? {
      val fragment = args[0] as ActivationFragment
      // Dispatcher sum 0 ends here, and only args[0] is read.
      return setContentView(fragment)
    }

    private fun IconCompatParcelizer(fragment: ActivationFragment, hasFocus: Boolean) {
      // Sum 3 runs focus-loss validation.
      RemoteActionCompatParcelizer(arrayOf<Any?>(fragment, hasFocus), -2074195193, 2074195196,
          System.currentTimeMillis().toInt())
    }

    private fun ComponentActivity(fragment: ActivationFragment, show: Boolean) {
      // Sum 1 sets field visibility.
      RemoteActionCompatParcelizer(arrayOf<Any?>(fragment, show), 787545002, -787545001,
          System.currentTimeMillis().toInt())
    }

    /**
     * What SessionDataFactory runs once the activation task is done: the engine write IconCompatParcelizer(fragment),
     * as its own success callback ActivationCallback(fragment) runs the other uncalled step, read(fragment).
     */
    @JvmStatic
    fun execute(fragment: ActivationFragment): buildSessionDataFrom = IconCompatParcelizer(fragment)

    /**
     * What ActivationClickListener runs on a click of the image view: the one Unit step over the fragment that nothing
     * else calls, RemoteActionCompatParcelizer(fragment), which counts the taps that setDropDownWidth() reads.
     */
    @JvmStatic
    fun refresh(fragment: ActivationFragment) {
      RemoteActionCompatParcelizer(fragment)
    }

    /**
     * Runs setHasDecor directly, without the dispatcher.
     */
    @JvmStatic
    fun IconCompatParcelizer(fragment: ActivationFragment): buildSessionDataFrom = setHasDecor(fragment)

    /**
     * Sum 0 takes the default branch, so this runs setContentView and casts its result.
     */
    @JvmStatic
    fun read(fragment: ActivationFragment): buildSessionDataFrom =
        RemoteActionCompatParcelizer(arrayOf<Any?>(fragment), 1854744932, -1854744932,
            System.currentTimeMillis().toInt()) as buildSessionDataFrom

    @JvmStatic
    fun RemoteActionCompatParcelizer(fragment: ActivationFragment) {
      AppCompatActivity(fragment)
    }

    @JvmStatic
    fun setImageLevel(): buildSessionDataFrom = setOnFitSystemWindowsListener()

    @JvmStatic
    fun IconCompatParcelizer(fragment: ActivationFragment, value: String): buildSessionDataFrom = write(fragment, value)

    @JvmStatic
    fun read(fragment: ActivationFragment, hasFocus: Boolean) {
      // Sum 2 goes through ComponentActivity(args), which dispatches again with 3, so validation
      // runs after two dispatcher passes.
      RemoteActionCompatParcelizer(arrayOf<Any?>(fragment, hasFocus), -1792208124, 1792208126,
          System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun ComponentActivity(fragment: ActivationFragment) {
      // Resolves to the Unit write(fragment) overload, which submits the form.
      write(fragment)
    }

    @JvmStatic
    fun RemoteActionCompatParcelizer(fragment: ActivationFragment, show: Boolean) {
      // Public form of the visibility toggle, using sum 1.
      RemoteActionCompatParcelizer(arrayOf<Any?>(fragment, show), 787545002, -787545001,
          System.currentTimeMillis().toInt())
    }

    /** Builds a reflective method name from [nameTable]. */
    private fun decodeName(count: Int, offset: Byte, seed: Short, out: Array<Any?>) {
      val table = nameTable
      var cursor = offset + 4
      var value = seed + 65
      val doubled = count * 2
      // The output has 1 - 2 * count bytes. Every call here passes count 0, so the array holds one
      // byte and the loop returns on its first pass without reading the table.
      val bytes = ByteArray(1 - doubled)
      val last = 0 - doubled
      var position: Int
      if (table == null) {
        value = last + value
        position = 0
      } else {
        position = 0
      }
      while (true) {
        bytes[position] = value.toByte()
        val next = position + 1
        if (position == last) {
          // The hibyte constructor of java.lang.String gives each char a high byte of 0 and takes
          // its low byte from the array.
          out[0] = java.lang.String(bytes, 0).toString()
          return
        }
        cursor++
        value += table[cursor]
        position = next
      }
    }
  }
}
