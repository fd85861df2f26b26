/*
 * Holds resume state for EncapsulatedSecretExtractor.extract. When resumed, invokeSuspend stores
 * the incoming result, sets the sign bit on label, and calls extract again with false and this
 * object as its continuation, so extract can read the saved fields from it.
 */
package o

internal final class EncapsulatedSecretExtractorExtractContinuation(
    private val extractor: EncapsulatedSecretExtractor,
    completion: NumberedEnum<in EncapsulatedSecretExtractorExtractContinuation>
) : getLength(completion) {

    @JvmField
    internal var heldValue: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val step = (roundCounter + 93) % 128
        stepCounter = step
        this.result = result
        val current = label
        roundCounter = (step + 79) % 128
        // sets the sign bit to mark the call as resumed
        label = current or Int.MIN_VALUE
        roundCounter = (step + 49) % 128

        // The extractor and the false flag are fixed here; whatever extract returns, including a
        // suspension marker, is passed straight back up.
        val outcome = EncapsulatedSecretExtractor.extract(
            this@EncapsulatedSecretExtractorExtractContinuation.extractor,
            false,
            this as NumberedEnum<Any?>
        )
        val check = stepCounter + 117
        roundCounter = check % 128
        if (check % 2 != 0) {
            val failure = 84 / 0
        }
        return outcome
    }

    private companion object {
        private var roundCounter: Int = 0

        private var stepCounter: Int = 1
    }

}
