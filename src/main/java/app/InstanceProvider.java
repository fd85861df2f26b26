package app;

/**
 * A factory that provides the instances of a definition to the scopes that ask for them.
 */
public interface InstanceProvider {
}
