package o;

/**
 * Reads a version number that an installed package carries in its meta-data, through
 * Bits32ToInts (as isDetachedSignature does): BallisticMetadataManager compares it with the
 * versions it knows and RFC4519Style shows it. The package name and the meta-data key are hidden
 * strings of the app; their payload is not in this tree, so read() fails plainly instead of
 * guessing them.
 */
public final class setBEREncodeRecipients {
    private final Bits32ToInts ints;

    public setBEREncodeRecipients(Bits32ToInts ints) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(ints, "");
        this.ints = ints;
    }

    /** The int stored under the key in the package's meta-data, or null when there is none. */
    public final Integer read() {
        return ints.readMetaInt(hiddenString(0), hiddenString(1));
    }

    private static String hiddenString(int index) {
        throw new IllegalStateException("hidden string " + index + ": the hidden payload is not in this tree");
    }
}
