package o;

/**
 * A parameter of a declaration seen by reflection (kotlin-reflect's ParameterDescriptor), as getFetchHandler, the
 * receiver parameter, extends it: its type, which OIDTokenizer:123 compares with a function's return type.
 */
public interface notifyRCInstances {
    /** The parameter's type (getType). */
    sort setTransitioning();
}
