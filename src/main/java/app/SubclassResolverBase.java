package app;

/**
 * The base of what lists the subclasses of a sealed class (kotlin-reflect's SealedClassInheritorsProvider).
 * SealedSubclasses, its one implementer, gives them through its static getSubclasses, and no caller calls a member
 * through this base.
 */
public abstract class SubclassResolverBase {
}
