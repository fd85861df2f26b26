package app;

import o.Checks;
import o.accessgetCACHE_UPDATED_TIMEcp;

/**
 * Kotlin's helpers over qualified names (kotlin-reflect's FqNamesUtil), those the callers use: tail
 * (NearestNameMap measures how far a stored name is from the name looked up).
 */
public final class QualifiedNames {
    private QualifiedNames() {
    }

    /**
     * The part of name after prefix: name itself when it is not inside prefix or prefix is the root, the root
     * when both are equal.
     */
    public static accessgetCACHE_UPDATED_TIMEcp tail(accessgetCACHE_UPDATED_TIMEcp name, accessgetCACHE_UPDATED_TIMEcp prefix) {
        Checks.checkParameter(name, "");
        Checks.checkParameter(prefix, "");
        if (!isSubpackageOf(name, prefix) || prefix.read()) {
            return name;
        }
        if (name.equals(prefix)) {
            return new accessgetCACHE_UPDATED_TIMEcp("");
        }
        return new accessgetCACHE_UPDATED_TIMEcp(name.asString().substring(prefix.asString().length() + 1));
    }

    /** Whether name is packageName or lies inside it, segment by segment. */
    private static boolean isSubpackageOf(accessgetCACHE_UPDATED_TIMEcp name, accessgetCACHE_UPDATED_TIMEcp packageName) {
        if (name.equals(packageName) || packageName.read()) {
            return true;
        }
        String sub = name.asString();
        String pkg = packageName.asString();
        return sub.startsWith(pkg) && sub.length() > pkg.length() && sub.charAt(pkg.length()) == '.';
    }

    /**
     * The qualified name of a declaration (kotlin-reflect's fqNameSafe), as SealedSubclasses sorts the subclasses by:
     * a package binding's own name, a class's name inside its container's, the root for a declaration that sits in
     * none. Other declarations carry no name in this model.
     */
    public static accessgetCACHE_UPDATED_TIMEcp of(Declaration declaration) {
        Checks.checkParameter(declaration, "");
        if (declaration instanceof ClassBinding) {
            return ((ClassBinding) declaration).getClassId();
        }
        if (!(declaration instanceof ClassDeclaration)) {
            throw new IllegalArgumentException("No qualified name for " + declaration);
        }
        Declaration container = declaration.getContainingDeclaration();
        accessgetCACHE_UPDATED_TIMEcp parent = container == null ? new accessgetCACHE_UPDATED_TIMEcp("") : of(container);
        return parent.child(((ClassDeclaration) declaration).getName());
    }
}
