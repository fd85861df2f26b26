/*
 * Starting strategy whose read ignores its counts argument and returns a
 * getChallenge$IconCompatParcelizer built from KeyRecRepContent.START; toString reports
 * SharingStarted.Eagerly.
 */
package o;

final class OOBCert implements NestedMessageContent {
    public OOBCert() {
    }

    @Override
    public final getInt<KeyRecRepContent> read(getNewSigCert<Integer> counts) {
        return (getInt) new getChallenge$IconCompatParcelizer(KeyRecRepContent.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
