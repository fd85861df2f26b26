package common;

/**
 * The time-to-live policy that ExperimentRecord holds; its callers use no member of it.
 */
public interface TimeToLivePolicy {
}
