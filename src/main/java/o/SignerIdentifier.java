package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Helpers of the HTTP client (OkHttp's internal utilities) under the name its callers give them. */
public final class SignerIdentifier {
    /** Whether the client's internal checks (its assertions) run: the JVM's assertion status of this class. */
    public static final boolean checksEnabled = SignerIdentifier.class.desiredAssertionStatus();

    private SignerIdentifier() {
    }

    /** An unmodifiable copy of list (OkHttp's toImmutableList): later changes to list don't show in it. */
    public static <T> List<T> write(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** An unmodifiable list of the given elements, in order (OkHttp's immutableListOf). */
    @SafeVarargs
    public static <T> List<T> IconCompatParcelizer(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /**
     * A timeout of the client in milliseconds: duration in unit, checked to be neither negative, nor too large for
     * an int, nor rounded down to zero.
     */
    public static int write(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    /**
     * The Host header value for url (OkHttp's toHostHeader without the default port): the host, an IPv6 address in
     * brackets, followed by ":port" only when the port is not the scheme's default.
     */
    public static String hostHeader(okhttp3.HttpUrl url) {
        String host = url.host().contains(":") ? "[" + url.host() + "]" : url.host();
        return url.port() != okhttp3.HttpUrl.defaultPort(url.scheme()) ? host + ":" + url.port() : host;
    }
}
