package o;

import ua.calvazo.kropyva.activation.keystore.KeyStoreApp;

/**
 * Gives the app's string resources by id.
 */
public final class getOtherObjectTypeID {
    public getOtherObjectTypeID() {
    }

    /** The string resource id, from the running application. */
    public String RemoteActionCompatParcelizer(int id) {
        return KeyStoreApp.app().getString(id);
    }

    /**
     * The router that callers go through: args[0] is the resolver and args[1] the string id; the
     * int arguments select nothing.
     */
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int seed) {
        return ((getOtherObjectTypeID) args[0]).RemoteActionCompatParcelizer((Integer) args[1]);
    }
}
