package o;

/** A type argument as the type-system context (DERNumericString) hands it out and takes it back; it has no members of its own. */
public interface writeDEREncoded {
}
