package o;

/**
 * kotlin-reflect's DynamicTypeMarker: what DERNumericString's asDynamicType (of a DERExternal, the flexible type)
 * returns; DynamicBitString is one. The tree names it only as a type.
 */
public interface fromOctetString {
}
