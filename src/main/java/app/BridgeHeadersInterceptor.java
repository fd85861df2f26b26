/*
 * Fills in standard HTTP request headers before a request moves down the interceptor chain, and
 * adapts the response on its way back. The read method copies the caller's request into a builder
 * and derives the body, Host, Connection, Accept-Encoding, Cookie and User-Agent headers. It then
 * sends the result through the chain and saves response cookies into the shared cookie store. When
 * it alone requested gzip, it swaps in a decompressed body. Host, Connection, Accept-Encoding and
 * User-Agent are added only when the original request lacks them.
 */
package app;

import o.Checks;
import o.MQVuserKeyingMaterial;
import o.PasswordRecipientInfo;
import o.RecipientIdentifier;
import o.RecipientKeyIdentifier;
import o.SignedData;
import o.SignerIdentifier;
import o.TransportRegistrar;
import o.getAlgorithmIdentifier;
import o.getIV;
import o.getInfoFormat;
import o.getKEKInfo;
import o.getKeyAlgorithm;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BridgeHeadersInterceptor implements getInfoFormat {
    /**
     * Cookies are read from here for each request and stored here from each response, both keyed
     * by the request URL.
     */
    private final CookieStore cookieJar;

    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        Checks.checkNotNull(chain, "");
        // The unmodified caller request; the builder copies it, so the header checks below read
        // the original while every change goes to the copy.
        getKEKInfo request = chain.IconCompatParcelizer();
        getKEKInfo.write builder = new getKEKInfo.write(request);
        RequestContent body = request.body;
        if (body != null) {
            PasswordRecipientInfo contentType = body.contentType();
            if (contentType != null) {
                String s = contentType.toString();
                Checks.checkNotNull("Content-Type", "");
                Checks.checkNotNull(s, "");
                builder.read.set("Content-Type", s);
            }
            // A length of -1 means unknown, so the body is sent chunked and any Content-Length is
            // removed; otherwise, say for 512, Content-Length becomes 512 and Transfer-Encoding is
            // removed, so the two never appear together.
            long l = body.contentLength();
            if (l != -1L) {
                String s1 = String.valueOf(l);
                Checks.checkNotNull("Content-Length", "");
                Checks.checkNotNull(s1, "");
                builder.read.set("Content-Length", s1);
                Checks.checkNotNull("Transfer-Encoding", "");
                builder.read.write("Transfer-Encoding");
            } else {
                Checks.checkNotNull("Transfer-Encoding", "");
                Checks.checkNotNull("chunked", "");
                builder.read.set("Transfer-Encoding", "chunked");
                Checks.checkNotNull("Content-Length", "");
                builder.read.write("Content-Length");
            }
        }
        Checks.checkNotNull("Host", "");
        RecipientIdentifier hostHeaders = request.headers;
        Checks.checkNotNull("Host", "");
        if (RecipientIdentifier.ComponentActivity.write(hostHeaders.read, "Host") == null) {
            // The Host value is derived from the request URL only when the caller gave none.
            String s2 = SignerIdentifier.hostHeader(request.served.url());
            Checks.checkNotNull("Host", "");
            Checks.checkNotNull(s2, "");
            builder.read.set("Host", s2);
        }
        Checks.checkNotNull("Connection", "");
        RecipientIdentifier connectionHeaders = request.headers;
        Checks.checkNotNull("Connection", "");
        if (RecipientIdentifier.ComponentActivity.write(connectionHeaders.read, "Connection") == null) {
            Checks.checkNotNull("Connection", "");
            Checks.checkNotNull("Keep-Alive", "");
            builder.read.set("Connection", "Keep-Alive");
        }
        // Transparent gzip is requested only when the caller set neither Accept-Encoding nor Range.
        Checks.checkNotNull("Accept-Encoding", "");
        RecipientIdentifier encodingHeaders = request.headers;
        Checks.checkNotNull("Accept-Encoding", "");
        // Set to 1 only when this interceptor added gzip itself; the response step checks it, so a
        // body the caller chose to encode through Accept-Encoding or Range is left as received.
        int i;
        if (RecipientIdentifier.ComponentActivity.write(encodingHeaders.read, "Accept-Encoding") != null) {
            i = 0;
        } else {
            Checks.checkNotNull("Range", "");
            RecipientIdentifier rangeHeaders = request.headers;
            Checks.checkNotNull("Range", "");
            if (RecipientIdentifier.ComponentActivity.write(rangeHeaders.read, "Range") != null) {
                i = 0;
            } else {
                Checks.checkNotNull("Accept-Encoding", "");
                Checks.checkNotNull("gzip", "");
                builder.read.set("Accept-Encoding", "gzip");
                i = 1;
            }
        }
        // Cookies for the URL are joined in list order as name=value pairs separated by "; ", so
        // a=1 and b=2 give a=1; b=2; with no cookies, no Cookie header is set.
        List<StoredCookie> cookies = cookieJar.read(request.served.url());
        if (!cookies.isEmpty()) {
            StringBuilder stringbuilder = new StringBuilder();
            Iterator<StoredCookie> iterator = cookies.iterator();
            int j = 0;
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                Object obj = iterator.next();
                // j goes negative only if the count passes Integer.MAX_VALUE, which is reported as
                // an ArithmeticException.
                if (j < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                StoredCookie cookie = (StoredCookie) obj;
                if (j > 0) {
                    stringbuilder.append("; ");
                }
                stringbuilder.append(cookie.name);
                stringbuilder.append('=');
                stringbuilder.append(cookie.value);
                j++;
            } while (true);
            String cookieHeader = stringbuilder.toString();
            Checks.read(cookieHeader, "");
            Checks.checkNotNull("Cookie", "");
            Checks.checkNotNull(cookieHeader, "");
            builder.read.set("Cookie", cookieHeader);
        }
        Checks.checkNotNull("User-Agent", "");
        RecipientIdentifier agentHeaders = request.headers;
        Checks.checkNotNull("User-Agent", "");
        if (RecipientIdentifier.ComponentActivity.write(agentHeaders.read, "User-Agent") == null) {
            Checks.checkNotNull("User-Agent", "");
            Checks.checkNotNull("okhttp/4.12.0", "");
            builder.read.set("User-Agent", "okhttp/4.12.0");
        }
        // Sends the built request down the chain and takes the response it returns.
        RecipientKeyIdentifier response = chain.IconCompatParcelizer(builder.read());
        // Response cookies are stored under the request URL before any body rewriting takes place.
        CRMFObjectIdentifiers.receiveHeaders(cookieJar, request.served.url(), response.headers);
        RecipientKeyIdentifier.Builder responseBuilder = new RecipientKeyIdentifier.Builder(response);
        Checks.checkNotNull(request, "");
        // The response records the caller's original request, not the copy with the added headers.
        responseBuilder.request = request;
        // Decompression needs all three conditions: this interceptor requested gzip, the response
        // reports Content-Encoding gzip ignoring case, and CRMFObjectIdentifiers.write accepts the
        // response.
        if (i != 0 && getKeyAlgorithm.equalsIgnoreCase("gzip", RecipientKeyIdentifier.read(response, "Content-Encoding")) && CRMFObjectIdentifiers.write(response)) {
            SignedData responseBody = response.read;
            if (responseBody != null) {
                // Decompresses the gzip body and drops the headers that no longer match it.
                getIV source = (getIV) responseBody.source();
                GzipByteSource gzipSource = new GzipByteSource(source);
                RecipientIdentifier responseHeaders = response.headers;
                RecipientIdentifier.Builder headersBuilder = new RecipientIdentifier.Builder();
                TransportRegistrar.write((Collection) headersBuilder.write, responseHeaders.read);
                // Content-Encoding and Content-Length are removed from a copy of the response
                // headers; all other headers carry over.
                String[] names = (String[]) ((Collection) headersBuilder.write("Content-Encoding").write("Content-Length").write)
                        .toArray(new String[0]);
                responseBuilder.headers(new RecipientIdentifier(names, null));
                String s4 = RecipientKeyIdentifier.read(response, "Content-Type");
                getIV decompressed = (getIV) gzipSource;
                Checks.checkNotNull(decompressed, "");
                getAlgorithmIdentifier buffered = (getAlgorithmIdentifier) new o.BufferedByteSource(decompressed);
                // The new body keeps the original Content-Type and reports length -1, meaning
                // unknown, since the decompressed size is only known after reading.
                responseBuilder.body = (SignedData) new MQVuserKeyingMaterial(s4, -1L, buffered);
            }
        }
        // Without decompression, the response passes through with only its request replaced.
        return responseBuilder.read();
    }

    public BridgeHeadersInterceptor(CookieStore cookieJar) {
        Checks.checkNotNull(cookieJar, "");
        this.cookieJar = cookieJar;
    }
}
