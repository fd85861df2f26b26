package o;

/**
 * An instance factory of a definition, as the module code registers it.
 */
public interface ResponseExtensions<T> {
}
