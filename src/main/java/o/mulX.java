package o;

/**
 * The consumer that Haraka256Digest.setHasDecor(String) hands to the key store (AsconDigest.IconCompatParcelizer): it is given
 * each entry of the store, name and bytes, and gathers them into the service's SessionResult (Haraka256Digest's statics
 * IconCompatParcelizer/RemoteActionCompatParcelizer(result, map, value) merge a map and a value into it). How an entry's bytes become the
 * result's String map and value is not shown in this tree, so invoking it throws.
 */
public final class mulX implements BinaryFunction<String, byte[], Object> {
    private final Haraka256Digest.SessionResult result;

    public mulX(Haraka256Digest.SessionResult result) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(result, "");
        this.result = result;
    }

    @Override
    public Object invoke(String name, byte[] bytes) {
        throw new UnsupportedOperationException("mulX: how the key store entry " + name
                + " is gathered into the session result is not shown in this tree");
    }
}
