package o;

/**
 * The source that EvenIfOnMainThreadBuilder keeps beside its attributes and execution; its callers use no member of it.
 */
public interface UtilsExternalSyntheticLambda1 {
}
