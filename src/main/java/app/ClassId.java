package app;

import o.RuntimeChecks;
import o.accessgetCACHE_UPDATED_TIMEcp;
import o.accessgetDataStorep;

/**
 * The id of a class (kotlin-reflect's ClassId): the name of its package, its name relative to the
 * package (outer classes first, joined by dots) and whether it is local. ClassResolver resolves a
 * class by it: a nested class in its outer class (getOuterClassId), the others in the binding of
 * packageName; a local class is rejected. Two ids are equal when all three parts are. It is
 * o.accessgetSESSIONS_ENABLEDcp, the same class under the name that o's callers give it.
 */
public final class ClassId implements o.accessgetSESSIONS_ENABLEDcp {
    public final accessgetCACHE_UPDATED_TIMEcp packageName;
    public final accessgetCACHE_UPDATED_TIMEcp relativeName;
    public final boolean isLocal;

    public ClassId(accessgetCACHE_UPDATED_TIMEcp packageName, accessgetCACHE_UPDATED_TIMEcp relativeName, boolean isLocal) {
        RuntimeChecks.checkParameterNotNull(packageName, "");
        RuntimeChecks.checkParameterNotNull(relativeName, "");
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    /** The id of a top-level class in packageName. */
    public ClassId(accessgetCACHE_UPDATED_TIMEcp packageName, accessgetDataStorep topLevelName) {
        this(packageName, new accessgetCACHE_UPDATED_TIMEcp(topLevelName.write()), false);
    }

    /** The id of the top-level class that fqName names: its parent is the package, its last segment the class. */
    public static ClassId topLevel(accessgetCACHE_UPDATED_TIMEcp fqName) {
        return new ClassId(fqName.write(), new accessgetCACHE_UPDATED_TIMEcp(fqName.shortName().write()), false);
    }

    /** The package name followed by the relative name, as one dotted name. */
    public final accessgetCACHE_UPDATED_TIMEcp asFullName() {
        if (packageName.read()) {
            return relativeName;
        }
        return new accessgetCACHE_UPDATED_TIMEcp(packageName.asString() + "." + relativeName.asString());
    }

    /** The id of the class this one is nested in, or null for a top-level class. */
    public final ClassId getOuterClassId() {
        accessgetCACHE_UPDATED_TIMEcp parent = relativeName.write();
        return parent.read() ? null : new ClassId(packageName, parent, isLocal);
    }

    /** The package's segments joined by '/', then '/' and the relative name, e.g. "kotlin/Map.Entry". */
    public final String asString() {
        String packageString = packageName.asString();
        if (packageString.isEmpty()) {
            return relativeName.asString();
        }
        return packageString.replace('.', '/') + "/" + relativeName.asString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId id = (ClassId) other;
        return packageName.equals(id.packageName) && relativeName.equals(id.relativeName) && isLocal == id.isLocal;
    }

    @Override
    public final int hashCode() {
        return (((packageName.hashCode() * 31) + relativeName.hashCode()) * 31) + Boolean.hashCode(isLocal);
    }

    @Override
    public final String toString() {
        return packageName.read() ? "/" + asString() : asString();
    }
}
