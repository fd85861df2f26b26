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
     * The text to show for a failure (CMSEnvelopedDataGenerator:238,918,923,1220, verifyCounterSignature:163-166 pass
     * getSignedContentTypeOID.write's message): the message itself. A failure without a message would take the app's
     * fallback text, whose resource id no file shows, so that case throws saying so.
     */
    public String RemoteActionCompatParcelizer(String message) {
        if (message == null) {
            throw new IllegalStateException(
                    "getOtherObjectTypeID.RemoteActionCompatParcelizer(null): the fallback text's resource id is not in this tree");
        }
        return message;
    }

    /**
     * The router that callers go through: args[0] is the resolver and args[1] the string id; the
     * int arguments select nothing.
     */
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int seed) {
        return ((getOtherObjectTypeID) args[0]).RemoteActionCompatParcelizer((Integer) args[1]);
    }
}
