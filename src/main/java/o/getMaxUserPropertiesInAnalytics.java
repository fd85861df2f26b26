package o;

import java.util.Arrays;

/**
 * An event's encoded payload (Datatransport's EncodedPayload): the payload's bytes and their
 * encoding. replaceAllExperimentsWith (EventInternal) holds one and compares and hashes it as a
 * value, so two payloads are equal when their encodings and bytes are.
 */
public final class getMaxUserPropertiesInAnalytics {
    private final Encoding encoding;
    private final byte[] bytes;

    public getMaxUserPropertiesInAnalytics(Encoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getMaxUserPropertiesInAnalytics)) {
            return false;
        }
        getMaxUserPropertiesInAnalytics that = (getMaxUserPropertiesInAnalytics) other;
        return encoding.equals(that.encoding) && Arrays.equals(bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= encoding.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(bytes);
        return h;
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=[...]}";
    }
}
