/*
 * Wraps a Java Class together with a name, checking both through Checks at construction; equality
 * and hashCode use only the class, so wrappers with different names but the same class count as
 * equal.
 */
package app;

import o.Checks;

public final class JavaClassWrapper implements JavaClassHolder {
    private final Class<?> javaClass;
    private final String name;

    public JavaClassWrapper(Class<?> cls, String str) {
        Checks.checkParameter(cls, "");
        Checks.checkParameter(str, "");
        this.javaClass = cls;
        this.name = str;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // name is left out of the comparison, which keeps equals consistent with hashCode using
        // only javaClass.
        return (obj instanceof JavaClassWrapper) && Checks.areEqual(getJavaClass(), ((JavaClassWrapper) obj).getJavaClass());
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.javaClass.toString());
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
