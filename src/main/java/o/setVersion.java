package o;

/**
 * What getOrganization caches per class and hands out from schemaFor; no file calls a member of it, so it has none.
 */
public interface setVersion<T> {
}
