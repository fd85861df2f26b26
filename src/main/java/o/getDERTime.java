package o;

/**
 * kotlin-reflect's TypeArgumentListMarker: the argument list of a type in the type-system context
 * (DERNumericString's size/get/asArgumentList, BuiltInsLoader's ArgumentList case); BERSet is one.
 * The tree names it only as a type.
 */
public interface getDERTime {
}
