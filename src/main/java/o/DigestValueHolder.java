package o;

public final class DigestValueHolder {
    private final AsconDigest value;

    /**
     * value goes through the shared check helper before it is stored.
     */
    public DigestValueHolder(AsconDigest value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        this.value = value;
    }
}
