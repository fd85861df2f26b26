/*
 * Implements a two-argument invoke by forwarding both stored config objects, plus both arguments
 * cast to FirebaseRemoteConfigExternalSyntheticLambda4, to getVisibility.access$3800 and returning
 * its result.
 */
package o;

/**
 * kotlin-reflect's DescriptorEquivalenceForOverrides owner test over two callables (served 1.6.10
 * DescriptorEquivalenceForOverrides$areCallableDescriptorsEquivalent$overridingUtil$1$1), whose body stands in getVisibility.access$3800.
 */
final class isOperator implements getFormattedDate {
    private final lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig firstConfig;
    private final lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig secondConfig;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other type fail the cast with ClassCastException before the call is
        // made.
        return getVisibility.access$3800(this.firstConfig, this.secondConfig, (FirebaseRemoteConfigExternalSyntheticLambda4) obj, (FirebaseRemoteConfigExternalSyntheticLambda4) obj2);
    }

    /**
     * Fields are assigned as given, with no checks; a null reaches access$3800 unchanged.
     */
    public isOperator(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig firstConfig, lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig secondConfig) {
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
    }
}
