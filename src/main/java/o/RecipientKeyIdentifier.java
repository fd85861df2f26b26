package o;

import java.io.IOException;

/**
 * An HTTP response (the bundled OkHttp's Response): the request it answers, its status code and
 * message, its headers and its body. One made from a served okhttp3.Response keeps it, and hands
 * it back from served() while nothing was changed.
 */
public final class RecipientKeyIdentifier {
    public final getKEKInfo request;
    /** The status code. */
    public final int IconCompatParcelizer;
    /** The status message. */
    public final String setHasDecor;
    public final RecipientIdentifier headers;
    /** The headers, under the other name its callers give them. */
    public final RecipientIdentifier setContentView;
    /** The body, or null for none. */
    public final SignedData read;
    private final okhttp3.Response servedResponse;

    RecipientKeyIdentifier(IconCompatParcelizer builder) {
        if (builder.code < 0) {
            throw new IllegalStateException("code < 0: " + builder.code);
        }
        this.request = java.util.Objects.requireNonNull(builder.request, "request == null");
        this.IconCompatParcelizer = builder.code;
        this.setHasDecor = builder.message != null ? builder.message : "";
        this.headers = builder.headers.build();
        this.setContentView = this.headers;
        this.read = builder.body;
        this.servedResponse = builder.served;
    }

    /** The last value of the header name, or null. */
    public static String read(RecipientKeyIdentifier response, String name) {
        return response.headers.get(name);
    }

    /** Whether the code is in 200..299. */
    public boolean isSuccessful() {
        return IconCompatParcelizer >= 200 && IconCompatParcelizer < 300;
    }

    /** The response that a served okhttp3 response stands for. */
    public static RecipientKeyIdentifier fromServed(okhttp3.Response served) {
        IconCompatParcelizer builder = new IconCompatParcelizer();
        builder.request = getKEKInfo.fromServed(served.request());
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
                : new okhttp3.Response.Builder().protocol(okhttp3.Protocol.HTTP_1_1);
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
    public String toString() {
        return "Response{code=" + IconCompatParcelizer + ", message=" + setHasDecor + ", url=" + request.served.url() + '}';
    }

    /** Builds a response (the bundled OkHttp's Response.Builder). */
    public static class IconCompatParcelizer {
        public getKEKInfo request;
        public int code = -1;
        public String message;
        public SignedData body;
        RecipientIdentifier.read headers = new RecipientIdentifier.read();
        okhttp3.Response served;

        public IconCompatParcelizer() {
        }

        /** A builder that starts from response. */
        public IconCompatParcelizer(RecipientKeyIdentifier response) {
            request = response.request;
            code = response.IconCompatParcelizer;
            message = response.setHasDecor;
            body = response.read;
            headers(response.headers);
            served = response.servedResponse;
        }

        /** Replaces the headers with these. */
        public IconCompatParcelizer headers(RecipientIdentifier replacement) {
            headers = new RecipientIdentifier.read();
            java.util.Collections.addAll(headers.write, replacement.read);
            return this;
        }

        /** The response built. */
        public RecipientKeyIdentifier read() {
            return new RecipientKeyIdentifier(this);
        }
    }

    /** The builder under the other name that the exchange gives it, with the exchange it came from. */
    public static final class Builder extends IconCompatParcelizer {
        public TimeStampAndCRL exchange;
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
