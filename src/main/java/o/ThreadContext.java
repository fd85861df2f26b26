package o;

/**
 * The third part of GlobalSettings, which GlobalPropertyFactory resolves by type; GlobalSettings keeps it. No file calls a member through this type, so it has none.
 */
public interface ThreadContext {
}
