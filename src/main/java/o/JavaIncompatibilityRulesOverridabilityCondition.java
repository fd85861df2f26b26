package o;

/**
 * Single-method interface from a FirebaseRemoteConfigSettings1 to a ConditionResult, so a lambda can
 * implement it (the form of its one implementer, TypeParameterCondition).
 */
public interface JavaIncompatibilityRulesOverridabilityCondition {
    ConditionResult RemoteActionCompatParcelizer(FirebaseRemoteConfigSettings1 possibleSubtype);
}
