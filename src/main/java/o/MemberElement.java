package o;

/**
 * The element that each o.MemberProvider may hand back changed for a declaration
 * (MemberProvider.transformElement; CompositeMemberProvider passes it through its providers in turn).
 * No caller reads a member of it.
 */
public interface MemberElement {
}
