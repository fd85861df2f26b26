package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;

/**
 * A response with an optional body, optional linked network, cache and prior responses, and
 * request and response timestamps in milliseconds.
 * (The bundled OkHttp's Response, the first commit's app/HttpResponse under the name its callers give it. One made
 * from a served okhttp3.Response keeps it, and hands it back from served() while nothing was changed.)
 */
public final class RecipientKeyIdentifier implements Closeable {
    public final okhttp3.Handshake connectionDetails;
    public final getKEKInfo request;
    public final String setHasDecor;
    public okhttp3.CacheControl metadata;
    final RecipientKeyIdentifier networkResponse;
    final TimeStampAndCRL transfer;
    public final int IconCompatParcelizer;
    public final RecipientKeyIdentifier priorResponse;
    public final RecipientIdentifier headers;
    public final SignedData read;
    final RecipientKeyIdentifier cacheResponse;
    final isTagged protocol;
    public final long requestTimeMillis;
    public final long responseTimeMillis;
    okhttp3.Response servedResponse;

    public RecipientKeyIdentifier(getKEKInfo request, isTagged protocol, String message, int code, okhttp3.Handshake connectionDetails, RecipientIdentifier headers, SignedData body, RecipientKeyIdentifier networkResponse, RecipientKeyIdentifier cacheResponse, RecipientKeyIdentifier priorResponse, long requestTimeMillis, long responseTimeMillis, TimeStampAndCRL transfer) {
        this.request = request;
        this.protocol = protocol;
        this.setHasDecor = message;
        this.IconCompatParcelizer = code;
        this.connectionDetails = connectionDetails;
        this.headers = headers;
        this.read = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.requestTimeMillis = requestTimeMillis;
        this.responseTimeMillis = responseTimeMillis;
        this.transfer = transfer;
    }

    /**
     * Looks up the named header in the response's entries and returns whatever
     * RecipientIdentifier.ComponentActivity.write gives for that name.
     */
    public static String read(RecipientKeyIdentifier response, String name) {
        RecipientIdentifier headers = response.headers;
        RecipientIdentifier.ComponentActivity companion = RecipientIdentifier.ComponentActivity;
        return RecipientIdentifier.ComponentActivity.write(headers.read, name);
    }

    /** The response that a served okhttp3 response stands for. */
    public static RecipientKeyIdentifier fromServed(okhttp3.Response served) {
        Builder builder = new Builder();
        builder.request = getKEKInfo.fromServed(served.request());
        builder.protocol = isTagged.valueOf(served.protocol().name());
        builder.code = served.code();
        builder.message = served.message();
        builder.headers(RecipientIdentifier.fromServed(served.headers()));
        okhttp3.ResponseBody body = served.body();
        builder.body = body != null ? new ServedBody(body) : null;
        builder.served = served;
        return builder.read();
    }

    /** The served okhttp3 response that this one stands for. */
    public okhttp3.Response served() throws IOException {
        if (servedResponse != null && servedResponse.code() == IconCompatParcelizer
                && RecipientIdentifier.fromServed(servedResponse.headers()).equals(headers)
                && (read == null ? servedResponse.body() == null
                        : read instanceof ServedBody && ((ServedBody) read).served == servedResponse.body())) {
            return servedResponse;
        }
        okhttp3.Response.Builder served = servedResponse != null ? servedResponse.newBuilder()
                : new okhttp3.Response.Builder().protocol(okhttp3.Protocol.get(protocol.toString()));
        served.request(request.served).code(IconCompatParcelizer).message(setHasDecor).headers(headers.served());
        if (read instanceof ServedBody) {
            served.body(((ServedBody) read).served);
        } else if (read != null) {
            String contentType = read(this, "Content-Type");
            served.body(okhttp3.ResponseBody.create(read.source().readByteArray(),
                    contentType != null ? okhttp3.MediaType.parse(contentType) : null));
        } else {
            served.body(null);
        }
        return served.build();
    }

    @Override
    public final void close() {
        // Only a response that has a body can be closed. Calling close without one throws
        // IllegalStateException instead of doing nothing.
        SignedData body = this.read;
        if (body != null) {
            body.close();
            return;
        }
        throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
    }

    @Override
    public final String toString() {
        // Headers and body are left out, so logging a response never reads or prints them.
        return new StringBuilder("Response{protocol=").append(this.protocol).append(", code=").append(this.IconCompatParcelizer).append(", message=").append(this.setHasDecor).append(", url=").append(this.request.served.url()).append('}').toString();
    }

    public static final class Builder {
        public RecipientKeyIdentifier networkResponse;
        public SignedData body;
        public getKEKInfo request;
        public isTagged protocol;
        public RecipientKeyIdentifier priorResponse;
        public TimeStampAndCRL transfer;
        public okhttp3.Handshake connectionDetails;
        public RecipientKeyIdentifier cacheResponse;
        public String message;
        public long requestTimeMillis;
        public long responseTimeMillis;
        public RecipientIdentifier.Builder headers;
        public int code;
        okhttp3.Response served;

        public Builder() {
            // -1 marks the code as unset, and build rejects it. A code of 0 is accepted.
            this.code = -1;
            this.headers = new RecipientIdentifier.Builder();
        }

        public Builder(RecipientKeyIdentifier response) {
            this.code = -1;
            this.request = response.request;
            this.protocol = response.protocol;
            this.code = response.IconCompatParcelizer;
            this.message = response.setHasDecor;
            this.connectionDetails = response.connectionDetails;
            RecipientIdentifier responseHeaders = response.headers;
            RecipientIdentifier.Builder headersBuilder = new RecipientIdentifier.Builder();
            // The header entries are copied into a fresh builder, so header edits on this builder
            // never change the source response's headers.
            TransportRegistrar.write((Collection) headersBuilder.write, responseHeaders.read);
            this.headers = headersBuilder;
            // The body is the same object as in the source. Closing either response closes the
            // shared body.
            this.body = response.read;
            this.networkResponse = response.networkResponse;
            this.cacheResponse = response.cacheResponse;
            this.priorResponse = response.priorResponse;
            this.requestTimeMillis = response.requestTimeMillis;
            this.responseTimeMillis = response.responseTimeMillis;
            this.transfer = response.transfer;
            this.served = response.servedResponse;
        }

        public final Builder headers(RecipientIdentifier source) {
            RecipientIdentifier.Builder headersBuilder = new RecipientIdentifier.Builder();
            TransportRegistrar.write((Collection) headersBuilder.write, source.read);
            this.headers = headersBuilder;
            return this;
        }

        /**
         * A null response passes. Otherwise the response must have no body and no linked
         * responses. Checks run in order body, network, cache, prior, and only the first failure
         * is reported, for example "cacheResponse.body != null".
         */
        public static void requireBareResponse(String name, RecipientKeyIdentifier response) {
            if (response != null) {
                if (!(response.read == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(name).append(".body != null").toString().toString());
                } else if (!(response.networkResponse == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(name).append(".networkResponse != null").toString().toString());
                } else if (!(response.cacheResponse == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(name).append(".cacheResponse != null").toString().toString());
                } else if (!(response.priorResponse == null)) {
                    throw new IllegalArgumentException(new StringBuilder().append(name).append(".priorResponse != null").toString().toString());
                }
            }
        }

        /**
         * Requires a non-negative code, a request, a protocol and a message. Connection details,
         * body, linked responses and transfer may stay null. Timestamps default to 0.
         */
        public final RecipientKeyIdentifier read() {
            int code = this.code;
            if (code < 0) {
                throw new IllegalStateException(new StringBuilder("code < 0: ").append(this.code).toString().toString());
            }
            getKEKInfo request = this.request;
            if (request == null) {
                throw new IllegalStateException("request == null".toString());
            }
            isTagged protocol = this.protocol;
            if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            }
            String message = this.message;
            if (message == null) {
                throw new IllegalStateException("message == null".toString());
            }
            // Snapshots the entries into an array, so later edits to this builder do not reach the
            // built response.
            String[] entries = (String[]) ((Collection) this.headers.write).toArray(new String[0]);
            RecipientKeyIdentifier response = new RecipientKeyIdentifier(request, protocol, message, code, this.connectionDetails, new RecipientIdentifier(entries, null), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.requestTimeMillis, this.responseTimeMillis, this.transfer);
            response.servedResponse = this.served;
            return response;
        }
    }

    /** The body of a served response: its length and media type, and its bytes from the served source. */
    static final class ServedBody extends SignedData {
        final okhttp3.ResponseBody served;

        ServedBody(okhttp3.ResponseBody served) {
            this.served = served;
        }

        @Override
        public long read() {
            return served.contentLength();
        }

        @Override
        public PasswordRecipientInfo IconCompatParcelizer() {
            okhttp3.MediaType type = served.contentType();
            return type != null ? PasswordRecipientInfo.write.IconCompatParcelizer(type.toString()) : null;
        }

        @Override
        public getAlgorithmIdentifier RemoteActionCompatParcelizer() {
            return getAlgorithmIdentifier.served(served.source());
        }
    }
}
