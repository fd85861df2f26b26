package o;

/**
 * A type that CustomNamedCurves names without calling a member of it.
 */
public interface FactoryArguments {
}
