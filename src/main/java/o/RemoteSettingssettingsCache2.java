package o;

/**
 * The string table of a Kotlin metadata message (kotlin-reflect's NameResolver): strings and class
 * names by their index. o.RemoteSettingsCompanion reads them from the message's tables.
 */
public interface RemoteSettingssettingsCache2 {
    /** The string at the given index. */
    String read(int i);

    /** The class name at the given index, packages joined with '/' and classes with '.'. */
    String RemoteActionCompatParcelizer(int i);

    /** Whether the class name at the given index is a local class. */
    boolean write(int i);
}
