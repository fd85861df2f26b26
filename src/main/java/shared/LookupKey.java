package shared;

/** The key that an EntryLookup is asked with. */
public interface LookupKey {
}
