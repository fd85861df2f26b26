package o;

/**
 * The gate of AppStorage's gated flag, resolved from the container (EvidenceProvider): while it is
 * not enabled the flag reads false and writes to it are dropped.
 */
public interface FeatureGate {
    boolean isEnabled();
}
