package o;

/**
 * A nullability qualifier with its migration flag (kotlin-reflect's NullabilityQualifierWithMigrationStatus), the
 * value beginRealtime holds and bindToService rewrites: the qualifier and whether it only warns. A value class:
 * beginRealtime compares and hashes it.
 */
public final class SessionEvents {
    public final toDataCollectionState RemoteActionCompatParcelizer;
    public final boolean read;

    public SessionEvents(toDataCollectionState qualifier) {
        this(qualifier, false);
    }

    public SessionEvents(toDataCollectionState qualifier, boolean forWarningOnly) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(qualifier, "");
        this.RemoteActionCompatParcelizer = qualifier;
        this.read = forWarningOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEvents)) {
            return false;
        }
        SessionEvents events = (SessionEvents) other;
        return this.RemoteActionCompatParcelizer == events.RemoteActionCompatParcelizer && this.read == events.read;
    }

    @Override
    public final int hashCode() {
        return (this.RemoteActionCompatParcelizer.hashCode() * 31) + Boolean.hashCode(this.read);
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.RemoteActionCompatParcelizer + ", isForWarningOnly=" + this.read + ')';
    }
}
