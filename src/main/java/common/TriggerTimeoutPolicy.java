package common;

/**
 * The trigger-timeout policy that ExperimentRecord holds; its callers use no member of it.
 */
public interface TriggerTimeoutPolicy {
}
