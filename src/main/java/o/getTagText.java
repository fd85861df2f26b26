package o;

/**
 * kotlin-reflect's ClassicTypeSystemContext: the type-system context over the tree's KotlinType classes.
 * It is a DERNumericString (TypeSystemContext): BuiltInsLoader$IconCompatParcelizer:14 and getExplicitContextBaseTagged:31
 * cast a getTagText to it. It is a DerValueCodec (TypeSystemCommonBackendContext): BuiltInsLoader overrides that
 * interface's members in their exact forms. It is a DERIA5String: its one instance, tryParseExplicitBaseTagged.write_3
 * (SimpleClassicTypeSystemContext, cast to getTagText at getExplicitContextBaseTagged:14), is cast to DERIA5String at
 * bindToService:37, and SimpleClassicTypeSystemContext has no supertype but this one.
 */
public interface getTagText extends DERIA5String, DerValueCodec {
    /** createFlexibleType(lowerBound, upperBound), in the form BuiltInsLoader overrides it. */
    DERGeneralString read(DERGenerator lowerBound, DERGenerator upperBound);
}
