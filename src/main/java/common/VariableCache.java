package common;

/**
 * The variables of the linear system by id.
 */
public class VariableCache {
    public Variable[] variablesById = new Variable[32];
}
