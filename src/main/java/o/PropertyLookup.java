package o;

/**
 * What GlobalPropertyFactory's module hands out under this key: its definition resolves the
 * container's GlobalSettings and returns it as a PropertyLookup, so GlobalSettings is one. The
 * callers use it only as a type key and a value; it has no member.
 */
public interface PropertyLookup {
}
