package o;

/**
 * A type that MemberIndex names without calling a member of it.
 */
public interface FieldInfo {
}
