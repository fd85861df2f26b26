package o;

public final class BerOctetCheck {
    /**
     * True for a BER octet string held either directly or as the inner value of an ASN1Set.
     */
    public static final boolean isBerOctetString(TaggedHolder holder) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        TaggedValue tagged = holder.getTagged();
        return (tagged instanceof BEROctetStringParser) || ((tagged instanceof ASN1Set) && (((ASN1Set) tagged).getInner() instanceof BEROctetStringParser));
    }
}
