package o;

import app.UnmatchedBranchException;

/**
 * The store's updates, as AppInfoHolder resolves it from the container: isEnabled(app) tells whether an update
 * of the installed app is offered (the row's background and its "installed, update to" text follow it), and the
 * router's key pair 1390373846 / -1390373843 (sum 3) gives that update, a Codec whose version name the row shows,
 * or null. No file shows which class the container registers for it.
 */
public interface UpdateRepository {
    boolean isEnabled(AppInfo app);

    Codec availableUpdate(AppInfo app);

    /** args[0] is the repository and args[1] the app; the only member asked for (key sum 3) is the update. */
    static Object dispatch(Object[] args, int key1, int key2, int noise) {
        if (key1 + key2 == 3) {
            return ((UpdateRepository) args[0]).availableUpdate((AppInfo) args[1]);
        }
        throw new UnmatchedBranchException("no member for key pair " + key1 + ", " + key2);
    }
}
