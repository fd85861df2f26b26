/*
 * Value type pairing a nullability qualifier with a collection of applicability types and a
 * definitelyNotNull flag, with equals, hashCode and toString all built from those three fields.
 * The two-argument constructor derives the flag from the qualifier.
 */
package o;

import java.util.Collection;

public final class beginRealtime {
    public final SessionEvents nullabilityQualifier;
    final Collection<setLastFetchETag> qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    @Override
    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in declaration order with multiplier 31, matching equals,
        // which compares the same three fields.
        return (((this.nullabilityQualifier.hashCode() * 31) + this.qualifierApplicabilityTypes.hashCode()) * 31) + Boolean.hashCode(this.definitelyNotNull);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof beginRealtime)) {
            return false;
        }
        beginRealtime other = (beginRealtime) obj;
        // The qualifier and the collection are compared through
        // AutoValue_InstallationTokenResult.write before the flag.
        if (!AutoValue_InstallationTokenResult.write(this.nullabilityQualifier, other.nullabilityQualifier) || !AutoValue_InstallationTokenResult.write(this.qualifierApplicabilityTypes, other.qualifierApplicabilityTypes)) {
            return false;
        }
        return this.definitelyNotNull == other.definitelyNotNull;
    }

    public beginRealtime(SessionEvents nullabilityQualifier, Collection collection) {
        // The flag is true exactly when the qualifier's RemoteActionCompatParcelizer field is
        // toDataCollectionState.NOT_NULL; any other value gives false.
        this(nullabilityQualifier, collection, nullabilityQualifier.RemoteActionCompatParcelizer == toDataCollectionState.NOT_NULL);
    }

    public beginRealtime(SessionEvents nullabilityQualifier, Collection<? extends setLastFetchETag> collection, boolean definitelyNotNull) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nullabilityQualifier, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        this.nullabilityQualifier = nullabilityQualifier;
        // The cast keeps the caller's collection object itself, so later changes made through the
        // caller's reference show up in equals, hashCode and toString.
        this.qualifierApplicabilityTypes = (Collection<setLastFetchETag>) collection;
        this.definitelyNotNull = definitelyNotNull;
    }
}
