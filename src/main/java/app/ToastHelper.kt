/*
 * Shows text or string-resource toasts through a Context that it resolves from a dependency
 * container. The settings block picks the source: a component that is getResponseBytes supplies
 * its own scope through read(), and any other goes through getKoin() and
 * IconCompatParcelizer.read. The public show methods pack their arguments into an array for
 * dispatch, which picks showText, showResource or a fixed resource id from the sum of two key
 * ints. showResource turns an id into a string and dispatches again to showText, so the text and
 * resource paths end in Toast or SafeToast, and the counters are advanced mod 128 on each call.
 */
package app

import android.content.Context
import android.os.Build
import android.widget.Toast
import o.ElGamalParameter
import o.OCSPResponse
import o.getCrlUrl
import o.getResponseBytes
import o.getTbsRequest

// Shows toasts using the Context obtained from the dependency container.
class ToastHelper : OCSPResponse {

    /**
     * The block captures this as component and, when evaluated, asks the chosen scope for a
     * Context by class, with both other arguments null.
     */
    private val settings: LazyValue<*> = run {
        val component: OCSPResponse = this
        LazyFactory.create(DiPlatform.lazyMode()) {
            val i = 2 % 2
            val i1 = initStepA
            val i2 = i1 + 37
            initStepB = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 37
            initStepB = i4 % 128
            if (i4 % 2 != 0) {
                val isOwner = component is getResponseBytes
                throw NullPointerException()
            }
            val scope: ElGamalParameter
            if (component !is getResponseBytes) {
                scope = component.getKoin().IconCompatParcelizer.read
                val i5 = initStepA + 57
                initStepB = i5 % 128
                val i6 = i5 % 2
            } else {
                scope = component.read()
                val i5 = initStepB
                // This mix of xor, and and shift equals i5 + 0x69; e.g. i5 = 0 gives 0x69, which %
                // 128 leaves unchanged.
                val i6 = (i5 xor 0x69) + ((i5 and 0x69) shl 1)
                initStepA = i6 % 128
                val i7 = i6 % 2
            }
            val o1 = scope.ComponentActivity<Context>(Context::class, null, null)
            val i5 = initStepB
            // (i5 and 7) + (i5 or 7) equals i5 + 7.
            val i6 = (i5 and 7) + (i5 or 7)
            initStepA = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 49 / 0
            }
            o1
        }
    }

    /**
     * Casts the value held in settings to Context; both showText and showResource take their
     * Context from here.
     */
    private fun context(): Context {
        val i = 2 % 2
        val i1 = stepB + 7
        stepA = i1 % 128
        val i2 = i1 % 2
        val context = settings.getValue() as Context
        val i3 = stepB + 15
        stepA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return context
    }

    /**
     * Returns the container from getTbsRequest.RemoteActionCompatParcelizer(), which settings uses
     * for components that are not getResponseBytes.
     */
    override fun getKoin(): getCrlUrl {
        val i = 2 % 2
        val i1 = stepA + 73
        stepB = i1 % 128
        if (i1 % 2 != 0) {
            getTbsRequest.RemoteActionCompatParcelizer()
            throw NullPointerException()
        }
        val container = getTbsRequest.RemoteActionCompatParcelizer()
        val i2 = stepA
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x39 to stepA.
        val i3 = ((i2 or 0x39) shl 1) - (i2 xor 0x39)
        stepB = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return container
    }

    /**
     * The keys sum to -1504058630 + 1504058630 = 0, which dispatch routes to showText.
     */
    fun showToast(charSequence: CharSequence, duration: Int) {
        dispatch(arrayOf(this, charSequence, duration), -1504058630, 1504058630, duration)
    }

    /**
     * The keys sum to 2, which routes to showResource; that path shows the toast with duration 1
     * whatever duration is passed here.
     */
    fun showMessage(resId: Int, duration: Int) {
        dispatch(arrayOf(this, resId, duration), 1940717801, -1940717799, resId)
    }

    /**
     * The keys sum to 1, so dispatch calls isPublicSuffix with a fixed resource id; the identity
     * hash only fills the last argument, which the selector does not use.
     */
    fun show() {
        dispatch(arrayOf(this), 589157330, -589157329, System.identityHashCode(this))
    }

    companion object {
        private var stepA = 1
        private var stepB = 0
        private var initStepA = 1
        private var initStepB = 0

        // Routes the call to one of the toast implementations selected by the key arguments.
        @JvmStatic
        fun dispatch(arrayOfNulls: Array<Any?>, methodId: Int, paramTypes: Int, reset: Int): Any? {
            // The mixed expression reduces to methodId + paramTypes with Int wrap-around, and
            // reset cancels out; e.g. 589157330 + (-589157329) = 1.
            val i3 = paramTypes.inv()
            val i4 = reset.inv()
            val i5 = methodId * 960 + paramTypes * -1917 +
                    ((i3 or i4).inv() or (methodId or reset).inv()) * 959 + i3 * -959 +
                    ((methodId or i4).inv() or (i3 or reset).inv()) * 959
            val o1: Any?
            if (i5 != 1) {
                // Any sum other than 1 or 2 falls through to showText, which expects a
                // ToastHelper, a CharSequence and a Number in the array.
                o1 = if (i5 != 2) showText(arrayOfNulls) else showResource(arrayOfNulls)
            } else {
                val value = arrayOfNulls[0] as ToastHelper
                val i6 = 2 % 2
                val read = stepB
                val i7 = (read and 0x6f) + (read or 0x6f)
                stepA = i7 % 128
                val i8 = i7 % 2
                // Shows a fixed string resource by way of the showResource path.
                isPublicSuffix(value, 2131821445)
                val read1 = stepB
                val i9 = ((read1 or 0x3b) shl 1) - (read1 xor 0x3b)
                stepA = i9 % 128
                val i10 = i9 % 2
                o1 = null
            }
            return o1
        }

        // Shows the text with SafeToast on one API level and with Toast otherwise.
        private fun showText(args: Array<Any?>): Any? {
            val value = args[0] as ToastHelper
            val sequence = args[1] as CharSequence
            val intValue = (args[2] as Number).toInt()
            val i = 2 % 2
            val read = stepB
            val i1 = ((read or 0x5b) shl 1) - (read xor 0x5b)
            stepA = i1 % 128
            // The parity of the updated counter picks which API level, 33 or 25, uses SafeToast;
            // every other level uses Toast.
            val useSafeToast = if (i1 % 2 == 0) {
                Build.VERSION.SDK_INT == 33
            } else {
                Build.VERSION.SDK_INT == 25
            }
            if (useSafeToast) {
                val i2 = stepA
                val i3 = ((i2 or 0x1d) shl 1) - (i2 xor 0x1d)
                stepB = i3 % 128
                val i4 = i3 % 2
                SafeToast.makeText(value.context(), sequence, intValue).show()
                val i5 = stepA
                val i6 = (i5 xor 0x25) + ((i5 and 0x25) shl 1)
                stepB = i6 % 128
                if (i6 % 2 != 0) {
                    val i7 = 56 / 0
                }
                return null
            }
            Toast.makeText(value.context(), sequence, intValue).show()
            val read1 = stepB
            val i2 = (read1 xor 0x6f) + ((read1 and 0x6f) shl 1)
            stepA = i2 % 128
            val i3 = i2 % 2
            return null
        }

        // Looks up the string resource and shows it as a long toast.
        private fun showResource(args: Array<Any?>): Any? {
            val value = args[0] as ToastHelper
            val intValue = (args[1] as Number).toInt()
            (args[2] as Number).toInt()
            val i = 2 % 2
            val i1 = stepB + 107
            stepA = i1 % 128
            if (i1 % 2 == 0) {
                val text: String = value.context().getString(intValue)
                throw NullPointerException()
            }
            // Resolves the id against the Context; an unknown id makes getString throw
            // Resources.NotFoundException.
            val string: String = value.context().getString(intValue)
            val i2 = stepA
            val i3 = (i2 and 0x43) + (i2 or 0x43)
            stepB = i3 % 128
            val i4 = i3 % 2
            // Re-enters dispatch with selector 0 and duration 1, the value of Toast.LENGTH_LONG.
            dispatch(arrayOf(value, string, 1), -1504058630, 1504058630, 1)
            val i5 = stepB + 81
            stepA = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 48 / 0
            }
            return null
        }

        /**
         * Both parity branches send the same id to showResource, and the toast duration is set
         * there, so they show the same toast.
         */
        @JvmStatic
        fun isPublicSuffix(helper: ToastHelper?, i: Int) {
            val i1 = 2 % 2
            val i2 = stepA
            val i3 = (i2 xor 0x15) + ((i2 and 0x15) shl 1)
            stepB = i3 % 128
            if (i3 % 2 != 0) {
                dispatch(arrayOf(helper, i, 0), 1940717801, -1940717799, i)
            } else {
                dispatch(arrayOf(helper, i, 1), 1940717801, -1940717799, i)
            }
            val i4 = stepA
            val i5 = ((i4 or 0x43) shl 1) - (i4 xor 0x43)
            stepB = i5 % 128
            val i6 = i5 % 2
        }
    }
}
