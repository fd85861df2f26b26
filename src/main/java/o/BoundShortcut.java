package o;

/**
 * What ShortcutBinder gets from ShortcutBindings and returns; no caller reads a member of it.
 */
public interface BoundShortcut {
}
