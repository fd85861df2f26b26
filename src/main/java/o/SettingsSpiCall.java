/*
 * Holds three values of any types as a serializable triple. toString, hashCode and equals each go
 * over the fields read, write and ComponentActivity in that order.
 */
package o;

import java.io.Serializable;

public final class SettingsSpiCall<A, B, C> implements Serializable {
    public final A read;
    public final B write;
    public final C ComponentActivity;

    public SettingsSpiCall(A a, B b, C c) {
        this.read = a;
        this.write = b;
        this.ComponentActivity = c;
    }

    /**
     * For example, values 1, "x" and null print as "(1, x, null)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.read);
        sb.append(", ");
        sb.append(this.write);
        sb.append(", ");
        sb.append(this.ComponentActivity);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A null component counts as 0, and the three are combined as (h1*31 + h2)*31 + h3; component
     * hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        int hashCode;
        A a = this.read;
        int i = 0;
        if (a == null) {
            hashCode = 0;
        } else {
            hashCode = a.hashCode();
        }
        B b = this.write;
        int secondHash;
        if (b == null) {
            secondHash = 0;
        } else {
            secondHash = b.hashCode();
        }
        C c = this.ComponentActivity;
        if (c != null) {
            i = c.hashCode();
        }
        return (((hashCode * 31) + secondHash) * 31) + i;
    }

    /**
     * Accepts any SettingsSpiCall whatever its type arguments, and compares each pair of
     * components with AutoValue_InstallationTokenResult.write, returning false at the first
     * failing pair.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSpiCall)) {
            return false;
        }
        SettingsSpiCall settingsSpiCall = (SettingsSpiCall) obj;
        if (!AutoValue_InstallationTokenResult.write(this.read, settingsSpiCall.read)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(this.write, settingsSpiCall.write)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(this.ComponentActivity, settingsSpiCall.ComponentActivity)) {
            return false;
        }
        return true;
    }
}
