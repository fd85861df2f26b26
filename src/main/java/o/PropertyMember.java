package o;

/**
 * A property among a scope's members (kotlin-reflect's PropertyDescriptor), as MemberScope.getContributedVariables
 * gives them and ReferenceCollector tells them from functions. Its callers call no member of it.
 */
public interface PropertyMember {
}
