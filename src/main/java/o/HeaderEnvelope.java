package o;

/**
 * The header that SessionHeaderWriter hands to its digest, typed by what it carries; no file calls a member
 * of it.
 */
public interface HeaderEnvelope<T> {
}
