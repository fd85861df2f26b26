package o

import ua.calvazo.kropyva.activation.ActivationActivity

class ActivationCallback(private val flow: ActivationFlow) : PromptStep.Listener {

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
