package o;

/**
 * Marker interface with no members of its own; extending DERNull makes it carry the whole
 * DERNumericString API.
 */
public interface DERIA5String extends DERNull {
}
