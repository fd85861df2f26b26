package o;

/**
 * A source of installations, with the listener type that FidGenerator extends. No file of this
 * tree calls a member of either, so they have none.
 */
public interface InstallationSource {
    interface Listener {
    }
}
