package o;

/**
 * A value parameter of a function seen by reflection (kotlin-reflect's ValueParameterDescriptor), as
 * getFetchTimeMillis.getParameters() and getPersonalization.getSettingsList() list them: its type
 * (setTransitioning(), the name the property declaration getPersonalization gives its own type) and
 * its vararg element type (setPadding(), null when the parameter is not a vararg; OIDTokenizer's
 * check "last parameter should not have a default value or be a vararg" and bindToService read it so).
 * Which declaration interfaces it extends is not shown by its callers, so it extends none here.
 * declaresDefaultValue(), getOverriddenDescriptors() and getOriginal() are the descriptor's own members that
 * SQLiteCompiledSql's declaresOrInheritsDefaultValue walks (OIDTokenizer:39, enableSqlProfiling), under their
 * kotlin-reflect names (the tree shows no other names for them).
 */
public interface remoteConfigSettings {
    sort setTransitioning();

    sort setPadding();

    boolean declaresDefaultValue();

    java.util.Collection<? extends remoteConfigSettings> getOverriddenDescriptors();

    remoteConfigSettings getOriginal();
}
