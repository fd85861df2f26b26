/*
 * Two helpers look at the tagged value from sort.AppCompatDelegateImplAutoNightModeManager1. One
 * reports whether it is an ASN1RelativeOID whose read() is true; the other returns that object
 * under the same condition.
 */
package o;

public final class isParsed {
    public static final boolean isReadRelativeOid(sort sortVar) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sortVar, "");
        getImplicitContextBaseTagged tagged = sortVar.AppCompatDelegateImplAutoNightModeManager1();
        ASN1RelativeOID relativeOid = tagged instanceof ASN1RelativeOID ? (ASN1RelativeOID) tagged : null;
        // A value of any other type counts as false instead of failing the cast.
        return relativeOid != null ? relativeOid.read() : false;
    }

    public static final ASN1RelativeOID getReadRelativeOid(sort sortVar) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sortVar, "");
        getImplicitContextBaseTagged tagged = sortVar.AppCompatDelegateImplAutoNightModeManager1();
        ASN1RelativeOID relativeOid = tagged instanceof ASN1RelativeOID ? (ASN1RelativeOID) tagged : null;
        // Null stands for both cases: the tagged value is not an ASN1RelativeOID, or its read() is
        // false.
        if (relativeOid == null || !relativeOid.read()) {
            return null;
        }
        return relativeOid;
    }
}
