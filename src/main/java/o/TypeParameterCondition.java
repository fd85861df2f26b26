/*
 * Stateless singleton condition. It first passes the candidate type with an empty string to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer. It then returns
 * FirebaseRemoteConfigInfo.read for that candidate and the current ConfigValueSource value.
 */
package o;

final class TypeParameterCondition implements JavaIncompatibilityRulesOverridabilityCondition {
    public static final TypeParameterCondition INSTANCE = new TypeParameterCondition();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private TypeParameterCondition() {}

    @Override
    public ConditionResult RemoteActionCompatParcelizer(FirebaseRemoteConfigSettings1 possibleSubtype) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(possibleSubtype, "");
        return FirebaseRemoteConfigInfo.read(possibleSubtype, ConfigValueSource.INSTANCE.current());
    }
}
