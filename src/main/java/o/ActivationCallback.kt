package o

import ua.calvazo.kropyva.activation.ActivationActivity

class ActivationCallback(private val flow: ActivationFlow) : PromptStep.Listener {
    /** ActivationFragment:323 builds the engine write's success callback over the fragment; which flow it runs is not shown (H25). */
    constructor(fragment: ActivationFragment) : this(flow = throw UnsupportedOperationException("ActivationCallback(fragment): no file shows what the activation fragment's success callback runs"))

    override fun onContinue() {
        flow.continueActivation()
    }

    override fun onClose() {
        flow.activity.finish()
    }

    override fun onChooseMode() {
        ActivationActivity.showStep(flow.authHolder)
    }
}
