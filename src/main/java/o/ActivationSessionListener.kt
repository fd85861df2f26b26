/*
 * Handles an activation session's callbacks for an ActivationFragment2. The success and error
 * callbacks put their arguments in an object array and pass it to the companion's dispatch, which
 * picks a private handler from the sum of its two integer keys. Handlers read the listener from
 * index 0 to reach the fragment. On success the status view is reset, navigation goes back and the
 * code input is cleared; on error a dialog shows the message text.
 */
package o

import ua.calvazo.kropyva.activation.ActivationActivity

class ActivationSessionListener internal constructor(private val fragment: ActivationFragment2) : SessionListener {

    override fun onSuccess(reason: Int, baseUrl: Any) {
        // baseUrl must be a String or the cast throws; the keys sum to 0, which falls to the else
        // branch and runs handleResult.
        var obj = arrayOf<Any?>(this, baseUrl as String)
        dispatch(obj, 1190659340, -1190659340, System.identityHashCode(this))
    }

    override fun onProgress(connectTimeout: Long, receiverKeyId: Long) {}

    override fun onFinished() {
        // The session is finished on the fragment first; the screen closes only while the fragment
        // is active and an ActivationActivity instance is current.
        ActivationFragment2.finishSession(this.fragment)
        if (this.fragment.isScreenActive()) {
            if (ActivationActivity.Companion.currentInstance() != null) {
                this.fragment.closeScreen()
            }
        }
    }

    override fun onError(responseStatusCode: Int, mac: String) {
        val obj = arrayOf<Any?>(this, responseStatusCode, mac)
        // The keys sum to 3, selecting the dialog branch; the status code is passed as the hash,
        // which does not change the route.
        dispatch(obj, -444568145, 444568148, responseStatusCode)
    }

    private fun submitResult(value: String) {
        val obj = arrayOf<Any?>(this, value)
        dispatch(obj, 1190659340, -1190659340, System.identityHashCode(this))
    }

    override fun onStarted() {}

    companion object {
        @JvmStatic
        fun resetActivation(): buildSessionDataFrom {
            val obj = arrayOf<Any?>()
            // The keys sum to 1, reaching forwardReset, which dispatches again with keys summing
            // to 2 and so ends in resetSession.
            return dispatch(obj, 1461096272, -1461096271, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        private fun handleResult(obj: Array<Any?>): Any? {
            val listener = obj[0] as ActivationSessionListener
            val result = obj[1] as String
            listener.fragment.getStatusView().hideProgress()
            listener.fragment.getStatusView().reset()
            val navigatorArgs = arrayOf<Any?>(listener.fragment)
            (SkeinEngine.ComponentActivity(navigatorArgs, -271437880, 271437881, System.identityHashCode(navigatorArgs[0])) as RIPEMD128Digest).navigateBack()
            listener.fragment.getCodeInput().clear()
            val directionArgs = arrayOf<Any?>(listener.fragment, NextScreenDirection())
            SkeinEngine.ComponentActivity(directionArgs, 811851831, -811851828, System.identityHashCode(listener.fragment))
            return null
        }

        private fun resetSession(obj: Array<Any?>): Any? {
            ActivationActivity.Companion.clearSession()
            // Returns the shared INSTANCE that both reset entry points cast their result to.
            return buildSessionDataFrom.INSTANCE
        }

        private fun forwardReset(obj: Array<Any?>): Any? {
            return dispatch(arrayOf<Any?>(), -853997238, 853997240, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }

        // The handler is picked by first + second; hash only feeds the mixed expression.
        @JvmStatic
        fun dispatch(obj: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // The mixed expression reduces to first + second for any hash, e.g. -444568145 +
            // 444568148 = 3; any sum other than 1, 2 or 3 runs handleResult, which expects a
            // listener and a String in obj.
            val notFirst = first.inv()
            val notHash = hash.inv()
            var statusCode: Any?
            when (first * 784 + second * -782 + second.inv() * -783 + (notFirst or notHash or second).inv() * -783 + (notFirst or (second or notHash).inv()) * 783) {
                1 -> statusCode = forwardReset(obj)
                2 -> statusCode = resetSession(obj)
                3 -> {
                    val listener = obj[0] as ActivationSessionListener
                    val contentType = obj[1] as Int
                    val message = obj[2] as String
                    val dialogHelper = listener.fragment.getDialogHelper()
                    DialogDefaults.current.styleId
                    // drawable and string resource ids
                    app.DialogManager.show(dialogHelper, 2131230972, 2131821441, message as CharSequence, ErrorDialogAction())
                    statusCode = null
                }

                else -> statusCode = handleResult(obj)
            }
            return statusCode
        }

        @JvmStatic
        private fun resetActivationDirectly(): buildSessionDataFrom {
            val obj = arrayOf<Any?>()
            // The keys sum to 2, reaching resetSession without the extra dispatch that
            // resetActivation takes.
            return dispatch(obj, -853997238, 853997240, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }
    }
}
