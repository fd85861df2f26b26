/*
 * Declares the abstract shape of an experiment record and of a builder for it. The record holds
 * raw bytes, a name, a payload, start, duration and expiry times in milliseconds, time-to-live and
 * trigger-timeout policies, and a version. Concrete subclasses supply the storage.
 */
package common;

import o.ExperimentPayload;

public abstract class ExperimentRecord {

    /**
     * Each setter returns the builder so calls can be chained before build(); which fields build()
     * requires is left to the subclass.
     */
    public abstract static class Builder {
        public abstract Builder setData(byte[] data);

        public abstract Builder setDurationMillis(long durationMillis);

        public abstract Builder setExpireTimeMillis(long expireTimeMillis);

        public abstract Builder setName(String name);

        public abstract Builder setPayload(ExperimentPayload payload);

        public abstract Builder setStartTimeMillis(long startTimeMillis);

        public abstract Builder setTimeToLive(TimeToLivePolicy timeToLive);

        public abstract Builder setTriggerTimeout(TriggerTimeoutPolicy triggerTimeout);

        /**
         * The version is a boxed Integer, so null can be passed where no version applies.
         */
        public abstract Builder setVersion(Integer version);

        public abstract ExperimentRecord build();
    }

    public abstract byte[] getData();

    public abstract long getDurationMillis();

    public abstract long getExpireTimeMillis();

    public abstract String getName();

    public abstract ExperimentPayload getPayload();

    public abstract long getStartTimeMillis();

    public abstract TimeToLivePolicy getTimeToLive();

    public abstract TriggerTimeoutPolicy getTriggerTimeout();

    public abstract Integer getVersion();
}
