package o;

/**
 * The base that BodyPartID extends. BodyPartID adds nothing but a public no-argument constructor,
 * and no caller reads a member of either, so the base is a plain class with no members.
 */
public class getSignatureAlgorithm {
}
