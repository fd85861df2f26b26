/*
 * Provides an abstract fragment base that inflates a view binding, sets up its text and action
 * views, and connects the model's streams to a snackbar, a status view, three dialog kinds and the
 * action button's visibility. The companion routes keyed calls by summing two keys, and static
 * bridges forward dialog buttons back to the fragment or its model. Per-emission collector classes
 * copy themselves for each value and then run at once. CollectAction's companion holds two string
 * decoders and write(context, code, salt), which scans a file opened from the context and compares
 * CRC32 checksums of its records with fixed values. That method returns three one-element int
 * arrays.
 */
package o

import androidx.coordinatorlayout.widget.CoordinatorLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method
import java.util.zip.CRC32
import android.content.DialogInterface

/**
 * The first two ints are the first two ids that the entry and confirm dialogs pass to read. The
 * third and fourth are the matching ids of the titled dialog built by router case 3. The fifth is
 * the value the binding's text view gets in acC_. The Boolean sets the action button's starting
 * visibility and is also checked every time the Boolean stream emits. The JcaX509CRLHolder
 * argument is stored but not read by any code in this class.
 */
abstract class OCSPException(
    private val setSupportBackgroundTintList: Int,
    private val setCustomSelectionActionModeCallback: Int,
    private val setSupportCompoundDrawablesTintMode: Int,
    private val setTextAppearance: Int,
    private val setEmojiCompatEnabled: Int,
    private val RemoteActionCompatParcelizer: JcaX509CRLHolder,
    private val setDropDownBackgroundResource: Boolean
) : WorkManagerInitializer() {

    /**
     * Holds the binding built in acC_. It stays null until then, so every path through
     * setHasDecor, and through the companion's read(fragment), assumes acC_ has already run.
     */
    private var write: extractIPsAndSubnetMasks? = null

    // The first commit resolves this through `OCSPException$4`, a class no file holds: which dependency it is (and
    // so what its ComponentActivity() flag means) is not shown, so the first read fails saying so. Only the
    // router's case 6 (Keep) reads it.
    private val read: getSettingsAsync<*> = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.SYNCHRONIZED,
        getHeartBeatsHeader<Any?> {
            throw UnsupportedOperationException("OCSPException.read: the dependency OCSPException\$4 resolves is not in the tree")
        }
    )

    /**
     * Each fragment holds its own instance, created when the fragment is created. Outside code
     * reaches it only through the companion's RemoteActionCompatParcelizer(fragment).
     */
    private val IconCompatParcelizer = CrashlyticsReportPersistence<SessionViewHolder>()

    /** The fragment's model. */
    abstract fun write(): SingleResp

    /** The option flag. */
    abstract fun isOptionEnabled(): Boolean

    /**
     * Returns the binding through a non-null assertion. A call before acC_ has assigned it throws
     * NullPointerException rather than returning null. Lambdas and companion methods reach it
     * through read(fragment), so the same rule holds for them.
     */
    private fun setHasDecor(): extractIPsAndSubnetMasks {
        val next = setSupportAllCaps + 81
        setAutoSizeTextTypeUniformWithPresetSizes = next % 128
        val binding = write!!
        val after = setAutoSizeTextTypeUniformWithPresetSizes + 67
        setSupportAllCaps = after % 128
        return binding
    }

    /**
     * Builds the view in a fixed order. The binding is assigned first because every later step
     * reads it through setHasDecor. The text view and its click listener are set up next, then the
     * action button's visibility and listener. The model's streams are then wired one observer at
     * a time, and the root CoordinatorLayout of the binding is returned.
     */
    override fun acC_(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Must stay the first statement. The two keys it passes cancel to zero, and the third
        // argument varies with the clock, so only the inflater carries data from this fragment.
        write = extractIPsAndSubnetMasks.write(
            arrayOf<Any?>(inflater),
            364805943,
            -364805943,
            System.currentTimeMillis().toInt()
        ) as extractIPsAndSubnetMasks
        startModel(write())
        setHasDecor().write.setText(setEmojiCompatEnabled)
        setHasDecor().write.setOnClickListener(View.OnClickListener { onTextButtonClick() })
        val button: ExtendedFloatingActionButton = setHasDecor().RemoteActionCompatParcelizer
        val visibility: Int
        // This is only the starting state. Once setAdapter's observer receives a value, visibility
        // becomes the AND of this same flag and the emitted Boolean. So a false flag keeps the
        // button GONE whatever the stream sends.
        if (setDropDownBackgroundResource) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 109
            setSupportAllCaps = next % 128
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
        button.visibility = visibility
        setHasDecor().RemoteActionCompatParcelizer.setOnClickListener(OCSPRespBuilder(this))

        // The model's submitted texts (its one tryGetTagged<String> besides the result texts, fed by the failed
        // requests) go to the snackbar; its status stream, the one getInt<UnknownStatus>, to the status view.
        isHexDigit.ComponentActivity(this, write().textEvents, MessageCollector(this, null))

        isHexDigit.ComponentActivity(this, write().statusEvents, StatusCollector(this, null))

        // The refresh listener is set on the binding's refresh view. Router case 9 later flips
        // that view's refreshing state by negating its current value.
        setHasDecor().IconCompatParcelizer.setOnRefreshListener(hasRevocationReason(this))
        // Each observer registers one model stream against this fragment. The order is result
        // texts, notices, details, signals (through router case 4) and then the Boolean toggle
        // stream. Every collector casts its value, so a stream that emits another type fails with
        // ClassCastException inside the collector.
        setDropDownWidth()
        setImageLevel()
        setDropDownVerticalOffset()
        // The router adds the first two keys and ignores the salt: -979137015 + 979137019 = 4.
        // That selects the private read(args), which calls observeSignals on args[0]. The identity
        // hash is passed only as the salt.
        OCSPException.ComponentActivity(arrayOf<Any?>(this), -979137015, 979137019, System.identityHashCode(this))
        setAdapter()
        // The root layout comes from the binding, so the returned view and every view touched
        // above belong to the same inflated tree.
        val layout: CoordinatorLayout = setHasDecor().ComponentActivity()
        val next = setAutoSizeTextTypeUniformWithPresetSizes + 91
        setSupportAllCaps = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return layout
    }

    // The model call the first commit makes when the view is built (SingleResp's router under key 10, a router
    // SingleResp does not have): which of the model's members it is, no file shows.
    private fun startModel(model: SingleResp) {
        throw UnsupportedOperationException("OCSPException.startModel: the model call under key 10 is not shown")
    }

    // The text button's listener (the first commit's isSigned, a class no file holds): its action is not shown.
    private fun onTextButtonClick() {
        throw UnsupportedOperationException("OCSPException: the text button's action (isSigned) is not shown")
    }

    // The model's result texts open the entry dialog (CollectingFragment's piece: each text goes to write(owner, text),
    // that is IconCompatParcelizer(text)). The four result streams pair with the four observers in declaration order.
    private fun setDropDownWidth() {
        // The CollectAction registered here has a null completion and never holds a value. Each
        // emitted text is carried by a new copy made by create through dispatchCreate and
        // copyWith, and only that copy runs.
        isHexDigit.ComponentActivity(this, write().resultTexts, CollectAction(this, null))
        val next = setAutoSizeTextTypeUniformWithPresetSizes + 7
        setSupportAllCaps = next % 128
    }

    // The result notices open the request dialog with the fixed texts (RemoteActionCompatParcelizer(text)).
    private fun setImageLevel() {
        // The emitted value is cast to String before the request dialog is built with it. The
        // lambda returns the shared unit instance, and its second parameter is ignored.
        isHexDigit.ComponentActivity(this, write().resultNotices, getFormattedDate<Any?, Any?, Any?> { text, _ ->
            RemoteActionCompatParcelizer(text as String)
            buildSessionDataFrom.INSTANCE
        })
    }

    // Each emitted detail is handed, with this fragment, to the companion's dialog entry (router case 3, write(args)).
    private fun setDropDownVerticalOffset() {
        // This does not build a dialog directly. The companion's IconCompatParcelizer(fragment,
        // text) passes the keys -1224460519 and 1224460522, which sum to 3. That selects
        // write(args), which reads args[0] as this fragment and args[1] as the text.
        isHexDigit.ComponentActivity(this, write().resultDetails, getFormattedDate<Any?, Any?, Any?> { text, _ ->
            IconCompatParcelizer(this, text as String)
            buildSessionDataFrom.INSTANCE
        })
        val next = setSupportAllCaps + 61
        setAutoSizeTextTypeUniformWithPresetSizes = next % 128
    }

    // The result signals (the model's one stream without a value) open the confirm dialog.
    private fun observeSignals() {
        // Both lambda parameters are ignored, so every emission opens the confirm dialog, whatever
        // value the stream carries.
        isHexDigit.ComponentActivity(this, write().resultSignals, getFormattedDate<Any?, Any?, Any?> { _, _ ->
            setExpandedFormat()
            buildSessionDataFrom.INSTANCE
        })
    }

    // The model's Boolean stream: the action button is shown only while the fragment allows it and the flag is set.
    private fun setAdapter() {
        // The button is looked up again on each emission through read(this), so the observer
        // always acts on the current binding. For example, with the constructor flag true and
        // false emitted the button is GONE, and true then makes it VISIBLE.
        isHexDigit.ComponentActivity(this, write().toggleEvents, getFormattedDate<Any?, Any?, Any?> { visible, _ ->
            val button: ExtendedFloatingActionButton = read(this).RemoteActionCompatParcelizer
            val view: View = button
            // The constructor flag is checked first, so when it is false the emitted value is
            // never cast. When the flag is true, a value that is not a Boolean throws
            // ClassCastException here.
            view.visibility = if (setContentView(this) && visible as Boolean) View.VISIBLE else View.GONE
            buildSessionDataFrom.INSTANCE
        })
        val next = setAutoSizeTextTypeUniformWithPresetSizes + 53
        setSupportAllCaps = next % 128
    }

    // How a status is shown (the first commit's RemoteActionCompatParcelizer(UnknownStatus), in no piece) is not
    // shown.
    private fun RemoteActionCompatParcelizer(status: UnknownStatus) {
        throw UnsupportedOperationException("OCSPException: how a status (" + status + ") is shown is not in the tree")
    }

    /**
     * The entry dialog: the two instance ids are copied into locals before the callbacks are built, so the dialog
     * gets the values they held when this method was called. Remove (OCSPResp), confirm, dismiss (OCSPReq).
     */
    private fun IconCompatParcelizer(s: String) {
        val setSupportBackgroundTintList = this.setSupportBackgroundTintList
        val setCustomSelectionActionModeCallback = this.setCustomSelectionActionModeCallback
        val resp = OCSPResp(this, s)
        // The neutral listener goes to WT_, which calls setCheckable on the model. The confirm
        // dialog's button reaches the same model method through router case 8's body.
        val callback = getFormattedDate<Any?, Any?, Any?> { dialog, _ -> WT_(this, dialog as DialogInterface) }
        val req = OCSPReq()
        // After the two copied ids come three pairs, each made of a literal id and its listener.
        // The confirm dialog below reuses the literal ids 2131820787 and 2131820785 but passes
        // different listeners.
        read(setSupportBackgroundTintList, setCustomSelectionActionModeCallback, 2131820786, resp,
            2131820787, callback, 2131820785, req)
        val next = setSupportAllCaps + 21
        setAutoSizeTextTypeUniformWithPresetSizes = next % 128
    }

    // The confirm dialog: unlike IconCompatParcelizer, it has no neutral button.
    private fun setExpandedFormat() {
        // setContentView(arrayOf(this, dialog)) resolves to the companion's private Array
        // overload, because it is the only overload that takes an Array. That overload reads
        // args[0] as this fragment and calls the model's setCheckable. The dialog in args[1] is
        // not read.
        val confirm = getFormattedDate<Any?, Any?, Any?> { dialog, _ -> setContentView(arrayOf<Any?>(this, dialog)) }
        val dismiss = getFormattedDate<Any?, Any?, Any?> { dialog, _ -> WR_(dialog as DialogInterface) }
        // The middle id and listener are both null, so this dialog has one pair fewer than the
        // entry dialog. WR_ only advances the shared counters.
        read(setSupportBackgroundTintList, setCustomSelectionActionModeCallback, 2131820787, confirm,
            null, null, 2131820785, dismiss)
        val next = setSupportAllCaps + 75
        setAutoSizeTextTypeUniformWithPresetSizes = next % 128
    }

    // The request dialog: fixed resource ids instead of the instance fields. Download (generateRequest), dismiss.
    private fun RemoteActionCompatParcelizer(s: String) {
        // IconCompatParcelizer(arrayOf(dialog)) resolves to the companion's private Array
        // overload, which is router case 1. It does nothing besides a counter update and returns
        // the unit instance, so this button leaves closing to the dialog itself.
        val dismiss = getFormattedDate<Any?, Any?, Any?> { dialog, _ -> IconCompatParcelizer(arrayOf<Any?>(dialog)) }
        // Unlike the other dialogs, none of the ids come from constructor fields, so every
        // subclass gets the same request dialog. Only the first listener carries the text s.
        read(2131820796, 2131820795, 2131820793, generateRequest(this, s), null, null, 2131820792, dismiss)
        val next = setSupportAllCaps + 11
        setAutoSizeTextTypeUniformWithPresetSizes = next % 128
    }

    /** Shows each emitted message in a snackbar. */
    @Suppress("UNCHECKED_CAST")
    private class MessageCollector(
        private val fragment: OCSPException,
        completion: NumberedEnum<Any?>?
    ) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {

        /**
         * Holds the emitted value for one copy. It is written only by create, so the instance
         * registered in acC_ keeps null and must never run invokeSuspend directly.
         */
        private var message: Any? = null

        /**
         * The call runs to completion and never suspends. A failure wrapper passed in as the
         * resume value has its exception rethrown. Any other value leads to the stored message
         * being shown, and the method returns the unit instance.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val next = secondaryCounter + 21
            primaryCounter = next % 128
            // The type check runs before the message is read, so a failed resume never reaches the
            // String cast.
            val isFailure = result is SettingsJsonConstants.RemoteActionCompatParcelizer
            if (next % 2 == 0) {
                val crash = 78 / 0
            }
            if (isFailure) {
                val failureNext = primaryCounter + 61
                secondaryCounter = failureNext % 128
                if (failureNext % 2 != 0) {
                    val error = (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
                    throw NullPointerException()
                }
                throw (result as SettingsJsonConstants.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer
            }
            // The cast fails with ClassCastException if the text stream emits anything other than
            // a String, or if this copy was never filled by create.
            val text = message as String
            // The first argument is the binding's root layout, reached through the companion's
            // read(fragment), so acC_ must have assigned the binding before any message arrives.
            // The text is passed as given, and 0 is the third argument. setContentView is then
            // called on the object that comes back.
            shouldRecordUncaughtException.ComponentActivity(
                OCSPException.read(fragment).ComponentActivity(),
                text,
                0
            ).setContentView()
            val unit = buildSessionDataFrom.INSTANCE
            val after = secondaryCounter + 61
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val crash = 37 / 0
            }
            return unit
        }

        /**
         * Creates a copy that carries text, then runs it at once with the unit instance as its
         * resume value. Whatever invokeSuspend returns is returned unchanged.
         */
        private fun start(text: String, completion: NumberedEnum<*>): Any? {
            val next = primaryCounter + 103
            secondaryCounter = next % 128
            val collector = create(text, completion) as MessageCollector
            val unit = buildSessionDataFrom.INSTANCE
            if (next % 2 != 0) {
                collector.invokeSuspend(unit)
                throw NullPointerException()
            }
            return collector.invokeSuspend(unit)
        }

        /**
         * Casts p1 to String and p2 to the continuation type, so a caller must pass the value
         * first and the continuation second.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = secondaryCounter + 61
            primaryCounter = next % 128
            val result = start(p1 as String, p2 as NumberedEnum<*>)
            val after = primaryCounter + 11
            secondaryCounter = after % 128
            return result
        }

        /**
         * Each call builds a fresh collector for the same fragment and stores the value in it. The
         * receiver is left untouched, so two emissions never share one message field.
         */
        override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val collector = MessageCollector(fragment, completion as NumberedEnum<Any?>)
            collector.message = value
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            return collector as NumberedEnum<buildSessionDataFrom>
        }

        /**
         * These counters are shared by every MessageCollector. Each update is a sum taken % 128,
         * so both stay within 0..127.
         */
        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }
    }

    /** Passes each emitted status on to the fragment. */
    @Suppress("UNCHECKED_CAST")
    private class StatusCollector(
        private val fragment: OCSPException,
        completion: NumberedEnum<Any?>?
    ) : ProtobufEncoderBuilder(2, completion), getFormattedDate<Any?, Any?, Any?> {

        /**
         * Holds the emitted status for one copy. Only create writes it, so it stays null on the
         * registered instance.
         */
        private var status: Any? = null

        /**
         * Same shape as MessageCollector.invokeSuspend, with the checks reversed. A normal resume
         * casts the stored status to UnknownStatus and passes it to the fragment. A failure
         * wrapper has its exception rethrown.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val next = secondaryCounter + 87
            primaryCounter = next % 128
            if (result !is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val currentStatus = status as UnknownStatus
                // This goes through the companion bridge rather than calling the fragment
                // directly, so the status reaches the fragment's private
                // RemoteActionCompatParcelizer(UnknownStatus).
                OCSPException.IconCompatParcelizer(fragment, currentStatus)
                val unit = buildSessionDataFrom.INSTANCE
                val after = secondaryCounter + 73
                primaryCounter = after % 128
                if (after % 2 == 0) {
                    val crash = 59 / 0
                }
                return unit
            }
            val after = secondaryCounter + 53
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val error = result.RemoteActionCompatParcelizer
                val crash = 51 / 0
                throw error
            }
            throw result.RemoteActionCompatParcelizer
        }

        /**
         * Builds a copy that holds newStatus and runs it at once with the unit instance. The
         * result is taken before the counters are updated.
         */
        private fun start(newStatus: UnknownStatus, completion: NumberedEnum<*>): Any? {
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            val parity = next % 2
            val result = (create(newStatus, completion) as StatusCollector).invokeSuspend(buildSessionDataFrom.INSTANCE)
            if (parity == 0) {
                val crash = 29 / 0
            }
            val after = secondaryCounter + 65
            primaryCounter = after % 128
            return result
        }

        /**
         * p1 must be an UnknownStatus and p2 the continuation. Both casts run before start is
         * called, so a wrong type fails here rather than inside the copy.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            val newStatus = p1 as UnknownStatus
            val completion = p2 as NumberedEnum<*>
            if (next % 2 != 0) {
                start(newStatus, completion)
                throw NullPointerException()
            }
            return start(newStatus, completion)
        }

        /**
         * Builds a fresh collector for the same fragment with value as its status. The receiver's
         * own status field is not changed.
         */
        override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
            val collector = StatusCollector(fragment, completion as NumberedEnum<Any?>)
            collector.status = value
            val next = secondaryCounter + 101
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return collector as NumberedEnum<buildSessionDataFrom>
        }

        private companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0
        }
    }

    companion object {
        private val `$$a` = byteArrayOf()
        private val `$$b` = 231
        private var `$10` = 0
        private var `$11` = 1
        /**
         * These counters are shared by the fragment and every companion method. Each update stores
         * a sum % 128, so starting from 0 and 1 both stay within 0..127.
         */
        private var setAutoSizeTextTypeUniformWithPresetSizes = 0
        private var setSupportAllCaps = 1
        private var setAllCaps: Char = '\u7f0d'
        private var setSupportBackgroundTintMode: Char = '\ud2f9'
        private var setSupportCompoundDrawablesTintList: Char = '\ub869'
        private var setAutoSizeTextTypeWithDefaults: Char = '\ub011'

        /** The dialog button listener (JcaCertificateID): hands the dialog and the button to the callback. */
        @JvmStatic
        fun WD_(callback: TwoArgFunction, dialog: DialogInterface, which: Int) {
            callback.invoke(dialog, which)
        }

        /** The same bridge for the listener that holds a BinaryFunction (OCSPReqBuilder). */
        @JvmStatic
        fun dispatchClick(callback: BinaryFunction<Any?, Any?, Any?>, dialog: DialogInterface, which: Int) {
            callback.invoke(dialog, which)
        }

        /** Calls the helper selected by the two keys. */
        @JvmStatic
        fun ComponentActivity(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            // maskA equals salt AND NOT first, and maskB equals first AND NOT second. They are
            // combined below so that the salt cancels out of the total.
            val notSalt = salt.inv()
            val maskA = (notSalt or first).inv()
            val maskB = (first.inv() or second).inv()
            var result: Any? = null
            // Every term is bitwise and the coefficients are linear, so the identity holds bit by
            // bit. The sum reduces to first + second for any salt. With salt 0 the terms give 765f
            // − 763s + 764(f xor s) − 1528(f and not s), which is f + s. So the keys -1751563767
            // and 1751563768 pick case 1.
            when (first * 765 + second * -1527 + (second or maskA) * 764 +
                    ((notSalt or second).inv() or maskB) * -1528 +
                    ((first or second.inv()).inv() or maskB or maskA) * 764) {
                1 -> result = IconCompatParcelizer(args)
                2 -> result = ComponentActivity(args)
                3 -> result = write(args)
                4 -> result = read(args)
                5 -> result = AppCompatDelegateImplAutoNightModeManager1(args)
                6 -> result = Keep(args)
                7 -> {
                    val fragment = args[0] as OCSPException
                    val next = setSupportAllCaps + 95
                    setAutoSizeTextTypeUniformWithPresetSizes = next % 128
                    AppCompatDelegateImplAutoNightModeManager1(fragment)
                    val after = setSupportAllCaps + 31
                    setAutoSizeTextTypeUniformWithPresetSizes = after % 128
                }
                8 -> result = setContentView(args)
                // Tells the model about the refresh through setBackgroundResource, then sets the
                // refresh view to the opposite of its current flag. For example, a flag of true
                // leads to setRefreshing(false). Cases 7 and 9 leave result null.
                9 -> {
                    val fragment = args[0] as OCSPException
                    val next = setAutoSizeTextTypeUniformWithPresetSizes + 43
                    setSupportAllCaps = next % 128
                    fragment.write().setBackgroundResource()
                    fragment.setHasDecor().IconCompatParcelizer
                        .setRefreshing(!fragment.setHasDecor().IconCompatParcelizer.setHasDecor)
                    val after = setAutoSizeTextTypeUniformWithPresetSizes + 79
                    setSupportAllCaps = after % 128
                }
                else -> result = RemoteActionCompatParcelizer(args)
            }
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(fragment: OCSPException, text: String) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 107
            setSupportAllCaps = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(fragment, text)
            val identityHashCode = System.identityHashCode(fragment)
            if (parity == 0) {
                ComponentActivity(args, -1224460519, 1224460522, identityHashCode)
                throw NullPointerException()
            }
            ComponentActivity(args, -1224460519, 1224460522, identityHashCode)
            val after = setSupportAllCaps + 35
            setAutoSizeTextTypeUniformWithPresetSizes = after % 128
            if (after % 2 != 0) {
                val crash = 40 / 0
            }
        }

        @JvmStatic
        fun IconCompatParcelizer(fragment: OCSPException, status: UnknownStatus) {
            val next = setSupportAllCaps + 81
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            fragment.RemoteActionCompatParcelizer(status)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The else-branch target of the router. It reads the fragment and the text from args and
         * opens the request dialog. It returns null when it finishes normally.
         */
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val text = args[1] as String
            val next = setSupportAllCaps + 101
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            fragment.RemoteActionCompatParcelizer(text)
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = setSupportAllCaps + 55
            setAutoSizeTextTypeUniformWithPresetSizes = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: OCSPException): CrashlyticsReportPersistence<SessionViewHolder> {
            val current = setAutoSizeTextTypeUniformWithPresetSizes
            val next = current + 111
            setSupportAllCaps = next % 128
            val persistence = fragment.IconCompatParcelizer
            val after = current + 39
            setSupportAllCaps = after % 128
            return persistence
        }

        @JvmStatic
        fun read(fragment: OCSPException): extractIPsAndSubnetMasks {
            val next = setSupportAllCaps + 7
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val binding = fragment.setHasDecor()
            val after = setAutoSizeTextTypeUniformWithPresetSizes + 9
            setSupportAllCaps = after % 128
            return binding
        }

        @JvmStatic
        fun setContentView(fragment: OCSPException): Boolean {
            val next = setSupportAllCaps + 91
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            val dropDownBackgroundResource = fragment.setDropDownBackgroundResource
            if (parity != 0) {
                throw NullPointerException()
            }
            return dropDownBackgroundResource
        }

        @JvmStatic
        fun write(fragment: OCSPException, text: String) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 115
            setSupportAllCaps = next % 128
            fragment.IconCompatParcelizer(text)
            val after = setAutoSizeTextTypeUniformWithPresetSizes + 13
            setSupportAllCaps = after % 128
        }

        private fun Keep(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val next = setSupportAllCaps + 67
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            val parity = next % 2
            val extension = fragment.read.IconCompatParcelizer()
            if (parity != 0) {
                val crash = 92 / 0
            }
            val after = setSupportAllCaps + 81
            setAutoSizeTextTypeUniformWithPresetSizes = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return extension
        }
        // The action button's click (OCSPRespBuilder; router case 2): its action is not shown.
        @JvmStatic
        fun ComponentActivity(fragment: OCSPException) {
            throw UnsupportedOperationException("OCSPException.ComponentActivity: the action button's action is not shown")
        }

        /**
         * Router case 2 unpacks the fragment and forwards it to the public overload. It returns
         * null.
         */
        private fun ComponentActivity(args: Array<Any?>): Any? {
            ComponentActivity(args[0] as OCSPException)
            return null
        }

        // Router case 7 (a fragment-only action in no piece): not shown.
        @JvmStatic
        fun AppCompatDelegateImplAutoNightModeManager1(fragment: OCSPException) {
            throw UnsupportedOperationException("OCSPException.AppCompatDelegateImplAutoNightModeManager1: the action is not shown")
        }

        // Router case 5: a dialog's close, handed on to case 1 (the readable twin core.BaseActivationFragment's
        // accessLeaveDialog(dialog) and its one dialog-only entry, cancelDialogEntry).
        private fun AppCompatDelegateImplAutoNightModeManager1(args: Array<Any?>): Any? {
            return ComponentActivity(arrayOf<Any?>(args[0] as DialogInterface), -1751563767, 1751563768,
                System.currentTimeMillis().toInt())
        }

        // Router case 4, called by acC_ among the observers: the fragment's result-signal observer.
        private fun read(args: Array<Any?>): Any? {
            (args[0] as OCSPException).observeSignals()
            return null
        }

        // The entry dialog's remove button (OCSPResp): the model removes the entry of the given id.
        @JvmStatic
        fun onDialogClick(fragment: OCSPException, value: String, dialog: DialogInterface): buildSessionDataFrom {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 63
            setSupportAllCaps = next % 128
            fragment.write().IconCompatParcelizer(value)
            return buildSessionDataFrom.INSTANCE
        }

        // The entry dialog's neutral button: the model's first confirm action.
        @JvmStatic
        fun WT_(fragment: OCSPException, dialog: DialogInterface) {
            // Both this path and router case 8 end in the same model call, so the entry dialog's
            // neutral button and the confirm dialog's confirm button do the same thing.
            val next = setSupportAllCaps + 57
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            fragment.write().setCheckable()
        }

        // The entry dialog's dismiss button (OCSPReq): the dialog closes itself.
        @JvmStatic
        fun handleDialog(dialog: DialogInterface): buildSessionDataFrom {
            // Only the counters change. The dialog argument is not used.
            val next = setSupportAllCaps + 39
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            return buildSessionDataFrom.INSTANCE
        }

        // Router case 8: the confirm dialog's confirm button (the model's first confirm action).
        private fun setContentView(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val next = setSupportAllCaps + 27
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            fragment.write().setCheckable()
            return buildSessionDataFrom.INSTANCE
        }

        // The confirm dialog's dismiss button.
        @JvmStatic
        fun WR_(dialog: DialogInterface) {
            // Only the counters change. The dialog argument is not used.
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 123
            setSupportAllCaps = next % 128
        }

        // Router case 3: the titled dialog (ids from the instance), remove (RespID), second confirm, close (RespData).
        private fun write(args: Array<Any?>): Any? {
            // args must hold the fragment in slot 0 and the text in slot 1. Otherwise the casts
            // throw ClassCastException before any dialog is built.
            val fragment = args[0] as OCSPException
            val value = args[1] as String
            // The two ids are read from the fragment before the listeners are built, just as in
            // the entry dialog. The titled dialog uses the third and fourth constructor values
            // instead of the first two.
            val setSupportCompoundDrawablesTintMode = fragment.setSupportCompoundDrawablesTintMode
            val setTextAppearance = fragment.setTextAppearance
            val id = RespID(fragment, value)
            // The neutral listener goes to WX_, which calls the model's setExpandedFormat. The
            // entry dialog's neutral button goes to setCheckable instead.
            val status = getFormattedDate<Any?, Any?, Any?> { dialog, _ -> WX_(fragment, dialog as DialogInterface) }
            val data = RespData()
            fragment.read(setSupportCompoundDrawablesTintMode, setTextAppearance, 2131820798, id, 2131820799,
                status, 2131820797, data)
            val next = setSupportAllCaps + 67
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            return null
        }

        // The request dialog's download button (generateRequest): the model downloads the entry of the given id.
        @JvmStatic
        fun handleDialogClick(fragment: OCSPException, value: String, dialog: DialogInterface): buildSessionDataFrom {
            // The dialog argument is not read. The model's write receives only the text captured
            // when the dialog was built.
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 47
            setSupportAllCaps = next % 128
            fragment.write().write(value)
            return buildSessionDataFrom.INSTANCE
        }

        // The titled dialog's neutral button: the model's second confirm action.
        @JvmStatic
        fun WX_(fragment: OCSPException, dialog: DialogInterface) {
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 109
            setSupportAllCaps = next % 128
            fragment.write().setExpandedFormat()
        }

        // The titled dialog's close button (RespData): the dialog closes itself.
        @JvmStatic
        fun createYesSession(dialog: DialogInterface): SessionData {
            // Returns SessionData.INSTANCE, not the unit instance that the other listener bridges
            // return.
            val next = setSupportAllCaps + 111
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            return SessionData.INSTANCE
        }

        // The titled dialog's remove button (RespID): the model removes the entry of the given id.
        @JvmStatic
        fun createTitledSession(fragment: OCSPException, value: String, dialog: DialogInterface): SessionData {
            // Does the same as onDialogClick, calling IconCompatParcelizer(value) on the model,
            // but returns SessionData.INSTANCE.
            val next = setAutoSizeTextTypeUniformWithPresetSizes + 55
            setSupportAllCaps = next % 128
            fragment.write().IconCompatParcelizer(value)
            return SessionData.INSTANCE
        }

        // Router case 1: the request dialog's dismiss button.
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val next = setSupportAllCaps + 23
            setAutoSizeTextTypeUniformWithPresetSizes = next % 128
            return buildSessionDataFrom.INSTANCE
        }
    }

    // The result-text collector (the piece CollectingFragment's): each text goes to write(owner, text).
    private class CollectAction(private var owner: OCSPException, completion: NumberedEnum<in CollectAction>?) :
        ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), TwoArgFunction {
        private var label: Int = 0
        /**
         * Holds the emitted text for one copy. Only copyWith writes it, so it is null on the
         * instance that setDropDownWidth registers.
         */
        private var value: Any? = null

        /**
         * A Failure resume value has its exception rethrown before the text is touched. Otherwise
         * the stored text goes to the companion's write(owner, text), which opens the entry
         * dialog, and UnitValue.INSTANCE is returned.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            if (result is SettingsJsonConstants.Failure) {
                val next = branchState + 97
                branchSeed = next % 128
                throw result.exception
            }
            // The cast requires the stream to emit Strings and this copy to have been filled by
            // copyWith.
            val text = value as String
            OCSPException.write(owner, text)
            val unit = UnitValue.INSTANCE
            val next = branchSeed + 7
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Creates a copy that carries text and runs it at once with UnitValue.INSTANCE. The value
         * that invokeSuspend returns is returned.
         */
        private fun startWith(text: String, completion: NumberedEnum<in UnitValue>): Any? {
            val next = branchState + 55
            branchSeed = next % 128
            val result = (create(text, completion) as CollectAction).invokeSuspend(UnitValue.INSTANCE)
            val after = branchSeed + 79
            branchState = after % 128
            return result
        }

        /**
         * first must be the text and second the continuation. Both are cast before startWith is
         * called.
         */
        override fun invoke(first: Any?, second: Any?): Any? {
            val next = branchSeed + 39
            branchState = next % 128
            val result = startWith(first as String, second as NumberedEnum<in UnitValue>)
            val after = branchState + 99
            branchSeed = after % 128
            return result
        }

        /**
         * Creation goes through dispatchCreate, which passes the array on to copyWith. The two
         * keys and the identity hash are not read anywhere along this path.
         */
        override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<UnitValue> {
            return dispatchCreate(arrayOf(this, value, completion), -658400945, 658400945,
                System.identityHashCode(this)) as NumberedEnum<UnitValue>
        }

        companion object {
            /**
             * The byte tables that decodeMemberName and decodeName read, indexed by a position
             * each of those methods works out.
             */
            private val methodNameBytes: ByteArray = byteArrayOf()
            private val methodNameMask: Int = 95
            private var charSeed: Int = 0
            private var charState: Int = 1
            private val fieldNameBytes: ByteArray = byteArrayOf()
            private val fieldNameSeed: Int = 131
            /**
             * Counters shared by every CollectAction and by the decoding and checking methods.
             * Each update is taken % 128.
             */
            private var branchSeed: Int = 0
            private var branchState: Int = 1
            private var encodedChars: CharArray = charArrayOf()
            /**
             * decodeIndexed passes this value, together with the index and key of each char, to
             * the second transform.
             */
            private var decodeKey: Long = -1135231769695542596L
            private var alphabet: CharArray? = charArrayOf()
            private var alphabetKey: Char = '\u862b'

            @JvmStatic
            fun dispatchCreate(args: Array<Any?>, tag: Int, checkTag: Int, identity: Int): Any? {
                return copyWith(args)
            }

            // Decodes a string from encodedChars through reflectively loaded transforms.
            private fun decodeIndexed(offset: Int, length: Int, key: Char, out: Array<Any?>) {
                val log = AutoValue_CrashlyticsReport_Session_Event_Log()
                val values = LongArray(length)
                // The loop never changes log.index itself. It moves on only through the third
                // reflective call, which is given log twice, so that call is what ends the loop.
                log.index = 0
                while (log.index < length) {
                    val next = charSeed + 23
                    charState = next % 128
                    val position = log.index
                    val encoded = encodedChars[offset + log.index]
                    val mapped = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The Method is looked up under a fixed int key and resolved only on a
                        // miss. Later calls skip the class lookup and the name decoding.
                        var method = ReflectionCache.methodCache.get(-874139115)
                        if (method == null) {
                            // The class comes from ReflectionCache.write with three computed
                            // arguments. For example, TextUtils.lastIndexOf on an empty string
                            // returns -1, so the first argument here is 13.
                            val type = ReflectionCache.write(TextUtils.lastIndexOf("", '0') + 14,
                                (51568 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                (android.os.Process.myTid() shr 22) + 724) as Class<*>
                            val mask = (methodNameMask and 0x39).toByte()
                            val zero = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            // With a count of 0, decodeMemberName stops after its first byte. The
                            // method name is therefore a single byte, worked out from the mask
                            // alone.
                            decodeMemberName(mask, zero.toShort(), zero, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-874139115, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        // Reflective calls wrap the thrown exception in InvocationTargetException.
                        // Rethrowing its cause, or the throwable itself when there is no cause,
                        // passes the original exception up.
                        throw t.cause ?: t
                    }
                    // The position is widened to Long because the cached Method was looked up with
                    // long parameters in the first three slots.
                    val index = log.index.toLong()
                    val currentKey = decodeKey
                    val decoded = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = currentKey
                        args[1] = index
                        args[0] = mapped
                        var method = ReflectionCache.methodCache.get(-1452256331)
                        if (method == null) {
                            val friction = ViewConfiguration.getScrollFriction()
                            // ViewConfiguration.getScrollFriction() is positive, so the first
                            // argument works out to 19 − 1 = 18.
                            val type = ReflectionCache.write(
                                19 - (if (friction > 0.0F) 1 else if (friction == 0.0F) 0 else -1),
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 12655).toChar(),
                                Drawable.resolveOpacity(0, 0) + 2123) as Class<*>
                            val mask = (methodNameMask and 0x30).toByte()
                            val zero = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMemberName(mask, zero.toShort(), zero, name)
                            method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1452256331, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Stored at the position captured before the transforms ran, so a transform
                    // that changes log.index cannot move where the value lands.
                    values[position] = decoded
                    try {
                        val args = arrayOf<Any?>(log, log)
                        var method = ReflectionCache.methodCache.get(837801452)
                        if (method == null) {
                            val type = ReflectionCache.write(25 - View.resolveSize(0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                1214 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                            val mask = (methodNameMask and 0x34).toByte()
                            val zero = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMemberName(mask, zero.toShort(), zero, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(837801452, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                val chars = CharArray(length)
                log.index = 0
                while (log.index < length) {
                    val next = charState + 15
                    charSeed = next % 128
                    if (next % 2 != 0) {
                        chars[log.index] = values[log.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(log, log)
                            var method = ReflectionCache.methodCache.get(837801452)
                            if (method == null) {
                                val type = ReflectionCache.write(View.MeasureSpec.getSize(0) + 25,
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    View.combineMeasuredStates(0, 0) + 1214) as Class<*>
                                val mask = (methodNameMask and 0x34).toByte()
                                val zero = 0.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMemberName(mask, zero.toShort(), zero, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(837801452, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val failure = 4 / 0
                        continue
                    }
                    // Each slot is filled before the reflective step call, which advances
                    // log.index in the same way as the first loop.
                    chars[log.index] = values[log.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(log, log)
                        var method = ReflectionCache.methodCache.get(837801452)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val classOffset = (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 25
                            val classKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.write(classOffset, classKey,
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1215) as Class<*>
                            val mask = (methodNameMask and 0x34).toByte()
                            val zero = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMemberName(mask, zero.toShort(), zero, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(837801452, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // The chars become a new String. Callers intern it before using it as a class or
                // method name.
                out[0] = String(chars)
            }

            // Decodes a pair-substituted string through the alphabet table.
            private fun decodeCipher(shift: Byte, length: Int, input: CharArray, out: Array<Any?>) {
                val state = CipherState()
                // Mapping runs on every call and is not cached. A null alphabet skips it and
                // leaves table null, and any pair that then needs a grid lookup throws
                // NullPointerException.
                var table = alphabet
                if (table != null) {
                    val next = charSeed + 49
                    charState = next % 128
                    val size = table.size
                    val mapped = CharArray(size)
                    for (index in 0 until size) {
                        val c = table[index]
                        val converted = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionCache.methodCache.get(367659992)
                            if (method == null) {
                                method = (ReflectionCache.write(15 - TextUtils.getCapsMode("", 0, 0),
                                    (TextUtils.getOffsetAfter("", 0) + 26580).toChar(),
                                    326 - MotionEvent.axisFromString("")) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(367659992, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        mapped[index] = converted
                    }
                    table = mapped
                }
                // The width comes from the same cached Method as the table chars (key 367659992),
                // applied to alphabetKey. Its char code is used as the number of columns.
                val key = alphabetKey
                val width = try {
                    val args = arrayOf<Any?>(key.code)
                    var method = ReflectionCache.methodCache.get(367659992)
                    if (method == null) {
                        method = (ReflectionCache.write(TextUtils.indexOf("", '0', 0) + 16,
                            (26580 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 327) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(367659992, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val result = CharArray(length)
                val pairEnd: Int
                // An odd length leaves one char without a partner. For example, length 5 gives
                // pairEnd 4, only result[4] is shifted, and the loop handles indexes 0..3.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    result[pairEnd] = (input[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                // A length of 1 or 0 gives pairEnd 0, so no pair is processed and only the XOR
                // pass runs.
                if (pairEnd > 1) {
                    state.index = 0
                    while (state.index < pairEnd) {
                        state.first = input[state.index]
                        state.second = input[state.index + 1]
                        // A pair of equal chars is not looked up in the grid. Both chars are just
                        // shifted down.
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - shift).toChar()
                            result[state.index + 1] = (state.second.code - shift).toChar()
                        } else {
                            // The reflective call gets state and the width several times and
                            // returns a column. state.secondColumn, both rows and firstColumn are
                            // read after this call, which suggests the call sets them, since
                            // nothing else in this method does.
                            val column = try {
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
                                    val classOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7
                                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                                    val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                                    val type = ReflectionCache.write(classOffset,
                                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                            + 49970).toChar(),
                                        1057 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1)) as Class<*>
                                    val zero = 0.toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMemberName(zero, zero.toShort(), zero, name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methodCache.put(-53789644, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // The two chars share a column. The first index comes from another
                            // reflective call, while the second is worked out directly as row ×
                            // width + column.
                            if (column == state.secondColumn) {
                                val next = charState + 11
                                charSeed = next % 128
                                val firstIndex = try {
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
                                        method = (ReflectionCache.write(Color.green(0) + 42,
                                            TextUtils.indexOf("", "", 0, 0).toChar(),
                                            View.resolveSize(0, 0) + 231) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                Int::class.javaPrimitiveType, Any::class.java)
                                        ReflectionCache.methodCache.put(1421830077, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (t: Throwable) {
                                    throw t.cause ?: t
                                }
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                val next = charState + 113
                                charSeed = next % 128
                                // In a shared row both columns move one step left with
                                // wrap-around, because width − 1 is added before the modulo. With
                                // width 5, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes
                                // 2.
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstIndex = state.firstRow * width.code + state.firstColumn
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else {
                                // Otherwise the two chars trade columns but keep their rows. With
                                // width 5, rows 1 and 3 and columns 2 and 4 give indexes 1×5+4 = 9
                                // and 3×5+2 = 17.
                                val firstIndex = state.firstRow * width.code + state.secondColumn
                                val secondIndex = state.secondRow * width.code + state.firstColumn
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            }
                        }
                        // Moves on by a whole pair, so pairEnd must be even. It always is, since
                        // it equals either an even length or length − 1 for an odd one.
                        state.index += 2
                        val next = charSeed + 27
                        charState = next % 128
                    }
                }
                // The XOR also covers the shifted single chars and equal pairs, so every output
                // char goes through it. For example, a zero char becomes 0x359a.
                for (index in 0 until length) {
                    result[index] = (result[index].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            /**
             * Builds the copy that carries one emitted value. It keeps the source's owner, so
             * every copy made from the registered collector targets the same fragment.
             */
            private fun copyWith(args: Array<Any?>): Any? {
                val source = args[0] as CollectAction
                val value = args[1]
                val completion = args[2] as NumberedEnum<*>?
                val copy = CollectAction(source.owner, completion as NumberedEnum<in CollectAction>?)
                copy.value = value
                val continuation = copy as NumberedEnum<*>
                val next = branchSeed + 109
                branchState = next % 128
                if (next % 2 == 0) {
                    val failure = 74 / 0
                }
                return continuation
            }

            // Returns three one-element arrays: the given code, the code as checked and a derived value.
            @JvmStatic
            fun write(context: Context?, code: Int, salt: Int): Array<Any?> {
                val start = branchSeed + 105
                branchState = start % 128
                val classOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 65
                val classLength = (android.os.Process.myPid() shr 22) + 24
                val classKey = (View.MeasureSpec.getMode(0) + 25802).toChar()
                val classOut = arrayOfNulls<Any>(1)
                // The stream class name is decoded on every call, because neither it nor the
                // release name below is cached.
                decodeIndexed(classOffset, classLength, classKey, classOut)
                val streamClassName = (classOut[0] as String).intern()
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val releaseShift = ((if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 72).toByte()
                val releaseLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 5
                val releaseChars = charArrayOf()
                val releaseOut = arrayOfNulls<Any>(1)
                // releaseMethodName is called on the stream before each return from the scan. When
                // it throws an IOException, the result already built is still returned.
                decodeCipher(releaseShift, releaseLength, releaseChars, releaseOut)
                val releaseMethodName = (releaseOut[0] as String).intern()
                // Without a context there is nothing to scan, so both code slots hold code and
                // slot 2 is derived with mode 0.
                if (context == null) {
                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = code
                    (result[1] as IntArray)[0] = code
                    val inverted = code.inv()
                    val mixed = 1413600491 + ((0xc9fe794c.toInt() or inverted).inv() or 0x20000230) * 168 +
                        (0xdffffdcf.toInt() or code).inv() * 168 +
                        ((code or 0xe9fe7b7c.toInt()).inv() or ((inverted or 0xd777f4cf.toInt()).inv() or 0x8880900)) * 168
                    // Every slot-2 value comes from the same cached three-int method (key
                    // -2091843162), called with salt, a mode and a mixed value. The mode is 0 on
                    // passing paths and 16 on mismatch paths, except after the flag branch, where
                    // the second flag chooses it.
                    val derived = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = mixed
                        args[1] = 0
                        args[0] = salt
                        var method = ReflectionCache.methodCache.get(-2091843162)
                        if (method == null) {
                            val typeOffset = 32 - Color.argb(0, 0, 0, 0)
                            val typeKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.write(typeOffset, typeKey,
                                1991 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                            val table = fieldNameBytes
                            val first = (table[7] + 1).toByte()
                            val second = (-table[12]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), (second - 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2091843162, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (result[2] as IntArray)[0] = derived
                    return result
                }
                val result: Array<Any?>
                if (context == null) {
                    val next = branchState + 105
                    branchSeed = next % 128
                    result = arrayOf(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = code
                    (result[1] as IntArray)[0] = code
                    val mixed = -1428330391 + ((code.inv() or 0xad11c814.toInt()).inv() or 0x28a11e8) * 446 +
                        (0x9114810 or (0xaf9bd9fc.toInt() or code).inv()) * 446 + 1821061680
                    val derived = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = mixed
                        args[1] = 0
                        args[0] = salt
                        var method = ReflectionCache.methodCache.get(-2091843162)
                        if (method == null) {
                            val type = ReflectionCache.write(32 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (android.os.Process.getGidForName("") + 1).toChar(),
                                1991 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                            val table = fieldNameBytes
                            val first = (table[7] + 1).toByte()
                            val second = (-table[12]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), (second - 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2091843162, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (result[2] as IntArray)[0] = derived
                } else {
                    // The time mask is XORed into code before the check and again into the final
                    // value, so both ends of the check use one mask.
                    val timeMask = System.currentTimeMillis().toInt() xor 0x1476e95c
                    val maskedCode = code xor timeMask
                    // A reflective method takes the masked code and an empty int array and returns
                    // a Long. Below, that Long is mixed with base and code.
                    val checkValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = intArrayOf()
                        args[0] = maskedCode
                        var method = ReflectionCache.methodCache.get(1494531384)
                        if (method == null) {
                            val type = ReflectionCache.write(KeyEvent.keyCodeFromString("") + 20,
                                KeyEvent.keyCodeFromString("").toChar(), 1261 - TextUtils.getTrimmedLength("")) as Class<*>
                            val zero = 0.toByte()
                            val last = fieldNameBytes[8]
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero, (zero + 1).toByte().toShort(), last, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, IntArray::class.java)
                            ReflectionCache.methodCache.put(1494531384, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val base = -1246857626L
                    val factor = 988L
                    val allBits = -1L
                    val invertedCheck = checkValue xor allBits
                    val wideCode = code.toLong()
                    val invertedCode = wideCode xor allBits
                    val mixed = 989 * base + -987 * checkValue +
                        (((invertedCheck or invertedCode or base) xor allBits) or
                            ((base or checkValue or wideCode) xor allBits)) * factor +
                        -988 * (base or invertedCheck) +
                        factor * ((((base xor allBits) or invertedCheck) xor allBits) or
                            ((invertedCheck or wideCode) xor allBits) or
                            (allBits xor (invertedCode or base or checkValue))) + 1992771897
                    val invertedInt = code.inv()
                    // Parts of the high and low 32-bit halves of mixed are kept through two masks
                    // built from code, then the time mask is XORed back. When the result differs
                    // from code, it becomes slot 1.
                    val checkedCode = ((((mixed shr 32).toInt()) and (-1019427974 +
                        ((0x77bffeff or invertedInt).inv() or (0xfeedabdd.toInt() or invertedInt).inv()) * -184 +
                        ((0x1193febb or invertedInt).inv() or 0x662c0044 or (0x98c1ab99.toInt() or invertedInt).inv()) * 184 +
                        583885136)) or (mixed.toInt() and (802172634 + (0x67f5a5f3 or invertedInt) * -369 +
                        ((0xbd1f7a9c.toInt() or invertedInt).inv() or 0x677524f2) * -369 +
                        ((0x42e08563 or code).inv() or 0x25152090 or (0xff7f7efe.toInt() or invertedInt).inv()) * 369))) xor
                        timeMask
                    // A check result that differs from code is returned at once. Its slot 2 is
                    // derived with mode 16, and the file scan never runs.
                    if (checkedCode != code) {
                        val next = branchSeed + 31
                        branchState = next % 128
                        result = arrayOf(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = code
                        (result[1] as IntArray)[0] = checkedCode
                        val mixedFlag = -1546638160 + ((0xb996cca2.toInt() or invertedInt).inv() or 0x18205e86) * 226 +
                            ((invertedInt or 0xb9b6dea6.toInt()).inv() or ((0xe7dfa179.toInt() or code).inv() or 0x18004c82)) * -113 +
                            (0xb996cca2.toInt() or code).inv() * 113
                        val derived = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixedFlag
                            args[1] = 16
                            args[0] = salt
                            var method = ReflectionCache.methodCache.get(-2091843162)
                            if (method == null) {
                                val type = ReflectionCache.write((ViewConfiguration.getFadingEdgeLength() shr 16) + 32,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    1991 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                                val table = fieldNameBytes
                                val first = (table[7] + 1).toByte()
                                val second = (-table[12]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-2091843162, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        (result[2] as IntArray)[0] = derived
                    } else {
                        // The first flag is a static int field on a reflected class. If it is
                        // nonzero, slot 1 becomes code xor 9. For example, code 12 gives 5, which
                        // differs from 12, so the method returns before the scan.
                        val flagType = ReflectionCache.write(29 - Gravity.getAbsoluteGravity(0, 0),
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 581) as Class<*>
                        val table = fieldNameBytes
                        val flagStart = (-table[6]).toByte()
                        val zero = 0.toByte()
                        val one = (zero + 1).toByte()
                        val flagName = arrayOfNulls<Any>(1)
                        decodeName(flagStart, zero.toShort(), one, flagName)
                        val adjustedCode = if (flagType.getField(flagName[0] as String).getInt(null) != 0) code xor 9 else code
                        val modeType = ReflectionCache.write((ViewConfiguration.getTouchSlop() shr 8) + 29,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 581) as Class<*>
                        val modeStart = (-table[6]).toByte()
                        val modeName = arrayOfNulls<Any>(1)
                        decodeName(modeStart, zero.toShort(), one, modeName)
                        // A second static int field sets the mode for slot 2: 16 when it is
                        // nonzero, and 0 otherwise.
                        val mode = if (modeType.getField(modeName[0] as String).getInt(null) != 0) 16 else 0
                        result = arrayOf(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = code
                        (result[1] as IntArray)[0] = adjustedCode
                        val inverseMask = (0x37ff69bb or code).inv()
                        val mixedFlag = -244035501 + ((0xd9219745.toInt() or invertedInt).inv() or 0x268a2828 or inverseMask) * -502 +
                            ((0xffabbf6d.toInt() or invertedInt).inv() or inverseMask) * 502
                        val derived = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixedFlag
                            args[1] = mode
                            args[0] = salt
                            var method = ReflectionCache.methodCache.get(-2091843162)
                            if (method == null) {
                                val type = ReflectionCache.write(View.MeasureSpec.getMode(0) + 32,
                                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                    Color.rgb(0, 0, 0) + 16779207) as Class<*>
                                val first = (table[7] + 1).toByte()
                                val second = (-table[12]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-2091843162, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        (result[2] as IntArray)[0] = derived
                    }
                }
                // The file scan below runs only when the check gave back code and the first flag
                // was zero, so that slot 1 still equals code.
                if ((result[1] as IntArray)[0] != code) {
                    return result
                }
                if (context == null) {
                    val next = branchSeed + 29
                    branchState = next % 128
                    val fallback = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (fallback[0] as IntArray)[0] = code
                    (fallback[1] as IntArray)[0] = code
                    val inverseMask = (0x2b2d06e7 or code).inv()
                    val mixed = -1115777531 + (0x10508818 or inverseMask) * -814 +
                        (inverseMask or ((code.inv() or 0xcca37503.toInt()).inv() or 0x8210403)) * 407 +
                        ((0xd4d2f918.toInt() or code).inv() or 0x8210403 or (code or 0x335c8afc).inv()) * 407
                    val derived = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = mixed
                        args[1] = 0
                        args[0] = salt
                        var method = ReflectionCache.methodCache.get(-2091843162)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val threadTime = android.os.SystemClock.currentThreadTimeMillis()
                            val type = ReflectionCache.write(
                                32 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                1991 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                            val table = fieldNameBytes
                            val first = (table[7] + 1).toByte()
                            val second = (-table[12]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), (second - 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2091843162, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (fallback[2] as IntArray)[0] = derived
                    return fallback
                }
                // Any failure below ends here; its stack trace decides the returned code.
                val failure: Throwable = run guarded@{
                    // A no-argument method is called on context to get the first constructor
                    // string. If getting it throws, the stream is never opened and the failure
                    // moves straight to the line-number path.
                    val contextString = try {
                        val shift = (94 - TextUtils.indexOf("", "", 0, 0)).toByte()
                        val length = 23 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val encoded = charArrayOf('\u0010', '\u001e', '\u0007', '\u000f', '\u000e', '\u0016', '\u0006',
                            '!', '\u001c', '\u000e', '\u001f', '\u0016', '"', '\u0004', '\u0012', '\u001f', '\u001c',
                            '\u0016', '\u001f', '\u0016', '\u001d', '\u001a', '\u364c')
                        val out = arrayOfNulls<Any>(1)
                        decodeCipher(shift, length, encoded, out)
                        val type = Class.forName((out[0] as String).intern())
                        val methodOffset = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val methodLength = 18 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1)
                        val methodKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeIndexed(methodOffset, methodLength, methodKey, methodOut)
                        type.getMethod((methodOut[0] as String).intern()).invoke(context) as String?
                    } catch (t: Throwable) {
                        return@guarded t.cause ?: t
                    }
                    val decodedString = try {
                        val shift = (91 - View.combineMeasuredStates(0, 0)).toByte()
                        val length = TextUtils.getCapsMode("", 0, 0) + 1
                        val encoded = charArrayOf('\u3643')
                        val out = arrayOfNulls<Any>(1)
                        decodeCipher(shift, length, encoded, out)
                        (out[0] as String).intern()
                    } catch (t: Throwable) {
                        return@guarded t
                    }
                    // The stream is built through its (String, String) constructor from the two
                    // strings above. Any failure before this point has no stream to release.
                    val stream = try {
                        val args = arrayOf<Any?>(contextString, decodedString)
                        Class.forName(streamClassName).getDeclaredConstructor(String::class.java, String::class.java)
                            .newInstance(*args)
                    } catch (t: Throwable) {
                        return@guarded t.cause ?: t
                    }
                    // Failures in this block are returned as streamFailure. The stream is then
                    // released once below, and the failure moves on to the line-number path.
                    val streamFailure: Throwable = run access@{
                        // A no-argument method on the stream returns a Long, and 22 is subtracted
                        // from it. For example, 1000 gives 978, which the next call receives as
                        // its only argument.
                        val tailPosition = try {
                            val type = Class.forName(streamClassName)
                            val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            val shift = (81 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1)).toByte()
                            val length = 6 - ExpandableListView.getPackedPositionGroup(0L)
                            val encoded = charArrayOf('\u0019', '\u001d', '#', '\u0016', '\u0019', '\r')
                            val out = arrayOfNulls<Any>(1)
                            decodeCipher(shift, length, encoded, out)
                            (type.getMethod((out[0] as String).intern()).invoke(stream) as Long) - 22L
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        try {
                            val args = arrayOf<Any?>(tailPosition)
                            val type = Class.forName(streamClassName)
                            val shift = (10 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
                            val length = 4 - TextUtils.indexOf("", "", 0, 0)
                            val encoded = charArrayOf('\n', '\u001a', '\u001d', '\u0004')
                            val out = arrayOfNulls<Any>(1)
                            decodeCipher(shift, length, encoded, out)
                            type.getMethod((out[0] as String).intern(), Long::class.javaPrimitiveType).invoke(stream, *args)
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        // A single CRC32 is used for the whole scan. At this point it covers only
                        // the first 8 bytes read, and the loop below resets it before each record.
                        val crc = CRC32()
                        val header = ByteArray(8)
                        try {
                            val args = arrayOf<Any?>(header)
                            val type = Class.forName(streamClassName)
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val shift = (1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toByte()
                            val packedAgain = ExpandableListView.getPackedPositionForChild(0, 0)
                            val length = 8 - (if (packedAgain < 0L) -1 else if (packedAgain == 0L) 0 else 1)
                            val encoded = charArrayOf('\u0010', '\u0019', '\u000f', '\u0006', '\u0016', '\u0013',
                                '\u35f8', '\u35f8', '\u35e5')
                            val out = arrayOfNulls<Any>(1)
                            decodeCipher(shift, length, encoded, out)
                            type.getMethod((out[0] as String).intern(), ByteArray::class.java).invoke(stream, *args)
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        crc.update(header)
                        // A first block that does not match the fixed checksum returns code xor 1.
                        // For example, code 4 gives 5, and slot 2 is derived with mode 16.
                        if (crc.value != 2844092735L) {
                            val mismatch = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (mismatch[0] as IntArray)[0] = code
                            (mismatch[1] as IntArray)[0] = code xor 1
                            val inverted = code.inv()
                            val inverseMask = (0xf37fbf7c.toInt() or code).inv()
                            val mixed = 731844832 +
                                ((0xcef8c6c3.toInt() or inverted).inv() or 0x10052118 or inverseMask) * -713 +
                                inverseMask * 1426 + (inverted or 0xd27da758.toInt()).inv() * 713
                            val derived = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = mixed
                                args[1] = 16
                                args[0] = salt
                                var method = ReflectionCache.methodCache.get(-2091843162)
                                if (method == null) {
                                    val type = ReflectionCache.write(31 - ExpandableListView.getPackedPositionChild(0L),
                                        View.resolveSizeAndState(0, 0, 0).toChar(),
                                        Color.red(0) + 1991) as Class<*>
                                    val table = fieldNameBytes
                                    val first = (table[7] + 1).toByte()
                                    val second = (-table[12]).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(-2091843162, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            (mismatch[2] as IntArray)[0] = derived
                            // The stream is released before returning. An IOException from the
                            // release is ignored, and any other exception replaces the result with
                            // the line-number path.
                            try {
                                Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                            } catch (t: Throwable) {
                                val unwrapped = t.cause ?: t
                                if (unwrapped !is IOException) {
                                    return@guarded unwrapped
                                }
                            }
                            return mismatch
                        }
                        val afterHeader = branchState + 21
                        branchSeed = afterHeader % 128
                        val recordCountRaw = try {
                            val type = Class.forName(streamClassName)
                            val offset = 89 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val length = 9 - TextUtils.indexOf("", "", 0)
                            val key = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val out = arrayOfNulls<Any>(1)
                            decodeIndexed(offset, length, key, out)
                            type.getMethod((out[0] as String).intern()).invoke(stream) as Short
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        // The stream returns the Short with its bytes in the opposite order, so
                        // reversing them gives the count. For example, 0x0300 becomes 3. A count
                        // whose sign bit is set becomes negative, and then the loop runs no
                        // records.
                        var recordCount = java.lang.Short.reverseBytes(recordCountRaw).toInt()
                        try {
                            // The Int argument 6 is passed to a method found by name. Its return
                            // value is ignored, so only what it does to the stream matters.
                            val args = arrayOf<Any?>(6)
                            val type = Class.forName(streamClassName)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val offset = 99 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)
                            val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 9
                            val key = (2502 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            val out = arrayOfNulls<Any>(1)
                            decodeIndexed(offset, length, key, out)
                            type.getMethod((out[0] as String).intern(), Int::class.javaPrimitiveType).invoke(stream, *args) as Int?
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        val directoryRaw = try {
                            val type = Class.forName(streamClassName)
                            val shift = (84 - (android.os.Process.myTid() shr 22)).toByte()
                            val nanos = android.os.SystemClock.elapsedRealtimeNanos()
                            val length = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 6
                            val encoded = charArrayOf('\u0010', '\u0019', '\u000f', '\u0006', '\n', '#', '\u3642')
                            val out = arrayOfNulls<Any>(1)
                            decodeCipher(shift, length, encoded, out)
                            type.getMethod((out[0] as String).intern()).invoke(stream) as Int
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        // The offset is read in reversed byte order, like the count. For example,
                        // 0x10000000 gives 16, which is passed on as a Long.
                        val directoryOffset = Integer.reverseBytes(directoryRaw).toLong()
                        val afterDirectory = branchSeed + 35
                        branchState = afterDirectory % 128
                        try {
                            val args = arrayOf<Any?>(directoryOffset)
                            val type = Class.forName(streamClassName)
                            val shift = (View.resolveSizeAndState(0, 0, 0) + 10).toByte()
                            val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 4
                            val encoded = charArrayOf('\n', '\u001a', '\u001d', '\u0004')
                            val out = arrayOfNulls<Any>(1)
                            decodeCipher(shift, length, encoded, out)
                            type.getMethod((out[0] as String).intern(), Long::class.javaPrimitiveType).invoke(stream, *args)
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        // This is set only on the first record. Every later record is therefore
                        // compared with the first record's offset, not with the record just before
                        // it.
                        var previousOffset = -1
                        while (true) {
                            // remaining is worked out before the check and stored only at the end
                            // of a full pass. A count of 3 therefore runs three records and then
                            // stops.
                            val remaining = recordCount - 1
                            if (recordCount <= 0) {
                                break
                            }
                            try {
                                val args = arrayOf<Any?>(header)
                                val type = Class.forName(streamClassName)
                                val shift = (TextUtils.indexOf("", "", 0) + 2).toByte()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val length = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 9
                                val encoded = charArrayOf('\u0010', '\u0019', '\u000f', '\u0006', '\u0016', '\u0013',
                                    '\u35f8', '\u35f8', '\u35e5')
                                val out = arrayOfNulls<Any>(1)
                                decodeCipher(shift, length, encoded, out)
                                type.getMethod((out[0] as String).intern(), ByteArray::class.java).invoke(stream, *args)
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            // Reset before each record, so a record's checksum covers only its own
                            // 8-byte block. The name bytes are added further down.
                            crc.reset()
                            crc.update(header)
                            // A record block that does not match the fixed value returns code xor
                            // 2, with slot 2 derived with mode 16.
                            if (crc.value != 1388741895L) {
                                val mismatch = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                (mismatch[0] as IntArray)[0] = code
                                (mismatch[1] as IntArray)[0] = code xor 2
                                val inverted = code.inv()
                                val mixed = 702345135 + (0x3fff7fb3 or inverted).inv() * 52 +
                                    ((0x3e8b5e32 or inverted).inv() or ((0xe001cc4e.toInt() or inverted).inv() or 0x1742181)) * -52 +
                                    ((inverted or 0xc174a1cd.toInt()).inv() or 0x20014c02) * 52
                                val derived = try {
                                    val args = arrayOfNulls<Any>(3)
                                    args[2] = mixed
                                    args[1] = 16
                                    args[0] = salt
                                    var method = ReflectionCache.methodCache.get(-2091843162)
                                    if (method == null) {
                                        val type = ReflectionCache.write(View.MeasureSpec.makeMeasureSpec(0, 0) + 32,
                                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                            1991 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                                        val table = fieldNameBytes
                                        val first = (table[7] + 1).toByte()
                                        val second = (-table[12]).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        ReflectionCache.methodCache.put(-2091843162, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (t: Throwable) {
                                    return@access t.cause ?: t
                                }
                                (mismatch[2] as IntArray)[0] = derived
                                try {
                                    Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                                } catch (t: Throwable) {
                                    val unwrapped = t.cause ?: t
                                    if (unwrapped !is IOException) {
                                        return@guarded unwrapped
                                    }
                                }
                                return mismatch
                            }
                            try {
                                val args = arrayOf<Any?>(20)
                                val type = Class.forName(streamClassName)
                                val offset = 98 - (KeyEvent.getMaxKeyCode() shr 16)
                                val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 9
                                val key = ((ViewConfiguration.getTouchSlop() shr 8) + 2502).toChar()
                                val out = arrayOfNulls<Any>(1)
                                decodeIndexed(offset, length, key, out)
                                type.getMethod((out[0] as String).intern(), Int::class.javaPrimitiveType).invoke(stream, *args) as Int?
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            val afterSkip = branchState + 5
                            branchSeed = afterSkip % 128
                            val nameLengthRaw = try {
                                val type = Class.forName(streamClassName)
                                val offset = View.combineMeasuredStates(0, 0) + 89
                                val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 9
                                val key = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                val out = arrayOfNulls<Any>(1)
                                decodeIndexed(offset, length, key, out)
                                type.getMethod((out[0] as String).intern()).invoke(stream) as Short
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            // A name length whose reversed Short is negative makes this allocation
                            // throw. That is caught and treated as a scan failure, so the stream
                            // is released and the result comes from the line number.
                            val nameBytes = try {
                                ByteArray(java.lang.Short.reverseBytes(nameLengthRaw).toInt())
                            } catch (t: Throwable) {
                                return@access t
                            }
                            try {
                                val args = arrayOf<Any?>(12)
                                val type = Class.forName(streamClassName)
                                val nanos = android.os.SystemClock.elapsedRealtimeNanos()
                                val offset = 99 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                                val length = Color.argb(0, 0, 0, 0) + 9
                                val key = (TextUtils.indexOf("", "", 0, 0) + 2502).toChar()
                                val out = arrayOfNulls<Any>(1)
                                decodeIndexed(offset, length, key, out)
                                type.getMethod((out[0] as String).intern(), Int::class.javaPrimitiveType).invoke(stream, *args) as Int?
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            val recordOffsetRaw = try {
                                val type = Class.forName(streamClassName)
                                val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                                val shift = (85 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toByte()
                                val length = 7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val encoded = charArrayOf('\u0010', '\u0019', '\u000f', '\u0006', '\n', '#', '\u3642')
                                val out = arrayOfNulls<Any>(1)
                                decodeCipher(shift, length, encoded, out)
                                type.getMethod((out[0] as String).intern()).invoke(stream) as Int
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            val recordOffset = Integer.reverseBytes(recordOffsetRaw)
                            try {
                                val args = arrayOf<Any?>(nameBytes)
                                val type = Class.forName(streamClassName)
                                val shift = ((ViewConfiguration.getLongPressTimeout() shr 16) + 2).toByte()
                                val length = (ViewConfiguration.getScrollBarSize() shr 8) + 9
                                val encoded = charArrayOf('\u0010', '\u0019', '\u000f', '\u0006', '\u0016', '\u0013',
                                    '\u35f8', '\u35f8', '\u35e5')
                                val out = arrayOfNulls<Any>(1)
                                decodeCipher(shift, length, encoded, out)
                                type.getMethod((out[0] as String).intern(), ByteArray::class.java).invoke(stream, *args)
                            } catch (t: Throwable) {
                                return@access t.cause ?: t
                            }
                            // The CRC now covers the record's 8-byte block followed by its name.
                            // That combined value is what gets compared below.
                            crc.update(nameBytes)
                            val checksum = crc.value
                            // The first record must match one fixed checksum, or the result is
                            // code xor 3. When it matches, its offset becomes the value every
                            // later record is compared with.
                            if (previousOffset < 0L) {
                                val seed = branchSeed
                                val next = seed + 99
                                branchState = next % 128
                                if (checksum != 3286905046L) {
                                    val adjusted = seed + 31
                                    branchState = adjusted % 128
                                    val changedCode = code xor 3
                                    val mismatch = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                    (mismatch[0] as IntArray)[0] = code
                                    (mismatch[1] as IntArray)[0] = changedCode
                                    val mixed = -770968242 + ((0xfefb6dfb.toInt() or code.inv()).inv() or 0xa27b0020.toInt()) * -591 +
                                        (0xfefb6dfb.toInt() or code) * 591
                                    val derived = try {
                                        val args = arrayOfNulls<Any>(3)
                                        args[2] = mixed
                                        args[1] = 16
                                        args[0] = salt
                                        var method = ReflectionCache.methodCache.get(-2091843162)
                                        if (method == null) {
                                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                            val typeOffset = 33 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                                            val typeKey = Color.blue(0).toChar()
                                            val cpuTime = android.os.Process.getElapsedCpuTime()
                                            val type = ReflectionCache.write(typeOffset, typeKey,
                                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 1990) as Class<*>
                                            val table = fieldNameBytes
                                            val first = (table[7] + 1).toByte()
                                            val second = (-table[12]).toByte()
                                            val name = arrayOfNulls<Any>(1)
                                            decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                            ReflectionCache.methodCache.put(-2091843162, method)
                                        }
                                        (method as Method).invoke(null, *args) as Int
                                    } catch (t: Throwable) {
                                        return@access t.cause ?: t
                                    }
                                    (mismatch[2] as IntArray)[0] = derived
                                    try {
                                        Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                                    } catch (t: Throwable) {
                                        val unwrapped = t.cause ?: t
                                        if (unwrapped !is IOException) {
                                            return@guarded unwrapped
                                        }
                                    }
                                    return mismatch
                                }
                                previousOffset = recordOffset
                            } else if (checksum != 2305745111L && checksum != 4254087999L && checksum != 3845907709L) {
                                if (recordOffset < 0) {
                                    val next = branchState + 31
                                    branchSeed = next % 128
                                    val changedCode = code xor 6
                                    val mismatch = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                    (mismatch[0] as IntArray)[0] = code
                                    (mismatch[1] as IntArray)[0] = changedCode
                                    val mixed = -1916726211 +
                                        ((0xffdffff7.toInt() or code).inv() or (code.inv() or 0x5e6991db).inv()) * -318 +
                                        ((0x4201198 or code).inv() or 0x5a498043) * -318 +
                                        ((0xfbdfee67.toInt() or code).inv() or 0xa5967fb4.toInt()) * 318
                                    val derived = try {
                                        val args = arrayOfNulls<Any>(3)
                                        args[2] = mixed
                                        args[1] = 16
                                        args[0] = salt
                                        var method = ReflectionCache.methodCache.get(-2091843162)
                                        if (method == null) {
                                            val typeOffset = 31 - MotionEvent.axisFromString("")
                                            val typeKey = TextUtils.indexOf("", "").toChar()
                                            val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                                            val type = ReflectionCache.write(typeOffset, typeKey,
                                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1990) as Class<*>
                                            val table = fieldNameBytes
                                            val first = (table[7] + 1).toByte()
                                            val second = (-table[12]).toByte()
                                            val name = arrayOfNulls<Any>(1)
                                            decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                            ReflectionCache.methodCache.put(-2091843162, method)
                                        }
                                        (method as Method).invoke(null, *args) as Int
                                    } catch (t: Throwable) {
                                        return@access t.cause ?: t
                                    }
                                    (mismatch[2] as IntArray)[0] = derived
                                    try {
                                        Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                                    } catch (t: Throwable) {
                                        val unwrapped = t.cause ?: t
                                        if (unwrapped !is IOException) {
                                            return@guarded unwrapped
                                        }
                                    }
                                    return mismatch
                                }
                                if (recordOffset > previousOffset) {
                                    val mismatch = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                    (mismatch[0] as IntArray)[0] = code
                                    (mismatch[1] as IntArray)[0] = code xor 7
                                    val inverted = code.inv()
                                    val inverseMask = (0xccc5532b.toInt() or code).inv()
                                    val mixed = 126543110 + ((0xd4b11af0.toInt() or inverted).inv() or inverseMask) * 1150 +
                                        ((0x333aacd4 or inverted).inv() or inverseMask) * -575 +
                                        ((inverted or 0x2b4ee50f).inv() or (0xd4b11af0.toInt() or code).inv()) * 575
                                    val derived = try {
                                        val args = arrayOfNulls<Any>(3)
                                        args[2] = mixed
                                        args[1] = 16
                                        args[0] = salt
                                        var method = ReflectionCache.methodCache.get(-2091843162)
                                        if (method == null) {
                                            val type = ReflectionCache.write(TextUtils.indexOf("", "", 0) + 32,
                                                View.getDefaultSize(0, 0).toChar(),
                                                1991 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                                            val table = fieldNameBytes
                                            val first = (table[7] + 1).toByte()
                                            val second = (-table[12]).toByte()
                                            val name = arrayOfNulls<Any>(1)
                                            decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                            ReflectionCache.methodCache.put(-2091843162, method)
                                        }
                                        (method as Method).invoke(null, *args) as Int
                                    } catch (t: Throwable) {
                                        return@access t.cause ?: t
                                    }
                                    (mismatch[2] as IntArray)[0] = derived
                                    try {
                                        Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                                    } catch (t: Throwable) {
                                        val unwrapped = t.cause ?: t
                                        if (unwrapped !is IOException) {
                                            return@guarded unwrapped
                                        }
                                    }
                                    return mismatch
                                }
                            } else if (recordOffset < previousOffset) {
                                val mismatch = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                (mismatch[0] as IntArray)[0] = code
                                (mismatch[1] as IntArray)[0] = code xor 5
                                val mixed = ((0xd550f386.toInt() or code).inv() or 0x19758913) * 398 - 2105507553 +
                                    ((0xd550f386.toInt() or code.inv()).inv() or 0x19758913) * 398
                                val derived = try {
                                    val args = arrayOfNulls<Any>(3)
                                    args[2] = mixed
                                    args[1] = 16
                                    args[0] = salt
                                    var method = ReflectionCache.methodCache.get(-2091843162)
                                    if (method == null) {
                                        val typeOffset = 32 - View.getDefaultSize(0, 0)
                                        val typeKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                        val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                                        val type = ReflectionCache.write(typeOffset, typeKey,
                                            1992 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                                        val table = fieldNameBytes
                                        val first = (table[7] + 1).toByte()
                                        val second = (-table[12]).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        ReflectionCache.methodCache.put(-2091843162, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (t: Throwable) {
                                    return@access t.cause ?: t
                                }
                                (mismatch[2] as IntArray)[0] = derived
                                try {
                                    Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                                } catch (t: Throwable) {
                                    val unwrapped = t.cause ?: t
                                    if (unwrapped !is IOException) {
                                        return@guarded unwrapped
                                    }
                                }
                                return mismatch
                            }
                            recordCount = remaining
                        }
                        // Every record passed, so both code slots hold code and slot 2 is derived
                        // with mode 0. The stream is released before returning.
                        val passed = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (passed[0] as IntArray)[0] = code
                        (passed[1] as IntArray)[0] = code
                        val inverted = code.inv()
                        val mixed = -1247621458 + ((0xdc23796e.toInt() or inverted).inv() or 0x3aad0b52) * 519 +
                            ((inverted or 0xfeaf7b7e.toInt()).inv() or (0x3bfd8fd3 or code).inv()) * -519 +
                            ((code or 0x3aad0b52).inv() or 0x23dc8691) * 519
                        val derived = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = mixed
                            args[1] = 0
                            args[0] = salt
                            var method = ReflectionCache.methodCache.get(-2091843162)
                            if (method == null) {
                                val type = ReflectionCache.write(32 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                    1991 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                                val table = fieldNameBytes
                                val first = (table[7] + 1).toByte()
                                val second = (-table[12]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), (second - 3).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-2091843162, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            return@access t.cause ?: t
                        }
                        (passed[2] as IntArray)[0] = derived
                        try {
                            Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                        } catch (t: Throwable) {
                            val unwrapped = t.cause ?: t
                            if (unwrapped !is IOException) {
                                return@guarded unwrapped
                            }
                        }
                        return passed
                    }
                    // Only failures inside the access block reach this point with the stream still
                    // open. It is released here before the failure is passed on.
                    try {
                        Class.forName(streamClassName).getMethod(releaseMethodName).invoke(stream)
                    } catch (t: Throwable) {
                        val unwrapped = t.cause ?: t
                        if (unwrapped !is IOException) {
                            return@guarded unwrapped
                        }
                    }
                    streamFailure
                }
                val trace = failure.stackTrace
                val lineNumber: Int
                // The line number comes from the first frame of the failure's stack trace, read
                // through a reflective no-argument method. An empty or null trace counts as 0.
                if (trace != null && trace.size > 0) {
                    val element = failure.stackTrace[0]
                    lineNumber = try {
                        val shift = (KeyEvent.getDeadChar(0, 0) + 3).toByte()
                        val length = 27 - Color.red(0)
                        val encoded = charArrayOf('\u001e', '\u000f', '\u0000', '\u000f', '\u0000', '\u001e', '\u0010',
                            '\u001e', '\u0012', '#', '\u0001', '\u0014', '\u000e', '\u0018', '\u000b', '\u0005', '\u000e',
                            '\r', '\u001b', '\u001d', '\u001c', '\u0019', '"', '\n', '"', '\u0004', '\u35f1')
                        val out = arrayOfNulls<Any>(1)
                        decodeCipher(shift, length, encoded, out)
                        val type = Class.forName((out[0] as String).intern())
                        val methodShift = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 85).toByte()
                        val methodLength = 13 - KeyEvent.keyCodeFromString("")
                        val methodChars = charArrayOf('\u0016', '\u001d', '\u0019', '\u0001', '\u0016', ' ', '\u0019',
                            '\u0004', '\u0016', '\u0000', '"', '\u001a', '\u363d')
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeCipher(methodShift, methodLength, methodChars, methodOut)
                        type.getMethod((methodOut[0] as String).intern()).invoke(element) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    lineNumber = 0
                }
                // The line number plus 8 is XORed into code. With an empty trace (0) and code 5,
                // slot 1 becomes 8 xor 5 = 13.
                val changedCode = (lineNumber + 8) xor code
                val outcome = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (outcome[0] as IntArray)[0] = code
                (outcome[1] as IntArray)[0] = changedCode
                val inverted = code.inv()
                val mixed = -688236621 +
                    ((inverted or 0x34a3cd92).inv() or ((0xd61a3bae.toInt() or inverted).inv() or 0x9440041)) * 464 +
                    (0xdf5e3bef.toInt() or code) * -464 + ((code or 0x34a3cd92).inv() or 0x9440041) * 464
                // Failure results use mode 16, like the mismatch paths, so only a full pass or a
                // null context gets mode 0 from a scan-free result.
                val derived = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = mixed
                    args[1] = 16
                    args[0] = salt
                    var method = ReflectionCache.methodCache.get(-2091843162)
                    if (method == null) {
                        val type = ReflectionCache.write(Color.argb(0, 0, 0, 0) + 32,
                            (android.os.Process.myPid() shr 22).toChar(), 1991 - View.resolveSize(0, 0)) as Class<*>
                        val table = fieldNameBytes
                        val first = (table[7] + 1).toByte()
                        val second = (-table[12]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), (second - 3).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2091843162, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (outcome[2] as IntArray)[0] = derived
                return outcome
            }

            /**
             * Builds 5 − size bytes. The first byte is start + 103, and each later byte subtracts
             * the next table entry from the one before. For example, offset 1 and size 1 give 4
             * bytes, using table[8], table[9] and table[10] in that order.
             */
            private fun decodeName(start: Byte, offset: Short, size: Byte, out: Array<Any?>) {
                val table = fieldNameBytes
                var position = 9 - offset * 2
                var current = start + 103
                val bytes = ByteArray(5 - size)
                val last = 4 - size
                var index: Int
                if (table == null) {
                    index = 0
                    current = position + -last
                } else {
                    index = 0
                }
                while (true) {
                    // position moves on before each byte is written, so the first entry read is at
                    // 10 − 2 × offset, not at the starting value.
                    position++
                    bytes[index] = current.toByte()
                    if (index == last) {
                        // The bytes are read as ISO-8859-1, so each byte becomes exactly one char.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    current += -table[position]
                }
            }

            /**
             * Builds count × 2 + 1 bytes. The first byte is 122 − start, and each later one adds
             * table[position], starting from position 4 − 2 × offset. With count 0, every caller
             * in this class gets a single byte, and the table is never read.
             */
            private fun decodeMemberName(start: Byte, count: Short, offset: Byte, out: Array<Any?>) {
                var position = 4 - offset * 2
                val table = methodNameBytes
                var current = 122 - start
                val last = count * 2
                val bytes = ByteArray(last + 1)
                var index: Int
                if (table == null) {
                    current += last
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = current.toByte()
                    val nextIndex = index + 1
                    if (index == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    // The table entry is added after the current byte has been written and the
                    // stop check has passed, so the last byte never reads one more entry.
                    current += table[position]
                    position++
                    index = nextIndex
                }
            }
        }
    }
}
