package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request (the bundled OkHttp's Request), standing over the served okhttp3.Request that carries its url,
 * method, headers and body. Its tags are kept here too, where the interceptors read them ({@link #write}).
 */
public final class getKEKInfo {
    /** The served request. */
    public final okhttp3.Request served;

    /** The tags, by their type. */
    public final Map<Class<?>, Object> write;

    /** The served request's headers, in the bundled form. */
    public final RecipientIdentifier headers;

    /** The served request's body, in the bundled form (null for none). */
    public final app.RequestContent body;

    getKEKInfo(okhttp3.Request served, Map<Class<?>, Object> tags) {
        this.served = served;
        this.write = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        this.headers = RecipientIdentifier.fromServed(served.headers());
        this.body = app.RequestContent.fromServed(served.body());
    }

    /** The bundled request that stands for a served one, with the served request's tags. */
    public static getKEKInfo fromServed(okhttp3.Request served) {
        Object tags = served.tag(TagMap.class);
        return new getKEKInfo(served, tags != null ? ((TagMap) tags).tags : Collections.emptyMap());
    }

    @Override
    public final String toString() {
        return served.toString();
    }

    /** The served request's tag that carries the bundled tags through the served interceptor chain. */
    static final class TagMap {
        final Map<Class<?>, Object> tags;

        TagMap(Map<Class<?>, Object> tags) {
            this.tags = tags;
        }
    }

    /** Builds a request (the bundled OkHttp's Request.Builder). */
    public static final class write {
        private final okhttp3.Request.Builder builder;
        /** The headers so far. */
        public RecipientIdentifier.read read;
        private final Map<Class<?>, Object> tags;

        public write() {
            builder = new okhttp3.Request.Builder();
            read = new RecipientIdentifier.read();
            tags = new LinkedHashMap<>();
        }

        /** A builder that starts from request. */
        public write(getKEKInfo request) {
            builder = request.served.newBuilder();
            read = new RecipientIdentifier.read();
            okhttp3.Headers headers = request.served.headers();
            for (int i = 0; i < headers.size(); i++) {
                read.write.add(headers.name(i));
                read.write.add(headers.value(i));
            }
            tags = new LinkedHashMap<>(request.write);
        }

        /** Sets the url; ws: and wss: go as http: and https:, as OkHttp does. */
        public final write read(String url) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(url, "");
            builder.url(url);
            return this;
        }

        /** Sets the method and the body (null for none). */
        public final write write(String method, okhttp3.RequestBody body) {
            builder.method(method, body);
            return this;
        }

        /** Tags the request with value under type; a null value removes the tag. */
        public final <T> write IconCompatParcelizer(Class<? super T> type, T value) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
            if (value == null) {
                tags.remove(type);
            } else {
                tags.put(type, type.cast(value));
            }
            return this;
        }

        /** Builds the request. */
        public final getKEKInfo read() {
            okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
            List<String> namesAndValues = read.write;
            for (int i = 0; i + 1 < namesAndValues.size(); i += 2) {
                headers.add(namesAndValues.get(i), namesAndValues.get(i + 1));
            }
            builder.headers(headers.build());
            builder.tag(TagMap.class, new TagMap(new LinkedHashMap<>(tags)));
            return new getKEKInfo(builder.build(), tags);
        }
    }
}
