package o;

import java.util.Map;

/**
 * The event that a transport hands to its backend (Datatransport's EventInternal): the getters that
 * convertMapsToExperimentInfos, its value class, implements and compares in equals, in that order.
 * PublicApi and getConditionalUserProperties hand it on.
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

    /**
     * The event's builder (EventInternal.Builder): a setter for each value, in the getters' order,
     * and write() builds the event. convertMapsToExperimentInfos.Builder implements it.
     */
    public abstract static class write {
        /** Sets the transport's name. */
        public abstract write ComponentActivity(String transportName);

        /** Sets the event code. */
        public abstract write write(Integer code);

        /** Sets the encoded payload. */
        public abstract write RemoteActionCompatParcelizer(getMaxUserPropertiesInAnalytics encodedPayload);

        /** Sets the event time, in milliseconds. */
        public abstract write write(long eventMillis);

        /** Sets the uptime at the event, in milliseconds. */
        public abstract write ComponentActivity(long uptimeMillis);

        /** Sets the metadata added automatically. */
        protected abstract write read(Map<String, String> autoMetadata);

        /** The metadata added automatically. */
        protected abstract Map<String, String> read();

        /** Sets the product id. */
        public abstract write RemoteActionCompatParcelizer(Integer productId);

        /** Sets the pseudonymous id. */
        public abstract write read(String pseudonymousId);

        /** Sets the experiment ids in clear. */
        public abstract write ComponentActivity(byte[] experimentIdsClear);

        /** Sets the encrypted experiment ids. */
        public abstract write read(byte[] experimentIdsEncrypted);

        /** Builds the event. */
        public abstract replaceAllExperimentsWith write();
    }
}
