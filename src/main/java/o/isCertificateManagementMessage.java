package o;

/**
 * A hidden router: write(Object[], int, int, int) takes one argument in args[0] and hands back what the key sum
 * selects. Keys summing to 0 give a getSignedContentTypeOID (CMSEnvelopedDataGenerator.java:911, from its certificate
 * messages; AppDetailsStatusCallback.kt:342, from the app's action target); keys summing to 3 give a getProofAlgID
 * (CMSEnvelopedDataGenerator.java:1194, from the generator's request). No case of this router is in the tree, so it
 * throws saying so.
 */
public final class isCertificateManagementMessage {
    private isCertificateManagementMessage() {
    }

    /** The router: args[0] is the argument, key + salt selects the case, time only varies the call. */
    public static Object write(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("isCertificateManagementMessage.write(Object[], int, int, int) with key sum "
                + (key + salt) + ": the hidden router's case is not in this tree");
    }
}
