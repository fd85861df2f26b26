/*
 * Lookup that matches nothing: every key yields null, not an empty list.
 */
package shared;

import java.util.List;

public final class EntryLookups$None implements EntryLookup {
    @Override
    public final List<LookupEntry> lookup(LookupKey key) {
        return null;
    }
}
