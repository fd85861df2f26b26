package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP client (the bundled OkHttp's OkHttpClient): it makes the calls of its requests
 * (getTimeStampToken) and runs them through a served okhttp3 client built from its builder, with
 * the builder's interceptors, network interceptors, authenticator and timeouts.
 */
public class RecipientInfo implements getMediaType.write {
    /** The served client that runs the calls. */
    public final okhttp3.OkHttpClient served;

    public RecipientInfo(write builder) {
        okhttp3.OkHttpClient.Builder served = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.RemoteActionCompatParcelizer, TimeUnit.MILLISECONDS)
                .readTimeout(builder.setVisibility, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.setStackedBackground, TimeUnit.MILLISECONDS);
        for (getInfoFormat interceptor : builder.setPopupCallback) {
            served.addInterceptor(getInfoFormat.served(interceptor));
        }
        for (getInfoFormat interceptor : builder.setCheckable) {
            served.addNetworkInterceptor(getInfoFormat.served(interceptor));
        }
        if (builder.ComponentActivity != null) {
            served.authenticator(getMediaTypeIA5.served(builder.ComponentActivity));
        }
        this.served = served.build();
    }

    /** A new call of request through this client. */
    @Override
    public getMediaType IconCompatParcelizer(getKEKInfo request) {
        return new getTimeStampToken(this, request, false);
    }

    /** Builds a client (the bundled OkHttp's OkHttpClient.Builder); timeouts are in milliseconds. */
    public static final class write {
        /** The interceptors, which see each call once. */
        public final List<getInfoFormat> setPopupCallback = new ArrayList<>();
        /** The network interceptors, which see each request that goes on the wire. */
        public final List<getInfoFormat> setCheckable = new ArrayList<>();
        /** The authenticator that answers challenges of the server, or null for none. */
        public getMediaTypeIA5 ComponentActivity;
        /** The connect timeout. */
        public int RemoteActionCompatParcelizer = 10_000;
        /** The read timeout. */
        public int setVisibility = 10_000;
        /** The write timeout. */
        public int setStackedBackground = 10_000;

        public write() {
        }
    }
}
