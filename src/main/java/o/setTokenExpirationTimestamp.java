package o;

/**
 * A package seen by reflection (Kotlin's PackageReference): the Java class that holds its top-level
 * members, and the name of its module. Two are equal when they stand for the same class.
 */
public final class setTokenExpirationTimestamp implements FirebaseInstallationsRegistrar, SdkHeartBeatResult {
    private final Class<?> jClass;
    private final String moduleName;

    public setTokenExpirationTimestamp(Class<?> jClass, String moduleName) {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public Class<?> getResultClass() {
        return jClass;
    }

    public String getModuleName() {
        return moduleName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setTokenExpirationTimestamp && jClass.equals(((setTokenExpirationTimestamp) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
