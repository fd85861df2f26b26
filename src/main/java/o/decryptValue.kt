package o

/**
 * The child fragment that the activation forms (ECDHCStagedAgreement, CertPathValidationException) host in their
 * container and look up with findFragmentById. Its model is the MilitaryStructureViewModel, resolved in its own
 * store from the container as BehaviorSupplier does; the forms reach that model through the router's case 1.
 * The router's other cases, the four flags the forms hand in, and the statics that its watchers and its state
 * collector call are the hidden class's own logic, which no file of this tree shows: they throw saying so.
 */
class decryptValue : WorkManagerInitializer() {

    private val structureModel: getSettingsAsync<Any?> = buildInstanceIdentifierChanged.IconCompatParcelizer(
        getJsonTransformForVersion.NONE, BehaviorSupplier(this, InitializerCallable(this))
    )

    /** The form's field flags (onViewCreated of ECDHCStagedAgreement and CertPathValidationException). */
    fun ComponentActivity(first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        throw hiddenCase("the form flags")
    }

    companion object {

        private fun hiddenCase(what: String): UnsupportedOperationException =
            UnsupportedOperationException("decryptValue's hidden logic ($what) is not in this tree")

        /** The hidden router: the sum of the two keys picks the case; the last value is not used. */
        @JvmStatic
        fun read(args: Array<Any?>, key: Int, keyOffset: Int, hash: Int): Any? {
            val fragment = args[0] as decryptValue
            return when (val sum = key + keyOffset) {
                1 -> fragment.structureModel.IconCompatParcelizer() as MilitaryStructureViewModel
                else -> throw hiddenCase("router case $sum")
            }
        }

        /** Called by DecryptValueAppCompatActivity on each edit and by DecryptValueContinuation after its reports. */
        @JvmStatic
        fun IconCompatParcelizer(fragment: decryptValue) {
            throw hiddenCase("IconCompatParcelizer")
        }

        /** Called by DecryptValueContinuation after its reports. */
        @JvmStatic
        fun ComponentActivity(fragment: decryptValue) {
            throw hiddenCase("ComponentActivity")
        }

        /** Called with a String by readPrivateKeyInfo, which returns the result. */
        @JvmStatic
        fun RemoteActionCompatParcelizer(fragment: decryptValue, text: String): Any? {
            throw hiddenCase("RemoteActionCompatParcelizer")
        }
    }
}
