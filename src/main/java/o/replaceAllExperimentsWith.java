package o;

import java.util.Map;

/**
 * The event that a transport hands to its backend (Datatransport's EventInternal): the getters that
 * convertMapsToExperimentInfos, its value class, implements and compares in equals, in that order.
 * PublicApi and ConditionalUserPropertiesProvider hand it on.
 */
public abstract class replaceAllExperimentsWith {
    /** The transport's name. */
    public abstract String setContentView();

    /** The event code, or null. */
    public abstract Integer IconCompatParcelizer();

    /** The encoded payload. */
    public abstract getMaxUserPropertiesInAnalytics read();

    /** The event time, in milliseconds. */
    public abstract long RemoteActionCompatParcelizer();

    /** The uptime at the event, in milliseconds. */
    public abstract long AppCompatActivity();

    /** The metadata added automatically. */
    protected abstract Map<String, String> ComponentActivity();

    /** The product id, or null. */
    public abstract Integer Keep();

    /** The pseudonymous id, or null. */
    public abstract String setHasDecor();

    /** The experiment ids in clear, or null. */
    public abstract byte[] write();

    /** The encrypted experiment ids, or null. */
    public abstract byte[] AppCompatDelegateImplAutoNightModeManager1();
}
