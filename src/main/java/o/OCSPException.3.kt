package o

import android.content.DialogInterface
import android.view.View
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

/**
 * Base class that wires observers on the model returned by write() and opens dialogs through
 * read(...). Every method also advances one of the two shared companion counters.
 */
abstract class OCSPException : WorkManagerInitializer() {

    private lateinit var write: ScreenBinding
    private val setSupportBackgroundTintList: Int
    private val setCustomSelectionActionModeCallback: Int
    private val setSupportCompoundDrawablesTintMode: Int
    private val setTextAppearance: Int
    private val RemoteActionCompatParcelizer: JcaX509CRLHolder
    private val read: ScreenState

    /**
     * The cast requires the concrete subclass to implement LifecycleHost, or this throws
     * ClassCastException. Each emitted String is handed, with this instance, to ComponentActivity.
     */
    private fun setDropDownVerticalOffset() {
        val i = 2 % 2
        val owner = this as LifecycleHost
        val args = arrayOfNulls<Any>(1)
        val model = write()
        args[0] = model
        FlowObservers.observe(
            owner,
            SingleResp.RemoteActionCompatParcelizer(args, -2095973475, 2095973479, System.identityHashCode(model))
                    as ObservableValue
        ) { value: String ->
            ComponentActivity(this, value)
        }
        // Counters advance modulo 128, so they always stay within 0..127; for example, 100 + 61 =
        // 161 stores 33.
        val i1 = setSupportAllCaps + 61
        setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Observes a Boolean stream that controls the visibility of the action button.
     */
    private fun setAdapter() {
        val i = 2 % 2
        val owner = this as LifecycleHost
        val args = arrayOfNulls<Any>(1)
        val model = write()
        args[0] = model
        FlowObservers.observe(
            owner,
            SingleResp.RemoteActionCompatParcelizer(args, -345070741, 345070742, System.identityHashCode(model))
                    as ObservableValue
        ) { visible: Boolean ->
            val button: ExtendedFloatingActionButton = read(this).actionButton
            val view: View = button
            // The button is shown only while both the fragment allows it and the emitted flag is set.
            view.visibility = if (setContentView(this) && visible) 0 else 8
        }
        val i1 = setAutoSizeTextTypeUniformWithPresetSizes + 53
        setSupportAllCaps = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * The two instance ids are copied into locals before the callbacks are built, so the dialog
     * gets the values they held when this method was called.
     */
    private fun IconCompatParcelizer(s: String) {
        val i = 2 % 2
        val setSupportBackgroundTintList = this.setSupportBackgroundTintList
        val setCustomSelectionActionModeCallback = this.setCustomSelectionActionModeCallback
        val resp = OCSPResp(this, s)
        val callback = ValueDialogCallback(this)
        val req = OCSPReq()
        read(setSupportBackgroundTintList, setCustomSelectionActionModeCallback, 2131820786, resp,
            2131820787, callback, 2131820785, req)
        val i1 = setSupportAllCaps + 21
        setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun setExpandedFormat() {
        val i = 2 % 2
        // Unlike IconCompatParcelizer, this passes null for the second text id and its callback.
        read(setSupportBackgroundTintList, setCustomSelectionActionModeCallback, 2131820787, ConfirmDialogCallback(this),
            null, null, 2131820785, ConfirmDialogDismissal())
        val i1 = setSupportAllCaps + 75
        setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun RemoteActionCompatParcelizer(s: String) {
        val i = 2 % 2
        // This dialog uses fixed resource ids instead of the instance fields.
        read(2131820796, 2131820795, 2131820793, RequestDialogCallback(this, s), null, null, 2131820792, Req())
        val i1 = setSupportAllCaps + 11
        setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        private var setAutoSizeTextTypeUniformWithPresetSizes = 0
        private var setSupportAllCaps = 0

        @JvmStatic
        private fun WS_(fragment: OCSPException, value: String, dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setAutoSizeTextTypeUniformWithPresetSizes + 63
            setSupportAllCaps = i1 % 128
            val i2 = i1 % 2
            fragment.write().IconCompatParcelizer(value)
            val result = Unit
            val i3 = setAutoSizeTextTypeUniformWithPresetSizes + 15
            setSupportAllCaps = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 45 / 0
            }
            return result
        }

        @JvmStatic
        private fun WT_(fragment: OCSPException, dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setSupportAllCaps + 57
            setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
            val result: Unit
            if (i1 % 2 != 0) {
                fragment.write().setCheckable()
                result = Unit
                val i2 = 25 / 0
            } else {
                fragment.write().setCheckable()
                result = Unit
            }
            return result
        }

        @JvmStatic
        private fun WU_(dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setSupportAllCaps + 39
            setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun setContentView(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val dialog = args[1] as DialogInterface
            val i = 2 % 2
            val i1 = setSupportAllCaps + 27
            setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
            if (i1 % 2 == 0) {
                fragment.write().setCheckable()
                return Unit
            }
            fragment.write().setCheckable()
            throw NullPointerException()
        }

        @JvmStatic
        private fun WR_(dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setAutoSizeTextTypeUniformWithPresetSizes + 123
            setSupportAllCaps = i1 % 128
            val i2 = i1 % 2
            val result = Unit
            val i3 = setAutoSizeTextTypeUniformWithPresetSizes + 93
            setSupportAllCaps = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        private fun write(args: Array<Any?>): Any? {
            val fragment = args[0] as OCSPException
            val value = args[1] as String
            val i = 2 % 2
            val setSupportCompoundDrawablesTintMode = fragment.setSupportCompoundDrawablesTintMode
            val setTextAppearance = fragment.setTextAppearance
            val id = RespID(fragment, value)
            val status = RevokedStatus(fragment)
            val data = RespData()
            fragment.read(setSupportCompoundDrawablesTintMode, setTextAppearance, 2131820798, id, 2131820799,
                status, 2131820797, data)
            val i1 = setSupportAllCaps + 67
            setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 5 / 0
            }
            // Callers of this array form always receive null, never Unit.
            return null
        }

        @JvmStatic
        private fun WZ_(fragment: OCSPException, value: String, dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setAutoSizeTextTypeUniformWithPresetSizes + 47
            setSupportAllCaps = i1 % 128
            val i2 = i1 % 2
            fragment.write().write(value)
            val result = Unit
            val i3 = setSupportAllCaps + 81
            setAutoSizeTextTypeUniformWithPresetSizes = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 49 / 0
            }
            return result
        }

        @JvmStatic
        private fun WX_(fragment: OCSPException, dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setAutoSizeTextTypeUniformWithPresetSizes + 109
            setSupportAllCaps = i1 % 128
            val i2 = i1 % 2
            fragment.write().setExpandedFormat()
            val result = Unit
            val i3 = setAutoSizeTextTypeUniformWithPresetSizes + 43
            setSupportAllCaps = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 20 / 0
            }
            return result
        }

        @JvmStatic
        private fun WY_(dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setSupportAllCaps + 111
            setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun WV_(fragment: OCSPException, value: String, dialog: DialogInterface): Unit {
            val i = 2 % 2
            val i1 = setAutoSizeTextTypeUniformWithPresetSizes + 55
            setSupportAllCaps = i1 % 128
            if (i1 % 2 == 0) {
                fragment.write().IconCompatParcelizer(value)
                throw NullPointerException()
            }
            fragment.write().IconCompatParcelizer(value)
            val result = Unit
            val i2 = setSupportAllCaps + 115
            setAutoSizeTextTypeUniformWithPresetSizes = i2 % 128
            val i3 = i2 % 2
            return result
        }

        @JvmStatic
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val dialog = args[0] as DialogInterface
            val i = 2 % 2
            val i1 = setSupportAllCaps + 23
            setAutoSizeTextTypeUniformWithPresetSizes = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val result = Unit
            val i2 = setAutoSizeTextTypeUniformWithPresetSizes + 7
            setSupportAllCaps = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 79 / 0
            }
            return result
        }
    }
}
