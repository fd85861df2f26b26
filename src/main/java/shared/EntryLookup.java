package shared;

import java.util.List;

/** Finds the entries stored under a key; EntryLookups$None is the lookup that holds none. */
public interface EntryLookup {
    List<LookupEntry> lookup(LookupKey key);
}
