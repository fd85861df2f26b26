package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of {@link SCVPReqRes} entries; lookups synchronize on this object.
 */
public final class TimeStampedData {
    final Set<SCVPReqRes> seen = new LinkedHashSet();

    /** Returns true if {@code route} is in this set. */
    public final boolean contains(SCVPReqRes route) {
        // LinkedHashSet is not thread-safe, so any code that changes seen must hold this same
        // lock.
        synchronized (this) {
            AutoValue_InstallationTokenResult.checkNotNull(route, "");
            return this.seen.contains(route);
        }
    }
}
