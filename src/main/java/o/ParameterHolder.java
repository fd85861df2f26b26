package o;

/**
 * Resolves an instance of a type, with an optional qualifier and parameters, as the scope does
 * (the definition code names the scope so).
 */
public interface ParameterHolder {
    Object lookup(Object type, Object qualifier, Object parameters);
}
