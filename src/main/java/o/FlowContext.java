package o;

/**
 * A type that FlowFunctions names without calling a member of it.
 */
public interface FlowContext {
}
