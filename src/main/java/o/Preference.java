/*
 * Holds a String key paired with a nullable Long value, with value-based equals, hashCode and
 * toString.
 */
package o;

public final class Preference {
    private final String key;
    private final Long value;

    public Preference(String str, Long l) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        this.key = str;
        this.value = l;
    }

    public final String getKey() {
        return this.key;
    }

    public final Long getValue() {
        return this.value;
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode();
        Long l = this.value;
        // The key's hash is multiplied by 31 and the value's hash is added, with a null value
        // adding 0. For key "a" (hash 97) and a null value, the result is 97 * 31 + 0 = 3007; a
        // value of 0L also hashes to 0, so both give 3007.
        return (hashCode * 31) + (l == null ? 0 : l.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        // Two instances are equal only when both the keys and the values match under this
        // comparison helper.
        if (AutoValue_InstallationTokenResult.write(this.key, preference.key) && AutoValue_InstallationTokenResult.write(this.value, preference.value)) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to the main constructor with a value of 0 for the given key.
     */
    public Preference(String str, boolean z) {
        this(str, Long.valueOf(0));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
    }
}
