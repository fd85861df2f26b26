package o;

/**
 * An entry that each o.MemberProvider adds to the caller's list for a declaration
 * (MemberProvider.collectEntries; CompositeMemberProvider asks each of its providers in turn).
 * No caller reads a member of it.
 */
public interface PartEntry {
}
