package o;

/**
 * An interceptor of the API client: getAttrCertValidityPeriod's module builds it from the container's
 * o.commit (buildTokenizer) and puts it in each client's interceptor list, after the header interceptor
 * toValueArray. What it does to a call is not in this tree (o.commit has no member that a file reads, and
 * no file shows the interception), so read throws saying so.
 */
public final class X500NameTokenizer implements getInfoFormat {
    private final commit source;

    public X500NameTokenizer(commit source) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        this.source = source;
    }

    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        throw new UnsupportedOperationException(
                "X500NameTokenizer.read: what this interceptor does to a call is not in this tree");
    }
}
