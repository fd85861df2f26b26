package o;

/**
 * The reset options that decodeBlock and genParameters hold in a state flow and hand, with the
 * entered values, to their reset calls (leftEncode.read, generateTBSCertList.read, EnrollmentViewModel's
 * addControl task, isOnlyX509PKCertificates.process). The only value that this tree shows is the
 * default one, write, which both flows start with.
 */
public final class copyHashTable {
    public static final copyHashTable write = new copyHashTable();

    private copyHashTable() {
    }

    /** The String that isOnlyX509PKCertificates.process (:102) hands the registration call; no file shows it. */
    public final String ComponentActivity() {
        throw new UnsupportedOperationException("copyHashTable.ComponentActivity(): the option's value is not in this tree");
    }
}
