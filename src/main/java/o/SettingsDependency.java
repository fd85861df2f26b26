package o;

/**
 * What SettingsDependencySupplier resolves from a component's scope. Nothing reads a member of it,
 * so the type has no members (a type used without members is a plain empty interface).
 */
public interface SettingsDependency {
}
