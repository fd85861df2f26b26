package o;

/**
 * A type that bindToService names without calling a member of it.
 */
public interface getComponentslambda1 {
}
