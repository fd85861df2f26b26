package o;

/**
 * The dependency that CMSEnvelopedData's definition resolves from the scope (no qualifier, no parameters) and hands
 * to each ProvidedComponent; ComponentDependencyInitializer resolves it the same way from a component's scope. No
 * caller reaches a member through this type.
 */
public interface ComponentDependency {
}
