package app;

import java.io.Closeable;
import java.util.Collection;

/**
 * A response with an optional body, optional linked network, cache and prior responses, and
 * request and response timestamps in milliseconds.
 */
public final class HttpResponse implements Closeable {
    public final ConnectionDetails connectionDetails;
    public final HttpRequest request;
    public final String message;
    public ResponseMetadata metadata;
    final HttpResponse networkResponse;
    final HttpTransfer transfer;
    public final int code;
    public final HttpResponse priorResponse;
    public final HttpHeaders headers;
    public final HttpBody body;
    final HttpResponse cacheResponse;
    final HttpProtocol protocol;
    public final long requestTimeMillis;
    public final long responseTimeMillis;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, ConnectionDetails connectionDetails, HttpHeaders headers, HttpBody body, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long requestTimeMillis, long responseTimeMillis, HttpTransfer transfer) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.connectionDetails = connectionDetails;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.requestTimeMillis = requestTimeMillis;
        this.responseTimeMillis = responseTimeMillis;
        this.transfer = transfer;
    }

    /**
     * Looks up the named header in the response's entries and returns whatever HttpHeaders.find
     * gives for that name.
     */
    public static String headerValue(HttpResponse response, String name) {
        HttpHeaders headers = response.headers;
        HttpHeaders.Companion companion = HttpHeaders.Companion;
        return HttpHeaders.Companion.find(headers.entries, name);
    }

    @Override
    public final void close() {
        // Only a response that has a body can be closed. Calling close without one throws
        // IllegalStateException instead of doing nothing.
        HttpBody body = this.body;
        if (body != null) {
            body.close();
            return;
        }
        throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
    }

    @Override
    public final String toString() {
        // Headers and body are left out, so logging a response never reads or prints them.
        return new StringBuilder("Response{protocol=").append(this.protocol).append(", code=").append(this.code).append(", message=").append(this.message).append(", url=").append(this.request.url).append('}').toString();
    }

    public static final class Builder {
        public HttpResponse networkResponse;
        public HttpBody body;
        public HttpRequest request;
        public HttpProtocol protocol;
        public HttpResponse priorResponse;
        public HttpTransfer transfer;
        public ConnectionDetails connectionDetails;
        public HttpResponse cacheResponse;
        public String message;
        public long requestTimeMillis;
        public long responseTimeMillis;
        public HttpHeaders.Builder headers;
        public int code;

        public Builder() {
            // -1 marks the code as unset, and build rejects it. A code of 0 is accepted.
            this.code = -1;
            this.headers = new HttpHeaders.Builder();
        }

        public Builder(HttpResponse response) {
            this.code = -1;
            this.request = response.request;
            this.protocol = response.protocol;
            this.code = response.code;
            this.message = response.message;
            this.connectionDetails = response.connectionDetails;
            HttpHeaders responseHeaders = response.headers;
            HttpHeaders.Builder headersBuilder = new HttpHeaders.Builder();
            // The header entries are copied into a fresh builder, so header edits on this builder
            // never change the source response's headers.
            CollectionSupport.addAll((Collection) headersBuilder.entries, responseHeaders.entries);
            this.headers = headersBuilder;
            // The body is the same object as in the source. Closing either response closes the
            // shared body.
            this.body = response.body;
            this.networkResponse = response.networkResponse;
            this.cacheResponse = response.cacheResponse;
            this.priorResponse = response.priorResponse;
            this.requestTimeMillis = response.requestTimeMillis;
            this.responseTimeMillis = response.responseTimeMillis;
            this.transfer = response.transfer;
        }

        public final Builder setHeaders(HttpHeaders source) {
            HttpHeaders.Builder headersBuilder = new HttpHeaders.Builder();
            CollectionSupport.addAll((Collection) headersBuilder.entries, source.entries);
            this.headers = headersBuilder;
            return this;
        }

        /**
         * A null response passes. Otherwise the response must have no body and no linked
         * responses. Checks run in order body, network, cache, prior, and only the first failure
         * is reported, for example "cacheResponse.body != null".
         */
        public static void requireBareResponse(String name, HttpResponse response) {
            if (response != null) {
                if (!(response.body == null)) {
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
        public final HttpResponse build() {
            int code = this.code;
            if (code < 0) {
                throw new IllegalStateException(new StringBuilder("code < 0: ").append(this.code).toString().toString());
            }
            HttpRequest request = this.request;
            if (request == null) {
                throw new IllegalStateException("request == null".toString());
            }
            HttpProtocol protocol = this.protocol;
            if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            }
            String message = this.message;
            if (message == null) {
                throw new IllegalStateException("message == null".toString());
            }
            // Snapshots the entries into an array, so later edits to this builder do not reach the
            // built response.
            String[] entries = (String[]) ((Collection) this.headers.entries).toArray(new String[0]);
            return new HttpResponse(request, protocol, message, code, this.connectionDetails, new HttpHeaders(entries, null), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.requestTimeMillis, this.responseTimeMillis, this.transfer);
        }
    }
}
