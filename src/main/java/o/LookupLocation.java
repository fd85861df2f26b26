package o;

/**
 * Where a lookup in a member scope comes from (kotlin-reflect's LookupLocation), as MemberScope's lookups take it and
 * recordLookup notes it. Its callers call no member of it; LookupLocations holds the fixed locations they name.
 */
public interface LookupLocation {
}
