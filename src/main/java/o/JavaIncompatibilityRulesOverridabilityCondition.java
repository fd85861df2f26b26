package o;

/**
 * Single-method interface from ConfigSettings to a ConfigCheckResult, so a lambda can implement
 * it.
 */
public interface JavaIncompatibilityRulesOverridabilityCondition {
    ConfigCheckResult check(ConfigSettings configSettings);
}
