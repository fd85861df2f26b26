package o;

public final class ValueHolder {
    private final AsconDigest value;

    /**
     * value goes through the shared check helper before it is stored.
     */
    public ValueHolder(AsconDigest value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        this.value = value;
    }
}
