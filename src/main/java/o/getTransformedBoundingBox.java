package o;

/**
 * The handler of a stored value that can't be read (a data store's corruption handler): write gets
 * the getWidth failure and either gives a value to use in place of the stored one or throws.
 * measureChild, the handler that does nothing, throws it on.
 */
public interface getTransformedBoundingBox<T> {
    Object write(getWidth exception) throws getWidth;
}
