/*
 * Reports whether the object a sort holds is a BEROctetStringParser, either directly or wrapped as
 * the ComponentActivity of an ASN1Set; anything else gives false.
 */
package o;

public final class BerOctetCheck {
    public static final boolean isBerOctetString(sort holder) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        getImplicitContextBaseTagged tagged = holder.AppCompatDelegateImplAutoNightModeManager1();
        return (tagged instanceof BEROctetStringParser) || ((tagged instanceof ASN1Set) && (((ASN1Set) tagged).ComponentActivity() instanceof BEROctetStringParser));
    }
}
