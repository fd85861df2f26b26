package o;

/**
 * Wraps one string. toString, ComponentActivity, hashCode and equals all use only that string, so
 * instances with the same text are equal.
 */
public final class getCertID implements SingleResponse {
    public final String value;

    public getCertID(String str) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        this.value = str;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getCertID)) {
            return false;
        }
        getCertID stringCertId = (getCertID) obj;
        if (!AutoValue_InstallationTokenResult.write(value, stringCertId.value)) {
            return false;
        }
        return true;
    }
}
