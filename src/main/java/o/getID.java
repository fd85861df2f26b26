package o;

/**
 * The base that BodyPartList extends. BodyPartList adds nothing but a public no-argument
 * constructor, and no caller reads a member of either, so the base is a plain class with no members.
 */
public class getID {
}
