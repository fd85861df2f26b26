package o;

/**
 * Immutable link pairing a sort with the next node. Only sort goes through the argument check.
 */
final class BERBitString {
    final BERBitString next;
    final sort sort;

    public BERBitString(sort sort, BERBitString next) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
        this.sort = sort;
        this.next = next;
    }
}
