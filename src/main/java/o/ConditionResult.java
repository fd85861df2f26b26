package o;

/**
 * What JavaIncompatibilityRulesOverridabilityCondition's one method gives for a possible subtype; its callers use no
 * member of it.
 */
public interface ConditionResult {
}
