/*
 * Resolves a class declaration from a qualified name, and finds the outermost container just below
 * a package entry. resolveByName first searches the scope of the parent name's entry, then
 * recurses on the parent as a class and searches its inner scope; findTopLevelContainer climbs
 * setContentView() links recursively.
 */
package o;

public final class ConfigResolver {
    // Looks the name up in its parent's scope, falling back to the inner scope of the resolved parent entry.
    public static final app.ClassDeclaration resolveByName(FirebaseRemoteConfigSettings1 firebaseRemoteConfigSettings1, accessgetCACHE_UPDATED_TIMEcp qualifiedName, LookupLocation lookupPoint) {
        Object obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigSettings1, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(qualifiedName, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lookupPoint, "");
        // A true read() ends the lookup, and the recursion on the parent name stops only here or
        // on a successful lookup.
        if (qualifiedName.read()) {
            return null;
        }
        accessgetCACHE_UPDATED_TIMEcp parent = qualifiedName.write();
        AutoValue_InstallationTokenResult.read(parent, "");
        // firebaseRemoteConfigSettings1 maps the parent name to an entry, and only that entry's
        // scope is searched at this step.
        MemberScope scope = firebaseRemoteConfigSettings1.write(parent).getScope();
        accessgetDataStorep shortName = qualifiedName.shortName();
        AutoValue_InstallationTokenResult.read(shortName, "");
        ClassifierMember found = scope.getContributedClassifier(shortName, lookupPoint);
        // A classifier of any other kind counts as not found, so the nested-class path below is
        // tried.
        if (found instanceof app.ClassDeclaration) {
            obj = (app.ClassDeclaration) found;
        } else {
            obj = null;
        }
        if (obj != null) {
            return (app.ClassDeclaration) obj;
        }
        accessgetCACHE_UPDATED_TIMEcp parent2 = qualifiedName.write();
        AutoValue_InstallationTokenResult.read(parent2, "");
        // Example: for a.B.C where a.B's scope lacks C, this call resolves a.B by finding B in a's
        // scope, and C is then looked up in B's inner scope.
        app.ClassDeclaration parentEntry = resolveByName(firebaseRemoteConfigSettings1, parent2, lookupPoint);
        ClassifierMember firebaseRemoteConfigExternalSyntheticLambda5 = null;
        // A parent that resolves to null, or that has no inner scope, leaves the candidate null,
        // so the method returns null.
        MemberScope innerScope = parentEntry != null ? parentEntry.getInnerScope() : null;
        if (innerScope != null) {
            accessgetDataStorep shortName2 = qualifiedName.shortName();
            AutoValue_InstallationTokenResult.read(shortName2, "");
            firebaseRemoteConfigExternalSyntheticLambda5 = innerScope.getContributedClassifier(shortName2, lookupPoint);
        }
        if (firebaseRemoteConfigExternalSyntheticLambda5 instanceof app.ClassDeclaration) {
            return (app.ClassDeclaration) firebaseRemoteConfigExternalSyntheticLambda5;
        }
        return null;
    }

    // Walks up the containers until the one that sits directly inside a package entry.
    public static final FirebaseRemoteConfigExternalSyntheticLambda5 findTopLevelContainer(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4) {
        FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda42;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firebaseRemoteConfigExternalSyntheticLambda4, "");
        FirebaseRemoteConfigExternalSyntheticLambda4 contentView = firebaseRemoteConfigExternalSyntheticLambda4.setContentView();
        // An input with no container, or one that is itself an asByteArray, has no top-level
        // container.
        if (contentView == null || (firebaseRemoteConfigExternalSyntheticLambda4 instanceof asByteArray)) {
            return null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(contentView, "");
        // Example: for X inside Y inside an asByteArray, the call on X returns Y, but only when Y
        // is a FirebaseRemoteConfigExternalSyntheticLambda5; otherwise it returns null.
        if (contentView.setContentView() instanceof asByteArray) {
            if (contentView instanceof FirebaseRemoteConfigExternalSyntheticLambda5) {
                firebaseRemoteConfigExternalSyntheticLambda42 = contentView;
            } else {
                firebaseRemoteConfigExternalSyntheticLambda42 = null;
            }
            return (FirebaseRemoteConfigExternalSyntheticLambda5) firebaseRemoteConfigExternalSyntheticLambda42;
        }
        return findTopLevelContainer(contentView);
    }
}
