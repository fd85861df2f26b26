/*
 * Declares operations on DER values on top of DERNumericString: checks and lookups keyed by a
 * DERGeneralizedTime, transforms that return a DERGeneralString, and a boolean read that also
 * takes an accessgetCACHE_UPDATED_TIMEcp.
 */
package o;

public interface DerValueCodec extends DERNumericString {
    boolean AppCompatActivity(DERGeneralizedTime time);

    FirebaseInitProvider ComponentActivity(DERGeneralizedTime time);

    FirebaseInitProvider IconCompatParcelizer(DERGeneralizedTime time);

    DERGeneralString Keep(DERGeneralString value);

    accessgetSAMPLING_RATEcp RemoteActionCompatParcelizer(DERGeneralizedTime time);

    boolean read(DERGeneralString value, accessgetCACHE_UPDATED_TIMEcp cacheUpdatedTime);

    boolean setChecked(DERGeneralizedTime time);

    DERGeneralString setGroupDividerEnabled(DERGeneralString value);

    DERGeneralString write(DEROctetString octets);
}
