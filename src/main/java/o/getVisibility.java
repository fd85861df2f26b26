package o;

/**
 * kotlin-reflect's DescriptorEquivalenceForOverrides, as far as this tree calls it (o.isOperator:9). access$3800 is
 * the body of areCallableDescriptorsEquivalent's type-parameter owner test { x, y -> x == a && y == b } (served 1.6.10
 * DescriptorEquivalenceForOverrides$areCallableDescriptorsEquivalent$overridingUtil$1$1: areEqual(x, a), then
 * areEqual(y, b)), which isOperator hands on with the two callables it holds.
 */
public final class getVisibility {
    private getVisibility() {
    }

    /** Whether the two owners are the first and the second callable compared. */
    static Boolean access$3800(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig first,
            lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig second,
            FirebaseRemoteConfigExternalSyntheticLambda4 x, FirebaseRemoteConfigExternalSyntheticLambda4 y) {
        return AutoValue_InstallationTokenResult.write(x, first) && AutoValue_InstallationTokenResult.write(y, second);
    }
}
