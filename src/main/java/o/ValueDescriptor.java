package o;

/**
 * A type that o.MemberParameter extends without overriding or calling a member of it, so it has none.
 */
public interface ValueDescriptor {
}
