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

    companion object {
        /**
         * The engine write's success callback over the fragment (ActivationFragment:323): the fragment's record step
         * read(fragment), not the write IconCompatParcelizer(fragment) that builds it.
         */
        operator fun invoke(fragment: ActivationFragment): () -> buildSessionDataFrom = { ActivationFragment.read(fragment) }
    }
}
