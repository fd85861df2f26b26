/*
 * Holds one immutable event record and builds it through a nested builder that refuses to produce
 * a record until its five required properties are set. Builder setters store values and return the
 * builder for chaining. The builder's write() checks what is missing and then calls the private
 * constructor, which stores every value unchanged. Accessors hand the stored values back, and
 * equals, hashCode and toString cover all ten properties, so two records with the same values,
 * including the byte array contents, compare equal and hash alike.
 */
package o;

import java.util.Arrays;
import java.util.Map;

final class convertMapsToExperimentInfos extends replaceAllExperimentsWith {
    /**
     * Required, like encodedPayload and autoMetadata: equals and hashCode call methods on these
     * three without a null check.
     */
    private final String transportName;
    /**
     * Optional, like productId and pseudonymousId: in equals a null matches only null, and in
     * hashCode it counts as 0.
     */
    private final Integer code;
    private final getMaxUserPropertiesInAnalytics encodedPayload;
    /**
     * Both timestamps are primitives here, while the builder keeps them as boxed Long so that it
     * can tell an unset value from 0.
     */
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> autoMetadata;
    private final Integer productId;
    private final String pseudonymousId;
    /**
     * Both arrays are optional and stored as given, and the accessors return that same array, so
     * writing into it later changes this record's equals and hashCode results.
     */
    private final byte[] experimentIdsClear;
    private final byte[] experimentIdsEncrypted;

    /**
     * Forwards to the private constructor and ignores the trailing byte, which only gives this
     * constructor a signature distinct from the private one.
     */
    convertMapsToExperimentInfos(String transportName, Integer code, getMaxUserPropertiesInAnalytics encodedPayload, long eventMillis, long uptimeMillis, Map autoMetadata, Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted, byte marker) {
        this(transportName, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata, productId, pseudonymousId, experimentIdsClear, experimentIdsEncrypted);
    }

    /**
     * Stores values without checks; the non-null rules for transportName, encodedPayload and
     * autoMetadata come from Builder.write(), which calls this constructor.
     */
    private convertMapsToExperimentInfos(String transportName, Integer code, getMaxUserPropertiesInAnalytics encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> autoMetadata, Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }

    public final String setContentView() {
        return this.transportName;
    }

    public final Integer IconCompatParcelizer() {
        return this.code;
    }

    public final getMaxUserPropertiesInAnalytics read() {
        return this.encodedPayload;
    }

    public final long RemoteActionCompatParcelizer() {
        return this.eventMillis;
    }

    public final long AppCompatActivity() {
        return this.uptimeMillis;
    }

    protected final Map<String, String> ComponentActivity() {
        return this.autoMetadata;
    }

    public final Integer Keep() {
        return this.productId;
    }

    public final String setHasDecor() {
        return this.pseudonymousId;
    }

    public final byte[] write() {
        return this.experimentIdsClear;
    }

    public final byte[] AppCompatDelegateImplAutoNightModeManager1() {
        return this.experimentIdsEncrypted;
    }

    /**
     * Arrays go through Arrays.toString so that their contents print rather than their identity;
     * other values use their own toString, and a null prints as "null".
     */
    public final String toString() {
        return new StringBuilder("EventInternal{transportName=").append(this.transportName).append(", code=")
                .append(this.code).append(", encodedPayload=").append(this.encodedPayload).append(", eventMillis=")
                .append(this.eventMillis).append(", uptimeMillis=").append(this.uptimeMillis).append(", autoMetadata=")
                .append(this.autoMetadata).append(", productId=").append(this.productId).append(", pseudonymousId=")
                .append(this.pseudonymousId).append(", experimentIdsClear=")
                .append(Arrays.toString(this.experimentIdsClear)).append(", experimentIdsEncrypted=")
                .append(Arrays.toString(this.experimentIdsEncrypted)).append("}").toString();
    }

    /**
     * Accepts any replaceAllExperimentsWith, not only this class, and compares the properties in
     * declaration order through the other object's accessors, stopping at the first difference;
     * null fails the instanceof test and gives false.
     */
    public final boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (other instanceof replaceAllExperimentsWith) {
            replaceAllExperimentsWith event = (replaceAllExperimentsWith) other;
            if (this.transportName.equals(event.setContentView())) {
                Integer code = this.code;
                if (code == null ? event.IconCompatParcelizer() == null : code.equals(event.IconCompatParcelizer())) {
                    if (this.encodedPayload.equals(event.read()) && this.eventMillis == event.RemoteActionCompatParcelizer() && this.uptimeMillis == event.AppCompatActivity() && this.autoMetadata.equals(event.ComponentActivity())) {
                        Integer productId = this.productId;
                        if (productId == null ? event.Keep() == null : productId.equals(event.Keep())) {
                            String pseudonymousId = this.pseudonymousId;
                            if (pseudonymousId == null ? event.setHasDecor() == null : pseudonymousId.equals(event.setHasDecor())) {
                                byte[] experimentIdsClear = this.experimentIdsClear;
                                // When the other object is this class, its arrays are read from
                                // its fields directly; Arrays.equals treats two null arrays as
                                // equal and a null against a non-null array as different.
                                boolean sameClass = event instanceof convertMapsToExperimentInfos;
                                if (Arrays.equals(experimentIdsClear, sameClass ? ((convertMapsToExperimentInfos) event).experimentIdsClear : event.write())) {
                                    if (Arrays.equals(this.experimentIdsEncrypted, sameClass ? ((convertMapsToExperimentInfos) event).experimentIdsEncrypted : event.AppCompatDelegateImplAutoNightModeManager1())) {
                                        return equal;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Folds each property in by XOR and then multiplies by 1000003, in the same order that equals
     * compares them, so equal records give equal hashes; null optionals add 0 and arrays add their
     * content hash.
     */
    public final int hashCode() {
        int result = (this.transportName.hashCode() ^ 1000003) * 1000003;
        result = (result ^ (this.code == null ? 0 : this.code.hashCode())) * 1000003;
        result = (result ^ this.encodedPayload.hashCode()) * 1000003;
        // A long is folded to int by XORing its high and low 32 bits: eventMillis 0x100000002
        // gives 0x100000002 ^ 1 = 0x100000003, which truncates to 3.
        result = (result ^ (int) (this.eventMillis ^ (this.eventMillis >>> 32))) * 1000003;
        result = (result ^ (int) (this.uptimeMillis ^ (this.uptimeMillis >>> 32))) * 1000003;
        result = (result ^ this.autoMetadata.hashCode()) * 1000003;
        result = (result ^ (this.productId == null ? 0 : this.productId.hashCode())) * 1000003;
        result = (result ^ (this.pseudonymousId == null ? 0 : this.pseudonymousId.hashCode())) * 1000003;
        result = (result ^ Arrays.hashCode(this.experimentIdsClear)) * 1000003;
        return result ^ Arrays.hashCode(this.experimentIdsEncrypted);
    }

    /**
     * Several setters share a name and differ only in parameter type, so the argument's static
     * type picks the property. For example, write(5) with an int literal resolves to write(long)
     * and sets eventMillis, because Java prefers widening to boxing as Integer; pass
     * Integer.valueOf(5) to set code instead.
     */
    public static final class Builder extends write {
        private byte[] experimentIdsClear;
        private byte[] experimentIdsEncrypted;
        String transportName;
        public Map<String, String> autoMetadata;
        /**
         * Boxed so that null means not set; once set, any long, including 0, counts as present.
         */
        private Long uptimeMillis;
        private Integer code;
        private Long eventMillis;
        private Integer productId;
        private String pseudonymousId;
        private getMaxUserPropertiesInAnalytics encodedPayload;

        /**
         * This setter and the encodedPayload setter throw NullPointerException at once on null,
         * while every other setter accepts null.
         */
        public final write ComponentActivity(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        public final write write(Integer code) {
            this.code = code;
            return this;
        }

        public final write RemoteActionCompatParcelizer(getMaxUserPropertiesInAnalytics encodedPayload) {
            if (encodedPayload == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.encodedPayload = encodedPayload;
            return this;
        }

        public final write write(long eventMillis) {
            this.eventMillis = Long.valueOf(eventMillis);
            return this;
        }

        public final write ComponentActivity(long uptimeMillis) {
            this.uptimeMillis = Long.valueOf(uptimeMillis);
            return this;
        }

        /**
         * Accepts null, which leaves autoMetadata unset, so read() throws and write() reports it
         * as missing.
         */
        protected final write read(Map<String, String> map) {
            this.autoMetadata = map;
            return this;
        }

        /**
         * Returns the map set so far, or throws IllegalStateException while none is set instead of
         * returning null.
         */
        protected final Map<String, String> read() {
            Map<String, String> map = this.autoMetadata;
            if (map != null) {
                return map;
            }
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }

        public final write RemoteActionCompatParcelizer(Integer productId) {
            this.productId = productId;
            return this;
        }

        public final write read(String pseudonymousId) {
            this.pseudonymousId = pseudonymousId;
            return this;
        }

        public final write ComponentActivity(byte[] experimentIdsClear) {
            this.experimentIdsClear = experimentIdsClear;
            return this;
        }

        public final write read(byte[] experimentIdsEncrypted) {
            this.experimentIdsEncrypted = experimentIdsEncrypted;
            return this;
        }

        /**
         * Collects the missing required names in a fixed order, each with a leading space, and
         * throws if any are missing. With transportName and uptimeMillis unset, the message is
         * "Missing required properties: transportName uptimeMillis". The StringBuilder sizes are
         * only capacity hints and do not limit the text.
         */
        public final replaceAllExperimentsWith write() {
            String missing;
            if (this.transportName == null) {
                missing = " transportName";
            } else {
                missing = "";
            }
            if (this.encodedPayload == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 22).append(missing).append(" encodedPayload").toString();
            }
            if (this.eventMillis == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 21).append(missing).append(" eventMillis").toString();
            }
            if (this.uptimeMillis == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 23).append(missing).append(" uptimeMillis").toString();
            }
            if (this.autoMetadata == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 23).append(missing).append(" autoMetadata").toString();
            }
            if (missing.isEmpty()) {
                // Optional properties pass through as null, and the Long timestamps are unboxed
                // here; they cannot be null at this point because both were checked above.
                return new convertMapsToExperimentInfos(this.transportName, this.code, this.encodedPayload, this.eventMillis.longValue(), this.uptimeMillis.longValue(), this.autoMetadata, this.productId, this.pseudonymousId, this.experimentIdsClear, this.experimentIdsEncrypted);
            }
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
    }
}
