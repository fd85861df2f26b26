package o;

/**
 * Marker interface with no members of its own; extending DERNumericString means any implementer
 * must supply that whole API.
 */
public interface DERNull extends DERNumericString {
}
