package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The header fields of an HTTP message (the bundled OkHttp's Headers): names and values in order,
 * kept as one array of name, value, name, value. Names compare without regard to case.
 */
public final class RecipientIdentifier {
    /** The names and values, alternating. */
    public final String[] read;

    public RecipientIdentifier(String[] namesAndValues) {
        java.util.Objects.requireNonNull(namesAndValues, "namesAndValues");
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        this.read = namesAndValues;
    }

    /** The same, under the constructor form the callers compiled against (the second argument is unused). */
    public RecipientIdentifier(String[] namesAndValues, Object unused) {
        this(namesAndValues);
    }

    /** The last value given for name, or null. */
    public String get(String name) {
        return ComponentActivity.write(read, name);
    }

    /** The number of fields. */
    public int size() {
        return read.length / 2;
    }

    public String name(int index) {
        return read[index * 2];
    }

    public String value(int index) {
        return read[index * 2 + 1];
    }

    /** Every value given for name, in order. */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(name(i))) {
                result.add(value(i));
            }
        }
        return Collections.unmodifiableList(result);
    }

    /** The served okhttp3 headers with these fields. */
    public okhttp3.Headers served() {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i < size(); i++) {
            builder.addUnsafeNonAscii(name(i), value(i));
        }
        return builder.build();
    }

    /** The fields of served headers. */
    public static RecipientIdentifier fromServed(okhttp3.Headers served) {
        String[] namesAndValues = new String[served.size() * 2];
        for (int i = 0; i < served.size(); i++) {
            namesAndValues[i * 2] = served.name(i);
            namesAndValues[i * 2 + 1] = served.value(i);
        }
        return new RecipientIdentifier(namesAndValues);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipientIdentifier && java.util.Arrays.equals(read, ((RecipientIdentifier) other).read);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(read);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            text.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return text.toString();
    }

    /** The companion (the served Headers' static Companion field), under the name its class has. */
    public static final ComponentActivity ComponentActivity = new ComponentActivity();

    /** Look-ups in an array of names and values. */
    public static final class ComponentActivity {
        private ComponentActivity() {
        }

        /** The last value given for name in namesAndValues, or null. */
        public static String write(String[] namesAndValues, String name) {
            for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
                if (name.equalsIgnoreCase(namesAndValues[i])) {
                    return namesAndValues[i + 1];
                }
            }
            return null;
        }
    }

    /** Builds headers: the names and values so far, alternating. */
    public static class read {
        public final List<String> write = new ArrayList<>(20);

        /** Adds a field. */
        public read write(String name, String value) {
            java.util.Objects.requireNonNull(name, "name");
            java.util.Objects.requireNonNull(value, "value");
            write.add(name);
            write.add(value.trim());
            return this;
        }

        /** Adds a field as it is given, without checking its characters (the lenient add; GeneralName.java:124-150 adds
         * the request's hidden headers so). */
        public read RemoteActionCompatParcelizer(String name, String value) {
            java.util.Objects.requireNonNull(name, "name");
            java.util.Objects.requireNonNull(value, "value");
            write.add(name);
            write.add(value.trim());
            return this;
        }

        /** Removes every field of name. */
        public read write(String name) {
            for (int i = 0; i < write.size(); i += 2) {
                if (name.equalsIgnoreCase(write.get(i))) {
                    write.remove(i);
                    write.remove(i);
                    i -= 2;
                }
            }
            return this;
        }

        /** Replaces the fields of name with one field. */
        public read set(String name, String value) {
            write(name);
            return write(name, value);
        }

        /** Replaces the fields of name with one field (the form core/KeyBuilder.kt and o/DigestInfo.kt call). */
        public read IconCompatParcelizer(String name, String value) {
            return set(name, value);
        }

        /** The headers built. */
        public RecipientIdentifier build() {
            return new RecipientIdentifier(write.toArray(new String[0]));
        }
    }

    /** The builder under the other name its callers give it. */
    public static final class Builder extends read {
    }
}
