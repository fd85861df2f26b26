package o;

/**
 * A type that SigningTimeFunction, SingleValuedAttributeFunction and SizedPropertyFunction name without calling a member of it.
 */
public interface FoldContext {
}
