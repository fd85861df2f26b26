/*
 * Holds a String value and a FirebaseInstallations2 range, each passed through
 * AutoValue_InstallationTokenResult.IconCompatParcelizer before being stored, and derives text,
 * hashing and equality from both fields.
 */
package o;

public final class MatchGroup {
    private final String value;
    private final FirebaseInstallations2 range;

    public MatchGroup(String value, FirebaseInstallations2 range) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(range, "");
        this.value = value;
        this.range = range;
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }

    public final int hashCode() {
        // Combines the field hashes as value*31 + range, e.g. hashes 2 and 5 give 67; both fields
        // also decide equals, so the two stay consistent.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        if (AutoValue_InstallationTokenResult.write(this.value, matchGroup.value) && AutoValue_InstallationTokenResult.write(this.range, matchGroup.range)) {
            return true;
        }
        return false;
    }
}
