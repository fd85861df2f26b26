package o;

/**
 * The base of AutoRolloutAssignmentEncoder (key parameters: a key size and a variant); its callers use no member of it.
 */
public abstract class KeyParameters {
}
