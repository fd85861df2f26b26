package o

/** One session of a ConfigSource under its key, as ConfigLookup lists them (ordered by EntryValueComparator). */
class KeyedEntry(val key: String, val value: SessionEntry)
