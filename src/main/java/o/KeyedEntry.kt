package o

/** One version of an app's metadata under its key, as ConfigLookup lists them (ordered by EntryValueComparator). */
class KeyedEntry(val key: String, val value: AppVersion)
