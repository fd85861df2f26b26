/*
 * Holds a required tag, a key set that may be null and an instance that may be null.
 * ComponentActivity derives a new holder with one more key and leaves this one unchanged. Equality
 * and hashing look only at the instance and the tag, so holders whose key sets differ still
 * compare equal.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class toASN1External {
    private final checkTag tag;
    private final Set<RemoteConfigConstantsRequestFieldKey> keys;
    private final checkInstance instance;

    public toASN1External(checkTag tag, Set<? extends RemoteConfigConstantsRequestFieldKey> keys, checkInstance instance) {
        // Only the tag goes through this check. Keys and instance do not, and the rest of the
        // class copes with null for both: ComponentActivity handles null keys and hashCode handles
        // a null instance.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(tag, "");
        this.tag = tag;
        // The key set is stored as given, without a copy, so later changes to the caller's set
        // show through RemoteActionCompatParcelizer().
        this.keys = (Set<RemoteConfigConstantsRequestFieldKey>) keys;
        this.instance = instance;
    }

    public checkTag read() {
        return this.tag;
    }

    public Set<RemoteConfigConstantsRequestFieldKey> RemoteActionCompatParcelizer() {
        return this.keys;
    }

    public checkInstance write() {
        return this.instance;
    }

    public toASN1External ComponentActivity(RemoteConfigConstantsRequestFieldKey key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        checkTag tag = read();
        Set<RemoteConfigConstantsRequestFieldKey> keys = RemoteActionCompatParcelizer();
        Set updatedKeys;
        // With no key set yet, the result is a one-element set, so null keys plus k gives {k}.
        // Otherwise EncodableField.ComponentActivity combines the existing set with the key.
        if (keys != null) {
            updatedKeys = EncodableField.ComponentActivity(keys, key);
        } else {
            updatedKeys = Collections.singleton(key);
            AutoValue_InstallationTokenResult.read(updatedKeys, "");
        }
        checkInstance instance = write();
        // Tag and instance are carried over unchanged, so the copy equals this holder under
        // equals.
        return new toASN1External(tag, updatedKeys, instance);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof toASN1External)) {
            return false;
        }
        toASN1External other = (toASN1External) object;
        // The instance goes through the helper comparison, but the tag is compared by reference,
        // so two equal-looking but distinct tags make holders unequal.
        return AutoValue_InstallationTokenResult.write(other.write(), write()) && other.read() == read();
    }

    @Override
    public int hashCode() {
        checkInstance label = write();
        int i = label != null ? label.hashCode() : 0;
        // This works out to 32 * i + tagHash; for example, instance hash 2 and tag hash 5 give 62
        // + 5 + 2 = 69. read() must not be null here.
        return ((i * 31) + read().hashCode()) + i;
    }
}
