/*
 * Collects an event's values in a mutable Builder and freezes them into an immutable
 * EventInternalImpl. Setters for required values reject null at once, while setters for optional
 * values accept it. build() checks every required value together, then passes them all to the
 * private constructor, so an instance exists only once all required values are present. The
 * getters return the stored references as they are, arrays and map included.
 */
package o;

import java.util.Map;

/**
 * The value class of o.EventInternal, which EventInternal.toBuilder() fills through its Builder (the generated
 * implementation of an event being transported). As in the tree's other event value class
 * (convertMapsToExperimentInfos), transport name, payload, event and uptime millis and the properties are required;
 * the other values may stay unset.
 */
final class EventInternalImpl extends EventInternal {
    private final String transportName;
    private final Integer code;
    private final Integer productId;
    private final String sessionId;
    /**
     * The payload array is stored as given, and getPayload returns that same array, so changing it
     * after build changes the event.
     */
    private final byte[] payload;
    private final byte[] extras;
    private final UserProperties userProperties;
    private final long eventMillis;
    private final long timestamp;
    private final Map<String, String> properties;

    private EventInternalImpl(String transportName, Integer code, Integer productId, String sessionId, byte[] payload, byte[] extras, UserProperties userProperties, long eventMillis, long timestamp, Map<String, String> properties) {
        this.transportName = transportName;
        this.code = code;
        this.productId = productId;
        this.sessionId = sessionId;
        this.payload = payload;
        this.extras = extras;
        this.userProperties = userProperties;
        this.eventMillis = eventMillis;
        this.timestamp = timestamp;
        this.properties = properties;
    }

    /**
     * Never null on a built instance, because build() refuses to run without properties.
     */
    @Override
    protected Map<String, String> getProperties() {
        return this.properties;
    }

    @Override
    public String getTransportName() {
        return this.transportName;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public byte[] getPayload() {
        return this.payload;
    }

    @Override
    public byte[] getExtras() {
        return this.extras;
    }

    @Override
    public UserProperties getUserProperties() {
        return this.userProperties;
    }

    @Override
    public long getEventMillis() {
        return this.eventMillis;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * eventMillis and timestamp are boxed Longs here, unlike the primitive longs of the value
     * class, so that null can mark "not yet set"; a value of 0 still counts as set.
     */
    static final class Builder extends EventInternal.Builder {
        String transportName;
        private Integer code;
        private Integer productId;
        private String sessionId;
        private byte[] payload;
        private byte[] extras;
        private UserProperties userProperties;
        private Long eventMillis;
        private Long timestamp;
        private Map<String, String> properties;

        /**
         * Unlike the other fields, properties can be read back before build(), but only after
         * setProperties; a read before that throws instead of returning null.
         */
        @Override
        protected Map<String, String> getProperties() {
            if (this.properties == null) {
                throw new IllegalStateException("Property \"properties\" has not been set");
            }
            return this.properties;
        }

        @Override
        protected EventInternal.Builder setProperties(Map<String, String> properties) {
            // Required values fail here with a NullPointerException, so null never reaches the
            // missing-value check in build() through a setter.
            if (properties == null) {
                throw new NullPointerException("Null properties");
            }
            this.properties = properties;
            return this;
        }

        @Override
        public EventInternal.Builder setTransportName(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        /**
         * Optional value: null is accepted and stays on the event, and the getter then returns
         * null.
         */
        @Override
        public EventInternal.Builder setCode(Integer value) {
            this.code = value;
            return this;
        }

        @Override
        public EventInternal.Builder setPayload(byte[] payload) {
            if (payload == null) {
                throw new NullPointerException("Null payload");
            }
            this.payload = payload;
            return this;
        }

        @Override
        public EventInternal.Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public EventInternal.Builder setProductId(Integer productId) {
            this.productId = productId;
            return this;
        }

        @Override
        public EventInternal.Builder setUserProperties(UserProperties userProperties) {
            this.userProperties = userProperties;
            return this;
        }

        /**
         * The long is autoboxed, so any call, even with 0, marks eventMillis as set.
         */
        @Override
        public EventInternal.Builder setEventMillis(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        @Override
        public EventInternal.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public EventInternal.Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        @Override
        public EventInternal build() {
            // Each unset required value appends a space and its name, so one failure can report
            // all gaps at once.
            String missing = "";
            if (this.transportName == null) {
                missing += " transportName";
            }
            if (this.payload == null) {
                missing += " payload";
            }
            if (this.eventMillis == null) {
                missing += " eventMillis";
            }
            if (this.timestamp == null) {
                missing += " timestamp";
            }
            if (this.properties == null) {
                missing += " properties";
            }
            // For example, with payload and timestamp unset, missing is " payload timestamp" and
            // the message reads "Missing required properties: payload timestamp".
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing eventMillis and timestamp cannot throw here, because the checks above have
            // already rejected nulls for both.
            return new EventInternalImpl(this.transportName, this.code, this.productId, this.sessionId, this.payload, this.extras, this.userProperties, this.eventMillis, this.timestamp, this.properties);
        }
    }
}
