package app;

/**
 * The shared answer of DeclarationPairFunction, kotlin-reflect's DescriptorEquivalenceForOverrides default
 * "equivalent declarations" lambda (served 2.0.21: areTypeParametersEquivalent$lambda$0 and
 * areCallableDescriptorsEquivalent$lambda$1, both (DeclarationDescriptor, DeclarationDescriptor)
 * and both `iconst_0; ireturn`): no pair of declarations is equivalent by default.
 */
final class SharedResults {
    private SharedResults() {
    }

    /** The default answer for any pair of declarations: not equivalent. */
    static Boolean defaultResult() {
        return Boolean.FALSE;
    }
}
