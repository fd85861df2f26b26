package app;

/**
 * Something that a DisposableProvider hands out; its callers use it only as a type.
 */
public interface Disposable {
}
