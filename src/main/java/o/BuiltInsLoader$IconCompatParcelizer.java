/*
 * Subclass of parseExplicitBaseObject that BuiltInsLoader.write() builds only when the loader has
 * a predicate; its pair check answers by invoking that predicate.
 */
package o;

public final class BuiltInsLoader$IconCompatParcelizer extends parseExplicitBaseObject
{
    private BuiltInsLoader loader;
    
    BuiltInsLoader$IconCompatParcelizer(final boolean b, final boolean b2, final BuiltInsLoader loader, final parseExplicitContextBaseObject options, final TagClassVisitor classText) {
        // The two boolean parameters are ignored, and true, true is always passed up.
        super(true, true, (DERNumericString)loader, (fromByteArray)options, (ASN1ParsingException)classText);
        this.loader = loader;
    }
    
    @Override
    public final boolean write(final DERGeneralString derGeneralString, final DERGeneralString derGeneralString2) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString2, "");
        // Both values must be sort instances or IllegalArgumentException is thrown; the
        // predicate's Boolean result is then unboxed.
        if (!(derGeneralString instanceof sort)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(derGeneralString2 instanceof sort)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (Boolean)((getFormattedDate)this.loader.predicate).invoke(derGeneralString, derGeneralString2);
    }
}
