package o;

import java.util.Map;

/**
 * An HTTP interceptor that sets the headers which RFC4519Style gives (its read()) on every request
 * before passing it on.
 */
public final class toValueArray implements getInfoFormat {
    private final RFC4519Style headers;

    public toValueArray(RFC4519Style headers) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(headers, "");
        this.headers = headers;
    }

    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(chain, "");
        getKEKInfo.write builder = new getKEKInfo.write(chain.IconCompatParcelizer());
        for (Map.Entry<String, String> header : headers.read().entrySet()) {
            builder.read.set(header.getKey(), header.getValue());
        }
        return chain.IconCompatParcelizer(builder.read());
    }
}
