package app;

/** A table that LookupFunction looks a name up in. */
public interface LookupTable {
    LookupResult lookup(String name);

    static LookupResult lookup(LookupTable table, String name) {
        return table.lookup(name);
    }
}
