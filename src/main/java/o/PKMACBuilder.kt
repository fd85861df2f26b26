/*
 * Dialog fragment that collects four text inputs, a show-password checkbox, a button and two text
 * actions, and keeps them in step with a genParameters view model. acC_ builds the binding and
 * wires every listener and handler; edits flow into the view model through genParameters.read, and
 * view-model values flow back to enable controls, mark field errors, show loading and move on when
 * Done arrives. The binding lives in mask from acC_ until setSupportCompoundDrawablesTintMode
 * clears it, and every helper reaches views through mask(). Outside callers reach private
 * behaviour through the companion's static methods and the read router, which picks a case by key
 * plus check.
 */
package o

import android.app.Dialog
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ExpandableListView
import java.lang.reflect.Method
import ua.calvazo.kropyva.activation.ActivationApp

/**
 * The constructor is private, so instances come only from newInstance in the companion.
 */
public class PKMACBuilder private constructor() : CoroutineWorker() {

  /**
   * Set in acC_ and cleared to null in setSupportCompoundDrawablesTintMode; mask() uses !!, so any
   * view access outside that window throws NullPointerException.
   */
  private var mask: ipWithSubnetMask? = null

  /**
   * Built once at construction from the NONE mode and a resolver given this fragment; viewModel()
   * reads the genParameters instance through settingsA.IconCompatParcelizer() on every call.
   */
  private val settingsA: getSettingsAsync<genParameters> =
    buildInstanceIdentifierChanged.IconCompatParcelizer(
      getJsonTransformForVersion.NONE,
      PKMACBuilderResolver(this, PKMACBuilderWrapper(this))
    ) as getSettingsAsync<genParameters>

  /**
   * Built with the SYNCHRONIZED mode; inputHelper() reads the rDNAreEqual from it, and acC_ pairs
   * that helper with the copy field.
   */
  private val settingsB: getSettingsAsync<rDNAreEqual> =
    buildInstanceIdentifierChanged.IconCompatParcelizer(
      getJsonTransformForVersion.SYNCHRONIZED,
      PKMACBuilderFirst(this)
    ) as getSettingsAsync<rDNAreEqual>

  /**
   * Gets a CeilingInvoker bound to this fragment; launchFirstRequest and launchSecondRequest both
   * go through this holder.
   */
  private val adapterHolder: oidToAttrNames = oidToAttrNames(CeilingInvoker(this))

  /**
   * Only setExpandedFormat(Boolean) uses it: the no-argument IconCompatParcelizer() hides, the
   * two-argument form shows with setMenu() and an empty string.
   */
  private val otherName: OtherName = OtherName()

  /**
   * Builds the Dialog from the context that setTextClassifier() returns and a value taken from
   * ActivationApp.
   */
  override fun aak_(savedInstanceState: Bundle?): Dialog {
    val context = setTextClassifier()
    return setExpandedFormat(
      context,
      ActivationApp.IconCompatParcelizer.ComponentActivity()
    )
  }

  override fun acu_(savedInstanceState: Bundle?): LayoutInflater {
    val inflater = super.acu_(savedInstanceState)
    // The inflater from super goes through app.DialogUtils.dispatch with the context; the key pair
    // sums to 0, and the result is cast back, so any non-LayoutInflater return throws
    // ClassCastException.
    return app.DialogUtils.dispatch(
      arrayOf<Any?>(inflater, setTextClassifier()),
      -1896053203,
      1896053203,
      System.currentTimeMillis().toInt()
    ) as LayoutInflater
  }

  override fun acC_(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val dialog = yx_()
    // The dialog can be null here; only when present is cancel-on-outside-touch turned off.
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(false)
    }
    app.DialogUtils.configureDialog(this)
    // The binding must exist before the setup calls below, since each one reaches its views
    // through mask().
    mask = ipWithSubnetMask.inflate(inflater)
    setupClickListeners()
    observeButtonStates()
    observeNavigation()
    observeLoading()
    observeErrors()
    registerCloseCallback()
    setupInputLayouts()
    setupInputLengths()
    observeFields()
    setupTextWatchers()
    val copy1 = mask().copy
    isHexDigit.TN_(copy1 as EditText, inputHelper())
    observeAvailability()
    // Each value from viewModel().setContentView() disables the fid layout and writes the text
    // into its Keep editor.
    isHexDigit.ComponentActivity(this, viewModel().setContentView()) { text: String, _ ->
      mask().fid.setEnabled(false)
      mask().fid.Keep.setText(text)
    }
    // Passes this fragment to toOIDArray.dispatch with a key pair summing to 1.
    toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
    val direction = mask().direction
    isHexDigit.ComponentActivity(this, direction)
    // Returns the root view from the binding.
    return mask().IconCompatParcelizer()
  }

  /**
   * Throws NullPointerException when called before acC_ has run or after
   * setSupportCompoundDrawablesTintMode.
   */
  private fun mask(): ipWithSubnetMask = mask!!

  fun viewModel(): genParameters = settingsA.IconCompatParcelizer()

  private fun inputHelper(): rDNAreEqual = settingsB.IconCompatParcelizer()

  private fun setupTextWatchers() {
    val views = mask()
    // fid1 and fid2 send their text to the view model through genParameters.read, with key sums 11
    // and 3 selecting the target; fid3 uses PKMACBuilderTextWatcher instead.
    views.fid1.Keep.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        val model = viewModel()
        // A null editable still sends a value: Kotlin's toString() on null yields the four-letter
        // string "null".
        genParameters.read(
          arrayOf<Any?>(model, editable.toString()),
          -1037314836,
          1037314847,
          System.identityHashCode(model)
        )
      }

      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
      }
    })
    views.fid2.Keep.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        val model = viewModel()
        genParameters.read(
          arrayOf<Any?>(model, editable.toString()),
          -1524971805,
          1524971808,
          System.identityHashCode(model)
        )
      }

      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
      }
    })
    views.fid3.Keep.addTextChangedListener(PKMACBuilderTextWatcher(this))
  }

  private fun setupClickListeners() {
    val views = mask()
    // Each listener object is built with this fragment; the checkbox listener also gets the
    // binding.
    views.checkBox.setOnClickListener(setSaltLength(this, views))
    views.button.setOnClickListener(setSecureRandom(this))
    views.firstText.setOnClickListener(setParameters(this))
    views.secondText.setOnClickListener(setIterationCount(this))
  }

  private fun inputLayouts(): List<isSyntheticFid> {
    val ioLogChunk = mask()
    // Returns the layouts in the order fid, fid1, fid2, fid3.
    return TransportRegistrar.RemoteActionCompatParcelizer(
      arrayOf(
        ioLogChunk.fid, ioLogChunk.fid1,
        ioLogChunk.fid2, ioLogChunk.fid3
      )
    )
  }

  private fun setupInputLayouts() {
    val iterator = inputLayouts().iterator()
    while (iterator.hasNext()) {
      getExcludedSubtrees.write(iterator.next())
    }
  }

  private fun setupInputLengths() {
    val views = mask()
    // Caps fid at 32 characters, fid1 at 20, fid2 and fid3 at 255; setFilters replaces any filters
    // already on each editor.
    views.fid.Keep.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(32)))
    views.fid2.Keep.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(255)))
    views.fid3.Keep.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(255)))
    views.fid1.Keep.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(20)))
  }

  private fun observeButtonStates() {
    val model = viewModel()
    @Suppress("UNCHECKED_CAST")
    isHexDigit.ComponentActivity(
      this,
      genParameters.read(arrayOf<Any?>(model), 397942420, -397942404, System.identityHashCode(model)) as getInt<Boolean>
    ) { enabled: Boolean, _ ->
      mask().button.setEnabled(enabled)
    }
    val stateModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    isHexDigit.read(
      this,
      genParameters.read(arrayOf<Any?>(stateModel), 530068555, -530068543, System.identityHashCode(stateModel)) as getNewSigCert<String>
    ) { text: String, _ ->
      mask().firstText.setEnabled(text.length == 0)
      mask().secondText.setEnabled(text.length == 0)
      if (text.length > 0) {
        mask().secondText.setVisibility(View.GONE)
      }
    }
  }

  private fun observeNavigation() {
    val model = viewModel()
    @Suppress("UNCHECKED_CAST")
    isHexDigit.ComponentActivity(
      this,
      genParameters.read(arrayOf<Any?>(model), -1055661868, 1055661882, System.identityHashCode(model)) as getInt<genParameters.write>
    ) { event: genParameters.write, _ ->
      IconCompatParcelizer()
      // Only Done is handled; any other value throws NoWhenBranchMatchedException.
      if (event != genParameters.write.Done) {
        throw NoWhenBranchMatchedException()
      }
      val next = AttributeCertificateHolder.write.read()
      // Hands over a SystemAlarmService from WorkManagerInitializer.write (key sum 5) with an
      // empty string.
      next.IconCompatParcelizer(
        WorkManagerInitializer.write(
          arrayOf<Any?>(this),
          -181433927,
          181433932,
          System.identityHashCode(this)
        ) as SystemAlarmService,
        ""
      )
    }
  }

  private fun observeErrors() {
    // Each message is shown through shouldRecordUncaughtException.ComponentActivity with 0 as its
    // third argument, then setContentView().
    isHexDigit.ComponentActivity(this, viewModel().messages()) { message: String, _ ->
      shouldRecordUncaughtException.ComponentActivity(setSupportImageTintList(), message, 0).setContentView()
    }
    val model = viewModel()
    @Suppress("UNCHECKED_CAST")
    isHexDigit.ComponentActivity(
      this,
      genParameters.read(arrayOf<Any?>(model), 1901167261, -1901167259, System.identityHashCode(model)) as getInt<List<genParameters.ComponentActivity>>
    ) { errors: List<genParameters.ComponentActivity>, _ ->
      for (error in errors) {
        // Errors map to fields: read marks fid and moves focus there, RemoteActionCompatParcelizer
        // shows its own text resolved with the context, write marks fid2, Phone marks fid1, and
        // any other value throws.
        if (error == genParameters.ComponentActivity.read) {
          // Every field-error call here uses a key pair summing to 0.
          getExcludedSubtrees.IconCompatParcelizer(
            arrayOf<Any?>(mask().fid, yL_().getString(2131821420)),
            1608297992,
            -1608297992,
            System.currentTimeMillis().toInt()
          )
          // Only this error moves focus.
          mask().fid.requestFocus()
        } else if (error is genParameters.ComponentActivity.RemoteActionCompatParcelizer) {
          shouldRecordUncaughtException.ComponentActivity(
            setSupportImageTintList(),
            error.write(setTextClassifier()),
            0
          ).setContentView()
        } else if (error == genParameters.ComponentActivity.write) {
          getExcludedSubtrees.IconCompatParcelizer(
            arrayOf<Any?>(mask().fid2, yL_().getString(2131820867)),
            1608297992,
            -1608297992,
            System.currentTimeMillis().toInt()
          )
        } else if (error == genParameters.ComponentActivity.Phone) {
          getExcludedSubtrees.IconCompatParcelizer(
            arrayOf<Any?>(mask().fid1, yL_().getString(2131820868)),
            1608297992,
            -1608297992,
            System.currentTimeMillis().toInt()
          )
        } else {
          throw NoWhenBranchMatchedException()
        }
      }
    }
  }

  private fun observeFields() {
    val views = mask()
    val model = viewModel()
    @Suppress("UNCHECKED_CAST")
    isHexDigit.ComponentActivity(
      this,
      genParameters.read(arrayOf<Any?>(model), -203965320, 203965328, System.identityHashCode(model)) as getInt<Any?>,
      PKMACBuilderCheckable(views, this, null)
    )
    isHexDigit.ComponentActivity(this, viewModel().setChecked(), PKMACBuilderBackground(views, this, null))
    isHexDigit.ComponentActivity(this, viewModel().setCheckable()) { messages: List<KeyPurposeId>, _ ->
      val text = getObjectDigest.write(setTextClassifier(), messages)
      getExcludedSubtrees.IconCompatParcelizer(
        arrayOf<Any?>(views.fid2, getSubjectAltPublicKey.RemoteActionCompatParcelizer(text)),
        1608297992,
        -1608297992,
        System.currentTimeMillis().toInt()
      )
      mask().reader.setExtraMessages(text)
    }
    isHexDigit.ComponentActivity(
      this,
      viewModel().AppCompatDelegateImplAutoNightModeManager1(),
      PKMACBuilderIcon(views, this, null)
    )
    val passwordModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    isHexDigit.ComponentActivity(
      this,
      genParameters.read(arrayOf<Any?>(passwordModel), -1363665757, 1363665772, System.identityHashCode(passwordModel)) as getInt<String>
    ) { password: String, _ ->
      mask().reader.setPassword(password)
    }
  }

  private fun observeLoading() {
    // Each Boolean from setExpandedFormat() on the view model shows or hides the loading dialog.
    isHexDigit.ComponentActivity(this, viewModel().setExpandedFormat()) { shown: Boolean, _ ->
      setExpandedFormat(shown)
    }
  }

  private fun observeAvailability() {
    // The handler is registered with setStatusBarForegroundResource.read(this), two nulls and 3;
    // each run reads a Boolean (key sum 10) and shows or hides both text actions together.
    getOtherInfo.RemoteActionCompatParcelizer(setStatusBarForegroundResource.read(this), null, null, { _, _ ->
      val model = viewModel()
      val available = genParameters.read(
        arrayOf<Any?>(model),
        -1170511151,
        1170511161,
        System.identityHashCode(model)
      ) as Boolean
      mask().firstText.setVisibility(if (available) View.VISIBLE else View.GONE)
      mask().secondText.setVisibility(if (available) View.VISIBLE else View.GONE)
    }, 3)
  }

  private fun registerCloseCallback() {
    // Registers an addRecipientGenerator bound to this fragment.
    isHexDigit.read(this, addRecipientGenerator(this))
  }

  // Shows the loading dialog while work is running and hides it afterwards.
  private fun setExpandedFormat(show: Boolean) {
    if (show == false) {
      otherName.IconCompatParcelizer()
    } else {
      otherName.IconCompatParcelizer(setMenu(), "")
    }
  }

  private fun setPasswordVisible(internetCheckup: Boolean) {
    val views = mask()
    // Sends the checkbox state to getExcludedSubtrees.TS_ for both the fid2 and fid3 editors.
    getExcludedSubtrees.TS_(views.fid2.Keep, internetCheckup)
    getExcludedSubtrees.TS_(views.fid3.Keep, internetCheckup)
    // Keeps the cursor at the end of the focused field after its input type changed.
    if (views.fid2.hasFocus()) {
      val text = views.fid2.Keep
      text.setSelection(mask().fid2.Keep.text.length)
    }
    if (views.fid3.hasFocus()) {
      val text = views.fid3.Keep
      text.setSelection(mask().fid3.Keep.text.length)
    }
  }

  private fun handleResult(value: encodeStringValue) {
    // Three result kinds: IconCompatParcelizer passes two values (key sum 6), read passes one (key
    // sum 1), and the ComponentActivity singleton calls ECPrivateKey; anything else throws.
    if (value is encodeStringValue.IconCompatParcelizer) {
      val model = viewModel()
      genParameters.read(
        arrayOf<Any?>(model, value.ComponentActivity(), value.RemoteActionCompatParcelizer()),
        885660703,
        -885660697,
        System.identityHashCode(model)
      )
      return
    }
    if (value !is encodeStringValue.read) {
      if (value != encodeStringValue.ComponentActivity) {
        throw NoWhenBranchMatchedException()
      }
      ECPrivateKey.IconCompatParcelizer.write(
        decodeMessage(signOf(AudioTrack.getMaxVolume()), charArrayOf()).intern()
      )
      return
    }
    val model = viewModel()
    genParameters.read(
      arrayOf<Any?>(model, value.IconCompatParcelizer()),
      -783657592,
      783657593,
      System.identityHashCode(model)
    )
  }

  override fun setSupportCompoundDrawablesTintMode() {
    super.setSupportCompoundDrawablesTintMode()
    // Runs after super; any later mask() call throws.
    mask = null
  }

  companion object {
    private const val ENCODED_SEED: Int = 248

    private val encodedBytes: ByteArray = byteArrayOf()

    private val MESSAGE_KEY_MASK: Long = 0xbe7c58b62205501fUL.toLong()

    /**
     * Set once by initMessageKey in init; decodeMessage XORs it with MESSAGE_KEY_MASK to obtain
     * the key passed to getRolloutVariant.read.
     */
    private var messageKey: Long = 0L

    init {
      initMessageKey()
    }

    private fun initMessageKey() {
      messageKey = 382489249922960458L
    }

    @JvmStatic
    public fun newInstance(): PKMACBuilder = PKMACBuilder()

    // The router that addRecipientGenerator (keys summing to 3: the back-press callback), CeilingInvoker (5: the
    // helper's result) and GroupDividerEnabledHandler (2: the binding, as the password collector's mask()) call; no
    // other case is shown.
    @JvmStatic
    public fun read(args: Array<Any?>, key: Int, check: Int, seed: Int): Any? = when (key + check) {
      // args[0] must be a PKMACBuilder or the cast throws ClassCastException; no case uses seed,
      // and only key + check picks the branch.
      2 -> requireBinding(args[0] as PKMACBuilder)
      3 -> {
        handleClose(args[0] as PKMACBuilder, args[1] as setItemInvoker)
        // Cases 3 and 5 run their side effect and then return buildSessionDataFrom.INSTANCE.
        buildSessionDataFrom.INSTANCE
      }
      5 -> {
        onResult(args[0] as PKMACBuilder, args[1] as encodeStringValue)
        buildSessionDataFrom.INSTANCE
      }
      else -> throw UnsupportedOperationException("PKMACBuilder.read: the hidden router's case ${key + check} is not in this tree")
    }

    @JvmStatic
    public fun setLoadingVisible(builder: PKMACBuilder, shown: Boolean) {
      builder.setExpandedFormat(shown)
    }

    @JvmStatic
    public fun requireBinding(builder: PKMACBuilder): ipWithSubnetMask = builder.mask()

    @JvmStatic
    public fun requireViewModel(builder: PKMACBuilder): genParameters = builder.viewModel()

    @JvmStatic
    public fun onPrimaryAction(builder: PKMACBuilder) {
      // Forwards to setItemInvoker() on the view model.
      builder.viewModel().setItemInvoker()
    }

    @JvmStatic
    public fun onResult(builder: PKMACBuilder, value: encodeStringValue) {
      builder.handleResult(value)
    }

    @JvmStatic
    public fun launchFirstRequest(builder: PKMACBuilder) {
      builder.adapterHolder.RemoteActionCompatParcelizer(builder)
    }

    @JvmStatic
    public fun launchSecondRequest(builder: PKMACBuilder) {
      builder.adapterHolder.read(builder)
    }

    @JvmStatic
    public fun handleClose(builder: PKMACBuilder, callback: setItemInvoker) {
      // Order: the callback's ComponentActivity runs first, then this fragment's
      // IconCompatParcelizer, then getSuppPubInfo with setMenu() and an empty string.
      callback.ComponentActivity()
      builder.IconCompatParcelizer()
      getSuppPubInfo.ComponentActivity.write().IconCompatParcelizer(builder.setMenu(), "")
    }

    @JvmStatic
    public fun onShowPasswordClicked(builder: PKMACBuilder, views: ipWithSubnetMask) {
      // The checkbox's current isChecked value decides visibility for both fid2 and fid3.
      builder.setPasswordVisible(views.checkBox.isChecked)
    }

    /**
     * Returns -1, 0 or 1 by the sign of the Long.
     */
    private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

    /**
     * NaN fails both comparisons, so it yields -1.
     */
    private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

    // Decodes an encoded message; each character is resolved through reflectively looked-up helpers.
    private fun decodeMessage(offset: Int, chars: CharArray): String {
      val state = getRolloutVariant()
      // The array starts with four leading characters that the loop never rewrites and the result
      // drops.
      val decoded = getRolloutVariant.read(messageKey xor MESSAGE_KEY_MASK, chars, offset)
      state.ComponentActivity = 4
      while (state.ComponentActivity < decoded.size) {
        state.RemoteActionCompatParcelizer = state.ComponentActivity - 4
        val index = state.ComponentActivity
        // Each character from index 4 onward is XORed with one of the first four, chosen by index
        // % 4; for example, index 6 pairs with index 2.
        val mixed = (decoded[index].code xor decoded[index % 4].code).toLong()
        val position = state.RemoteActionCompatParcelizer.toLong()
        val key = messageKey
        val charValue: Char
        try {
          // The Method is looked up once and cached under a fixed key in
          // setRolloutAssignments.setGroupDividerEnabled; later characters and later calls reuse
          // it.
          var method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800)
          if (method == null) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val owner = setRolloutAssignments.write(
              signOf(elapsedRealtime) + 18,
              (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
              958 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            ) as Class<*>
            method = owner.getMethod(
              methodName(0, 0, 0),
              java.lang.Long.TYPE,
              java.lang.Long.TYPE,
              java.lang.Long.TYPE
            )
            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method)
          }
          // Static call (null receiver) with three Long arguments; the returned Char replaces the
          // character at index.
          charValue = (method as Method).invoke(null, mixed, position, key) as Char
        } catch (e: Throwable) {
          // Reflective failures are rethrown as their cause, so callers see the helper's own
          // exception instead of InvocationTargetException.
          throw e.cause ?: e
        }
        decoded[index] = charValue
        try {
          var method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102)
          if (method == null) {
            val owner = setRolloutAssignments.write(
              38 - TextUtils.indexOf("", '0', 0),
              (26005 - TextUtils.indexOf("", "", 0, 0)).toChar(),
              2084 - View.getDefaultSize(0, 0)
            ) as Class<*>
            method = owner.getMethod(methodName(0, 0, 1), Any::class.java, Any::class.java)
            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method)
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Skips the four leading characters; an array of four or fewer characters skips the loop
      // entirely.
      return String(decoded, 4, decoded.size - 4)
    }

    // Builds the name of a reflectively called helper method from the encoded byte table.
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
    private fun methodName(count: Short, offset: Int, seed: Short): String {
      // The output has count * 3 + 1 bytes; with count 0 it holds just the first byte and returns
      // before reading the table.
      val length = count * 3 + 1
      // The first byte is seed * 3 + 66, and each later byte adds the next table entry, starting
      // at 4 - offset * 3.
      var value = seed * 3 + 66
      var index = 4 - offset * 3
      val table = encodedBytes
      val bytes = ByteArray(length)
      var position = 0
      while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        if (next == length) {
          // The deprecated hibyte constructor with 0 maps each byte to one char with a zero high
          // byte.
          return java.lang.String(bytes, 0).toString()
        }
        val step = table[index]
        index++
        position = next
        value += step
      }
    }
  }
}
