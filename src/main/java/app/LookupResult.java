package app;

/** What a LookupTable gives for a name; its callers use it only as a type. */
public interface LookupResult {
}
