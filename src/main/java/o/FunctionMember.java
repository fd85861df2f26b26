package o;

/**
 * A function among a scope's members (kotlin-reflect's SimpleFunctionDescriptor), as MemberScope.getContributedFunctions
 * gives them and ReferenceCollector tells them from properties. Its callers call no member of it.
 */
public interface FunctionMember {
}
