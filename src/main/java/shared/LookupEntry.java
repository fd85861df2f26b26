package shared;

/** An entry that an EntryLookup finds. */
public interface LookupEntry {
}
