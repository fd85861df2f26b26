/*
 * A dialog built on CoroutineWorker that inflates a view binding, wires its three buttons, and
 * feeds text, count and visibility streams from a state model into its views. Almost every
 * internal step goes through the companion's RemoteActionCompatParcelizer dispatcher, which
 * receives its arguments packed into an Any? array and picks a handler from the sum of two
 * selector numbers. The binding is stored in permittedIp when the view is created and cleared in
 * setCheckable, so every lookup of the binding must fall between those two calls. The state model,
 * a setDigestCalculatorProvider and a getTargetGroup come from three fields that the constructor
 * builds from a mode constant and an initializer.
 */
package o

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ua.calvazo.kropyva.activation.ActivationApp

class AttributeCertificateHolder : CoroutineWorker {
    /**
     * The constructor is private, so instances come only from the companion's no-argument read().
     */
    private constructor() : super() {
        // Holds the state model: dispatcher case 7 reads it with IconCompatParcelizer() and casts
        // it to app.StateModel. Unlike the other two fields, it uses NONE, and its initializer
        // also receives an InitializerProvider over this holder.
        activityCallback = buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.NONE,
            `AttributeCertificateHolder$3`(this, InitializerProvider(this))
        )
        // Dispatcher case 12 reads this field and casts the value to setDigestCalculatorProvider.
        decorCallback = buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.SYNCHRONIZED,
            `AttributeCertificateHolder$4`(this)
        )
        // Dispatcher case 13 reads this field as a getTargetGroup, and that value decides whether
        // secondaryButton is shown.
        menuCallback = buildInstanceIdentifierChanged.IconCompatParcelizer(
            getJsonTransformForVersion.SYNCHRONIZED,
            ua.calvazo.kropyva.fdroid.FDroidActivity5(this)
        )
        // Dispatcher case 2 shows this object against setMenu() when true arrives and calls its
        // no-argument IconCompatParcelizer() when false arrives.
        emojiCompat = OtherName()
    }
    private val activityCallback: getSettingsAsync<*>
    private val decorCallback: getSettingsAsync<*>
    /**
     * The view binding. It is null before acC_ and after setCheckable, and the default dispatcher
     * case reads it with !!, so in those windows it throws NullPointerException.
     */
    private var permittedIp: app.UserVerificationBinding? = null
    /**
     * The handle returned when the refresh-count collector is registered. Dispatcher case 6
     * returns it, and it is null until setPopupBackgroundResource has run.
     */
    private var anchorHashes: getAnchorHashes? = null
    private val menuCallback: getSettingsAsync<*>
    private val emojiCompat: OtherName
    override fun acC_(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?
    ): View {
        val binding = app.UserVerificationBinding.dispatch(arrayOf<Any?>(yJ_()), -595106466, 595106466, System.currentTimeMillis().toInt()) as app.UserVerificationBinding
        // The binding must be stored before the wiring calls below, because each of them fetches
        // it through the dispatcher's default case, whose !! would throw on null.
        this.permittedIp = binding
        app.DialogUtils.configureDialog(this)
        setCompoundDrawablesRelativeWithIntrinsicBounds()
        setCompoundDrawablesWithIntrinsicBounds()
        setLineHeight()
        setPrompt()
        setPopupBackgroundResource()
        setFirstBaselineToTopHeight()
        // -1523542954 + 1523542962 = 8, so this runs Keep(args), which hands the holder and an
        // AttributeCertificateIssuer to isHexDigit.read. It runs after every collector is
        // registered.
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -1523542954, 1523542962, System.identityHashCode(this))
        toOIDArray.dispatch(arrayOf<Any?>(this), 1035725511, -1035725510, System.currentTimeMillis().toInt())
        // 454133403 + -454133403 = 0, which matches no case and falls to the default, returning
        // the binding stored above.
        val root = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 454133403, -454133403, System.identityHashCode(this)) as app.UserVerificationBinding
        return root.getView()
    }
    override fun aak_(savedState: Bundle?): Dialog {
        // The dialog is built from the context returned by setTextClassifier() and a theme taken
        // from ActivationApp.
        val context = setTextClassifier()
        val theme = ActivationApp.IconCompatParcelizer.ComponentActivity()
        return setExpandedFormat(context, theme)
    }
    override fun acu_(savedState: Bundle?): LayoutInflater {
        // -1173256907 + 1173256916 = 9: the handler takes the superclass inflater and passes it,
        // together with the context, through DialogUtils.dispatch.
        val inflater = RemoteActionCompatParcelizer(arrayOf<Any?>(this, savedState), -1173256907, 1173256916, System.identityHashCode(this)) as LayoutInflater
        return inflater
    }
    override fun setCheckable() {
        super.setCheckable()
        // Dropping the binding here makes any later binding lookup through the dispatcher fail
        // with NullPointerException.
        this.permittedIp = null
    }
    /**
     * This gives the companion's case-9 handler a way to reach super.acu_, which code outside the
     * class body cannot call directly.
     */
    private fun inflaterFromSuper(savedState: Bundle?): LayoutInflater {
        return super.acu_(savedState)
    }
    private fun setCompoundDrawablesRelativeWithIntrinsicBounds() {
        // All three listeners capture this holder, not the binding.
        val holder2 = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 454133403, -454133403, System.identityHashCode(this)) as app.UserVerificationBinding
        holder2.actionButton.setOnClickListener(match(this))
        holder2.primaryButton.setOnClickListener(clone(this))
        val button = holder2.secondaryButton
        // 1720901841 + -1720901828 = 13, the getTargetGroup held by menuCallback.
        val group = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 1720901841, -1720901828, System.identityHashCode(this)) as getTargetGroup
        // 0 and 8 are View.VISIBLE and View.GONE, so the button shows only when the group's
        // IconCompatParcelizer() returns true.
        button.visibility = if (group.IconCompatParcelizer()) 0 else 8
        holder2.secondaryButton.setOnClickListener(CertException(this))
    }
    private fun setPopupBackgroundDrawable() {
        // 130257614 + -130257607 = 7, the state model. Only dispatcher case 11 reaches this
        // method, through Keep(holder).
        val viewModel = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 130257614, -130257607, System.identityHashCode(this)) as app.StateModel
        viewModel.refresh()
        return
    }
    private fun setPrompt() {
        val viewModel = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 130257614, -130257607, System.identityHashCode(this)) as app.StateModel

        // Each string the first stream emits is written into firstText. The binding is fetched
        // again inside the lambda, so an emission after setCheckable would hit the null binding.
        isHexDigit.ComponentActivity(
            this,
            app.StateModel.dispatch(arrayOf<Any?>(viewModel), 910776513, -910776511, System.identityHashCode(viewModel)) as getInt<String>
        ) { text: String, _ ->
            AttributeCertificateHolder.ComponentActivity(this@AttributeCertificateHolder).firstText.setText(text)
            buildSessionDataFrom.INSTANCE
        }
        val viewModel1 = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 130257614, -130257607, System.identityHashCode(this)) as app.StateModel

        // Same pattern as above, but the stream is fetched under a different selector pair and its
        // strings go into secondText.
        isHexDigit.ComponentActivity(
            this,
            app.StateModel.dispatch(arrayOf<Any?>(viewModel1), 474005165, -474005162, System.identityHashCode(viewModel1)) as getInt<String>
        ) { text: String, _ ->
            AttributeCertificateHolder.ComponentActivity(this@AttributeCertificateHolder).secondText.setText(text)
            buildSessionDataFrom.INSTANCE
        }
        return
    }
    private fun setFirstBaselineToTopHeight() {
        val viewModel = RemoteActionCompatParcelizer(arrayOf<Any?>(this), 130257614, -130257607, System.identityHashCode(this)) as app.StateModel

        // Strings from mappedTextStream() go into fourthText.
        isHexDigit.ComponentActivity(
            this,
            viewModel.mappedTextStream()
        ) { text: String, _ ->
            AttributeCertificateHolder.ComponentActivity(this@AttributeCertificateHolder).fourthText.setText(text)
            buildSessionDataFrom.INSTANCE
        }
        return
    }
    private fun setLineHeight() {
        // The resultStream is handled by a separate AttributeCertificateHolder$setHasDecor object
        // instead of an inline lambda.
        isHexDigit.ComponentActivity(
            this,
            (RemoteActionCompatParcelizer(
                arrayOf<Any?>(this), 130257614, -130257607,
                System.identityHashCode(this)
            ) as app.StateModel).resultStream(),
            `AttributeCertificateHolder$setHasDecor`(this, null)
        )
    }
    private fun setCompoundDrawablesWithIntrinsicBounds() {
        val viewModel = RemoteActionCompatParcelizer(
            arrayOf<Any?>(this), 130257614, -130257607,
            System.identityHashCode(this)
        ) as app.StateModel

        // Each Boolean is forwarded to dispatcher case 10 (-272885614 + 272885624). That case
        // re-dispatches as case 2 with the same array, so true shows emojiCompat and false hides
        // it.
        isHexDigit.ComponentActivity(
            this,
            app.StateModel.dispatch(
                arrayOf<Any?>(viewModel), 1016134061, -1016134056,
                System.identityHashCode(viewModel)
            ) as getNewSigCert<Boolean>
        ) { shown: Boolean, _ ->
            AttributeCertificateHolder.RemoteActionCompatParcelizer(
                arrayOf<Any?>(this@AttributeCertificateHolder, shown), -272885614, 272885624,
                System.currentTimeMillis().toInt()
            )
            buildSessionDataFrom.INSTANCE
        }
    }
    private fun setPopupBackgroundResource() {
        val holder2 = RemoteActionCompatParcelizer(
            arrayOf<Any?>(this), 130257614, -130257607,
            System.identityHashCode(this)
        ) as app.StateModel

        // The returned handle is kept in anchorHashes so that case 6 can hand it out.
        anchorHashes = isHexDigit.ComponentActivity(
            this, holder2.refreshCountStream()
        ) { count: Int, _ ->
            val button = AttributeCertificateHolder.ComponentActivity(this@AttributeCertificateHolder).actionButton
            // The count is formatted through string resource 2131820916 into the action button's
            // text.
            convertVector.setCountText(button, 2131820916, count)
            buildSessionDataFrom.INSTANCE
        }
    }
    private fun AppLocalesMetadataHolderService(show: Boolean) {
        // -107900089 + 107900091 = 2, which goes straight to the show/hide handler and skips the
        // case-10 hop.
        RemoteActionCompatParcelizer(arrayOf<Any?>(this, show), -107900089, 107900091, System.identityHashCode(this))
    }
    /**
     * These four accessors return the values of cases 13, 7, 12 and 0 with their concrete types.
     */
    private fun setDropDownWidth(): getTargetGroup {
        return RemoteActionCompatParcelizer(arrayOf<Any?>(this), 1720901841, -1720901828, System.identityHashCode(this)) as getTargetGroup
    }
    private fun setDropDownVerticalOffset(): app.StateModel {
        return RemoteActionCompatParcelizer(arrayOf<Any?>(this), 130257614, -130257607, System.identityHashCode(this)) as app.StateModel
    }
    private fun setDropDownHorizontalOffset(): setDigestCalculatorProvider {
        return RemoteActionCompatParcelizer(arrayOf<Any?>(this), 1062195562, -1062195550, System.identityHashCode(this)) as setDigestCalculatorProvider
    }
    private fun setAdapter(): app.UserVerificationBinding {
        return RemoteActionCompatParcelizer(arrayOf<Any?>(this), 454133403, -454133403, System.identityHashCode(this)) as app.UserVerificationBinding
    }
    private fun setImageLevel() {
        // Sum 8, the same isHexDigit.read call that acC_ makes.
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -1523542954, 1523542962, System.identityHashCode(this))
    }
    companion object write {
        fun read(): AttributeCertificateHolder {
            val holder = AttributeCertificateHolder()
            return holder
        }
        /**
         * noise is filled per call with an identity hash or the current time. Example: 130257614 +
         * -130257607 = 7 selects AppCompatActivity(args). Any sum outside 1 to 13, such as 0, goes
         * to IconCompatParcelizer(args). Handlers expect the holder at args[0] and, where needed,
         * a second value at args[1]; a wrong type throws ClassCastException.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            args: Array<Any?>,
            selectorA: Int,
            selectorB: Int,
            noise: Int
        ): Any? {
            val notB = selectorB.inv()
            val notNoise = noise.inv()
            val notA = selectorA.inv()
            // Mixed boolean arithmetic equal to selectorA + selectorB; noise does not change the result
            val selector = selectorA * -958 + selectorB * -958 +
                    ((notB or notNoise).inv() or (notA or noise).inv() or (notNoise or selectorA).inv()) * 959 +
                    (selectorB or selectorA).inv() * -959 +
                    ((selectorA or noise).inv() or ((notA or notNoise).inv() or (notB or noise).inv())) * 959
            return when (selector) {
                1 -> read(args)
                2 -> RemoteActionCompatParcelizer(args)
                3 -> ComponentActivity(args)
                4 -> write(args)
                5 -> setContentView(args)
                6 -> setHasDecor(args)
                7 -> AppCompatActivity(args)
                8 -> Keep(args)
                9 -> AppCompatDelegateImplAutoNightModeManager1(args)
                10 -> setBackgroundResource(args)
                11 -> setCheckable(args)
                12 -> setExpandedFormat(args)
                13 -> setChecked(args)
                else -> IconCompatParcelizer(args)
            }
        }
        /**
         * Case 1: runs the invoker and the holder's IconCompatParcelizer(), then shows the worker
         * from getSuppPubInfo against setMenu().
         */
        private fun read(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            val invoker = args[1] as setItemInvoker
            invoker.ComponentActivity()
            holder.IconCompatParcelizer()
            val worker = getSuppPubInfo.ComponentActivity.write()
            worker.show(holder.setMenu(), "")
            return buildSessionDataFrom.INSTANCE
        }
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            val show = args[1] as Boolean
            if (show) {
                holder.emojiCompat.IconCompatParcelizer(holder.setMenu(), "")
                return null
            }
            holder.emojiCompat.IconCompatParcelizer()
            return null
        }
        /**
         * Case 3: re-dispatches as case 5 (989287552 + -989287547).
         */
        private fun ComponentActivity(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            RemoteActionCompatParcelizer(arrayOf<Any?>(holder), 989287552, -989287547, System.currentTimeMillis().toInt())
            return null
        }
        /**
         * Case 4: re-dispatches as case 1 and casts the result, which is
         * buildSessionDataFrom.INSTANCE.
         */
        private fun write(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            val invoker = args[1] as setItemInvoker
            return RemoteActionCompatParcelizer(arrayOf<Any?>(holder, invoker), 289873148, -289873147, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }
        /**
         * Case 5: shows a new ECFixedTransform against setMenu().
         */
        private fun setContentView(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            val worker: CoroutineWorker = ECFixedTransform()
            worker.show(holder.setMenu(), "")
            return null
        }
        private fun setHasDecor(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            return holder.anchorHashes
        }
        private fun AppCompatActivity(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            // The value is cast to app.StateModel; a different type throws ClassCastException.
            return holder.activityCallback.IconCompatParcelizer() as app.StateModel
        }
        /**
         * Case 8. Note that this overload is distinct from Keep(holder), which refreshes the model
         * and is reached only through case 11.
         */
        private fun Keep(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            isHexDigit.read(holder, AttributeCertificateIssuer(holder))
            return null
        }
        private fun AppCompatDelegateImplAutoNightModeManager1(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            val savedState = args[1] as Bundle?
            val inflater = holder.inflaterFromSuper(savedState)
            return app.DialogUtils.dispatch(
                arrayOf<Any?>(inflater, holder.setTextClassifier()), -1896053203, 1896053203,
                System.currentTimeMillis().toInt()
            ) as LayoutInflater
        }
        /**
         * Case 10 only re-dispatches as case 2 with the same holder and flag.
         */
        private fun setBackgroundResource(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            val show = args[1] as Boolean
            RemoteActionCompatParcelizer(arrayOf<Any?>(holder, show), -107900089, 107900091, System.identityHashCode(holder))
            return null
        }
        /**
         * Case 11: refreshes the state model through Keep(holder).
         */
        private fun setCheckable(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            Keep(holder)
            return null
        }
        private fun setExpandedFormat(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            return holder.decorCallback.IconCompatParcelizer() as setDigestCalculatorProvider
        }
        private fun setChecked(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            return holder.menuCallback.IconCompatParcelizer() as getTargetGroup
        }
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val holder = args[0] as AttributeCertificateHolder
            return holder.permittedIp!!
        }
        private fun Keep(holder: AttributeCertificateHolder) {
            holder.setPopupBackgroundDrawable()
        }
        /**
         * This shows a getTargets worker rather than ECFixedTransform, and only the public
         * one-argument RemoteActionCompatParcelizer reaches it.
         */
        private fun setContentView(holder: AttributeCertificateHolder) {
            val worker: CoroutineWorker = getTargets()
            worker.show(holder.setMenu(), "")
        }
        private fun setHasDecor(holder: AttributeCertificateHolder) {
            // Sum 5, the ECFixedTransform dialog.
            RemoteActionCompatParcelizer(arrayOf<Any?>(holder), 989287552, -989287547, System.currentTimeMillis().toInt())
        }
        private fun write(holder: AttributeCertificateHolder, invoker: setItemInvoker): buildSessionDataFrom {
            return RemoteActionCompatParcelizer(arrayOf<Any?>(holder, invoker), 289873148, -289873147, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }
        /**
         * Sum 12, the value of decorCallback.
         */
        @JvmStatic
        fun AppCompatActivity(holder: AttributeCertificateHolder): setDigestCalculatorProvider {
            return RemoteActionCompatParcelizer(arrayOf<Any?>(holder), 1062195562, -1062195550, System.identityHashCode(holder)) as setDigestCalculatorProvider
        }
        /**
         * Sum 0, the default case, so it throws if the binding is null.
         */
        @JvmStatic
        fun ComponentActivity(holder: AttributeCertificateHolder): app.UserVerificationBinding {
            return RemoteActionCompatParcelizer(arrayOf<Any?>(holder), 454133403, -454133403, System.identityHashCode(holder)) as app.UserVerificationBinding
        }
        /**
         * What CertException runs on a click of the third button (the binding's secondaryButton): the last of the
         * three one-argument steps that nothing else calls, IconCompatParcelizer (declaration order, a choice).
         */
        @JvmStatic
        fun handleClick(holder: AttributeCertificateHolder) {
            // -203531723 + 203531726 = 3, which re-dispatches to case 5 and shows an
            // ECFixedTransform.
            IconCompatParcelizer(holder)
        }
        @JvmStatic
        fun write(holder: AttributeCertificateHolder): getAnchorHashes? {
            // Sum 6, which returns anchorHashes and may be null.
            return RemoteActionCompatParcelizer(arrayOf<Any?>(holder), 1757831888, -1757831882, System.currentTimeMillis().toInt()) as getAnchorHashes?
        }
        @JvmStatic
        fun read(holder: AttributeCertificateHolder, show: Boolean) {
            // Sum 10, which shows or hides emojiCompat according to show.
            RemoteActionCompatParcelizer(arrayOf<Any?>(holder, show), -272885614, 272885624, System.currentTimeMillis().toInt())
            return
        }
        @JvmStatic
        fun RemoteActionCompatParcelizer(holder: AttributeCertificateHolder) {
            setContentView(holder)
        }
        @JvmStatic
        fun ComponentActivity(holder: AttributeCertificateHolder, invoker: setItemInvoker): buildSessionDataFrom {
            // Sum 4, which re-dispatches to case 1.
            return RemoteActionCompatParcelizer(arrayOf<Any?>(holder, invoker), 2121902610, -2121902606, System.currentTimeMillis().toInt()) as buildSessionDataFrom
        }
        @JvmStatic
        fun read(holder: AttributeCertificateHolder) {
            // Sum 11, which refreshes the state model.
            RemoteActionCompatParcelizer(arrayOf<Any?>(holder), 1571998873, -1571998862, System.currentTimeMillis().toInt())
        }
        @JvmStatic
        fun IconCompatParcelizer(holder: AttributeCertificateHolder) {
            // Sum 3, then 5, which shows an ECFixedTransform.
            RemoteActionCompatParcelizer(arrayOf<Any?>(holder), -203531723, 203531726, System.currentTimeMillis().toInt())
        }
    }
}
