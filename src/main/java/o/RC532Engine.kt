/*
 * A screen fragment that inflates a binding, wires three buttons to listener objects and mirrors
 * two view-model streams into its text views. onCreate first builds a request key with
 * decodeString and registers a listener under it; each result then goes through handleResult to
 * onResult, which hands the view model to RC6Engine.dispatch. decodeString runs a 16-round block
 * routine whose reflected helpers are cached in setRolloutAssignments.setGroupDividerEnabled, so
 * each lookup runs once per key. The binding lives only from onCreateView to onDestroyView, and
 * every view access goes through requireBinding or bindingOf.
 */
package o

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentResultListener
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import ua.calvazo.kropyva.activation.PasswordChangeDialog
import java.lang.reflect.Method

class RC532Engine : WorkManagerInitializer() {
    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding's !! throws if a click or
     * observer callback arrives outside that window.
     */
    private var binding: PhotonBeetleEnginePhotonBeetleParameters? = null

    /**
     * Static entry points, so that objects holding only the fragment can reach its private
     * methods.
     */
    companion object {
        // Lookup table for the reflective method names
        private val nameTable: ByteArray? = byteArrayOf()

        // Round keys for the string decoder
        private var keyTable: IntArray? = intArrayOf()

        /**
         * The observer lambdas in observeViewModel read their views through this instead of
         * holding a binding, so they always see the current one.
         */
        @JvmStatic
        fun bindingOf(engine: RC532Engine): PhotonBeetleEnginePhotonBeetleParameters {
            return engine.requireBinding()
        }

        @JvmStatic
        fun launchGenerateX1Dialog(engine: RC532Engine) {
            engine.showGenerateX1Dialog()
        }

        @JvmStatic
        fun launchPasswordChange(engine: RC532Engine) {
            engine.openPasswordChange()
        }

        @JvmStatic
        fun launchCalculateSDialog(engine: RC532Engine) {
            engine.showCalculateSDialog()
        }

        /**
         * Returns buildSessionDataFrom.INSTANCE so it can serve as a function whose result is that
         * shared singleton.
         */
        @JvmStatic
        fun handleResult(engine: RC532Engine, requestKey: String, result: Bundle): buildSessionDataFrom {
            onResult(engine, requestKey, result)
            return buildSessionDataFrom.INSTANCE
        }

        // The router that the third button's listener (RC4Engine) calls: its case 3 opens the password change.
        // Which of the three launchers that case is, is not shown: the listeners pair with them in the order
        // onViewCreated sets them. Other cases are not in this tree.
        @JvmStatic
        fun ComponentActivity(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // Only the sum picks the case and seed is ignored: first 1 and second 2 give 3 and
            // open the password change, while any other sum throws.
            if (first + second == 3) {
                launchPasswordChange(args[0] as RC532Engine)
                return null
            }
            throw IllegalStateException("RC532Engine's router case " + (first + second) + " is not in this tree")
        }

        /**
         * requestKey and result are not read; only the view model is passed on, with its identity
         * hash as the last argument.
         */
        private fun onResult(engine: RC532Engine, requestKey: String, result: Bundle) {
            val viewModel = engine.viewModel()
            RC6Engine.dispatch(arrayOf<Any?>(viewModel), -142823917, 142823918,
                System.identityHashCode(viewModel))
        }

        // Decodes a string block by block through reflectively loaded helpers
        private fun decodeString(length: Int, data: IntArray, out: Array<Any?>) {
            // Returns its result through out[0]: each pair of ints in data is one 64-bit block,
            // put through 16 keyed rounds and written back as four chars.
            val state = setContent()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // First pass maps every keyTable entry through a reflected static Int method; the
            // Method is looked up once and cached under 909368066, so later entries and later
            // calls skip the lookup.
            var table = keyTable
            if (table != null) {
                val mapped = IntArray(table.size)
                for (i in table.indices) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(table[i])
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                        // On a cache miss the owner class comes from setRolloutAssignments.write
                        // and the method name from decodeName, and the result is stored before
                        // use.
                        if (method == null) {
                            val first = 29 - Color.blue(0)
                            val second = (44326 - View.getDefaultSize(0, 0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = setRolloutAssignments.write(first, second,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 515) as Class<*>
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toShort(), high.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Unwraps the exception from the reflective call so that an error thrown
                        // inside the helper surfaces as itself.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                table = mapped
            }
            // The key length comes from the first mapped table, but the key contents come from a
            // second pass over keyTable that uses the same cached method.
            val keyLength = table!!.size
            val key = IntArray(keyLength)
            var source = keyTable
            if (source != null) {
                val mapped = IntArray(source.size)
                for (i in source.indices) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(source[i])
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(909368066)
                        if (method == null) {
                            val first = 29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = setRolloutAssignments.write(first,
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44326).toChar(),
                                515 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toShort(), high.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            // Copies keyLength entries; the rounds read key[0] to key[17], so the key needs at
            // least 18 entries.
            System.arraycopy(source, 0, key, 0, keyLength)
            state.RemoteActionCompatParcelizer = 0
            // The loop body never advances state.RemoteActionCompatParcelizer itself; the only
            // call after each block that receives state is the reflected one cached under
            // 1508766353.
            while (state.RemoteActionCompatParcelizer < data.size) {
                block[0] = (data[state.RemoteActionCompatParcelizer] shr 16).toChar()
                block[1] = data[state.RemoteActionCompatParcelizer].toChar()
                block[2] = (data[state.RemoteActionCompatParcelizer + 1] shr 16).toChar()
                block[3] = data[state.RemoteActionCompatParcelizer + 1].toChar()
                state.ComponentActivity = (block[0].code shl 16) + block[1].code
                state.write = (block[2].code shl 16) + block[3].code
                setContent.ComponentActivity(key)
                // Each round XORs the left half with key[round], passes it through
                // setContent.read, and lets the reflected helper combine the result with state;
                // the old right half becomes the left half and the helper's result becomes the
                // right half.
                for (round in 0 until 16) {
                    state.ComponentActivity = state.ComponentActivity xor key[round]
                    val mixed = setContent.read(state.ComponentActivity)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 35
                            val maxVolume = AudioTrack.getMaxVolume()
                            val owner = setRolloutAssignments.write(first,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6516).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 1769) as Class<*>
                            val low: Byte = -1
                            val high = (low + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(low.toInt(), high.toShort(), (high + 1).toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                            setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.ComponentActivity = state.write
                    state.write = value
                }
                // Undoes the swap from the last round, then XORs the halves with key[16] and
                // key[17].
                val swap = state.ComponentActivity
                state.ComponentActivity = state.write
                state.write = swap
                state.write = state.write xor key[16]
                state.ComponentActivity = state.ComponentActivity xor key[17]
                block[0] = (state.ComponentActivity ushr 16).toChar()
                block[1] = state.ComponentActivity.toChar()
                block[2] = (state.write ushr 16).toChar()
                block[3] = state.write.toChar()
                setContent.ComponentActivity(key)
                // chars holds two slots per input int, so the two ints of a block fill four chars,
                // starting at twice the block's index.
                chars[state.RemoteActionCompatParcelizer * 2] = block[0]
                chars[state.RemoteActionCompatParcelizer * 2 + 1] = block[1]
                chars[state.RemoteActionCompatParcelizer * 2 + 2] = block[2]
                chars[state.RemoteActionCompatParcelizer * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = setRolloutAssignments.setGroupDividerEnabled.get(1508766353)
                    if (method == null) {
                        val first = TextUtils.lastIndexOf("", '0', 0) + 55
                        val second = TextUtils.indexOf("", "", 0).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (setRolloutAssignments.write(first, second,
                            274 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        setRolloutAssignments.setGroupDividerEnabled.put(1508766353, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so any chars beyond length are
            // dropped.
            out[0] = String(chars, 0, length)
        }

        // Builds a method name from the lookup table
        private fun decodeName(start: Int, size: Short, seed: Short, out: Array<Any?>) {
            val doubled = size * 2
            val table = nameTable
            var position = start + 4
            var value = seed * 4 + 117
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (table == null) {
                value = last + value
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Masks each byte to 0..255 so negative bytes become chars 128 to 255 rather
                    // than sign-extended values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += table!![position]
            }
        }
    }

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first access must not race across threads;
     * the factory gets this fragment plus an ActivityProvider that returns it.
     */
    private val viewModelLazy: kotlin.Lazy<BottomAppBarBehavior> =
        lazy(LazyThreadSafetyMode.NONE, BehaviorRC6EngineFactory(this, ActivityProvider(this)))

    /**
     * Throws ClassCastException if the factory yields a BottomAppBarBehavior that is not an
     * RC6Engine.
     */
    private fun viewModel(): RC6Engine = viewModelLazy.value as RC6Engine

    private fun requireBinding(): PhotonBeetleEnginePhotonBeetleParameters = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The length is 28 whenever the thread CPU time is 0 or more, and 29 only exactly at -1.
        val length = 29 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, intArrayOf(), decoded)
        // Interning gives every fragment instance the same String object for this request key.
        val requestKey = (decoded[0] as String).intern()
        val resultHandler = RC564Engine(this)
        val manager = getParentFragmentManager()
        // Passes the parent fragment manager, the key, this fragment and a listener that forwards
        // each key and Bundle to RC564Engine.
        SystemAlarmService.read(
            arrayOf<Any?>(manager, requestKey, this,
                FragmentResultListener { key, result -> resultHandler.invoke(key, result) }),
            260339648, -260339629, System.identityHashCode(manager))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new binding is made for each view; the previous one was dropped in onDestroyView.
        binding = PhotonBeetleEnginePhotonBeetleParameters.inflate(inflater)
        val root: CoordinatorLayout = requireBinding().root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = requireBinding()
        // The listener objects receive this fragment and reach its private actions through the
        // companion launchers.
        b.read.setOnClickListener(RC2WrapEngine(this))
        b.button.setOnClickListener(RC4Engine(this))
        b.write.setOnClickListener(RFC3211WrapEngine(this))
        // The third button is made visible in code whatever the layout sets.
        b.write.visibility = View.VISIBLE
        // Runs after the binding exists, because the observer callbacks read views through
        // bindingOf.
        observeViewModel()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        val context = requireContext()
        // The inflater and context are passed to app.DialogUtils.dispatch, and whatever it
        // returns, cast to LayoutInflater, becomes this fragment's inflater.
        return app.DialogUtils.dispatch(arrayOf<Any?>(inflater, context), -1896053203, 1896053203,
            System.currentTimeMillis().toInt()) as LayoutInflater
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the old views be released; requireBinding throws from here until the next
        // onCreateView.
        this.binding = null
    }

    private fun openPasswordChange() {
        // An explicit Intent starts PasswordChangeDialog in the context from requireContext, which
        // throws when the fragment is detached.
        startActivity(Intent(requireContext(), PasswordChangeDialog::class.java))
    }

    private fun showGenerateX1Dialog() {
        // The dialog from generateX1() is shown with the manager from setTitle() and an empty
        // second argument.
        generateX1().show(setTitle(), "")
    }

    private fun showCalculateSDialog() {
        // Works like showGenerateX1Dialog, but for the dialog from calculateS().
        calculateS().show(setTitle(), "")
    }

    private fun observeViewModel() {
        val textSource = viewModel()
        // First stream: each String it emits replaces text5's text.
        isHexDigit.ComponentActivity(this,
            RC6Engine.dispatch(arrayOf<Any?>(textSource), -673217471, 673217474,
                System.identityHashCode(textSource)) as getInt<String>,
            { text: String, _ ->
                bindingOf(this).text5.text = text
                // Observer lambdas return buildSessionDataFrom.INSTANCE as their result.
                buildSessionDataFrom.INSTANCE
            })
        val stateSource = viewModel()
        // Second stream: a nullable state object that drives visibility and text of text1 to
        // text4.
        isHexDigit.ComponentActivity(this,
            RC6Engine.dispatch(arrayOf<Any?>(stateSource), 55206358, -55206358,
                System.identityHashCode(stateSource)) as getInt<createParameters?>,
            { state: createParameters?, _ ->
                if (state != null) {
                    // A null state changes nothing, so the views keep their last values.
                    val b = bindingOf(this)
                    // text1 and text2 appear only for a non-empty label: label "" hides both, and
                    // "A" shows both.
                    b.text2.visibility =
                        if (state.label.length > 0) View.VISIBLE else View.GONE
                    b.text1.visibility =
                        if (state.label.length > 0) View.VISIBLE else View.GONE
                    b.text1.text = state.label
                    // When isFlag is set, isEnabled picks one of two string resources; otherwise
                    // text4 is cleared, and text3 and text4 are hidden.
                    if (state.isFlag) {
                        b.text4.setText(if (state.isEnabled) 2131820903 else 2131820904)
                    } else {
                        b.text4.text = ""
                    }
                    b.text4.visibility = if (state.isFlag) View.VISIBLE else View.GONE
                    b.text3.visibility = if (state.isFlag) View.VISIBLE else View.GONE
                    // Uses the string from createParameters.dispatch when it is non-null, and
                    // otherwise resource text fetched through WorkManagerInitializer.write;
                    // dispatch runs twice in the non-null case.
                    b.text3.text =
                        if (createParameters.dispatch(arrayOf<Any?>(state), 1733901976, -1733901976,
                                System.identityHashCode(state)) as String? != null)
                            createParameters.dispatch(arrayOf<Any?>(state), 1733901976, -1733901976,
                                System.identityHashCode(state)) as String?
                        else
                            WorkManagerInitializer.write(arrayOf<Any?>(this, 2131820905), 1163390148, -1163390147,
                                2131820905) as CharSequence
                }
                // Returned after every update, including when state is null.
                buildSessionDataFrom.INSTANCE
            })
    }
}
