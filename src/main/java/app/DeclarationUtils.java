package app;

import o.Checks;
import o.FirebaseRemoteConfigExternalSyntheticLambda5;
import o.parseBaseUniversal;
import o.setConfigUpdateBackgroundState;
import o.sort;

/**
 * Helpers over declarations (kotlin-reflect's DescriptorUtils), those the callers use: isSubclassOf
 * (SealedSubclasses keeps a nested or sibling class only when it inherits from the sealed class).
 */
public final class DeclarationUtils {
    private DeclarationUtils() {
    }

    /**
     * Whether sub is sup or inherits from it: sub's default type, or one of the supertypes reached from it, has
     * sup's original class as the declaration of its type constructor.
     */
    public static boolean isSubclassOf(ClassDeclaration sub, ClassDeclaration sup) {
        Checks.checkParameter(sub, "");
        Checks.checkParameter(sup, "");
        return isSubtypeOfClass(sub.l_(), sup.getFirstContainer());
    }

    // The type's own class (its original), then each supertype of its constructor, depth first.
    private static boolean isSubtypeOfClass(sort type, FirebaseRemoteConfigExternalSyntheticLambda5 superClass) {
        parseBaseUniversal constructor = type.AppCompatActivity();
        FirebaseRemoteConfigExternalSyntheticLambda5 declaration = constructor.RemoteActionCompatParcelizer();
        if (declaration != null) {
            FirebaseRemoteConfigExternalSyntheticLambda5 original = declaration instanceof setConfigUpdateBackgroundState
                    ? ((setConfigUpdateBackgroundState) declaration).getFirstContainer() : declaration;
            if (superClass.AppLocalesMetadataHolderService().equals(original.AppLocalesMetadataHolderService())) {
                return true;
            }
        }
        for (sort supertype : constructor.q_()) {
            if (isSubtypeOfClass(supertype, superClass)) {
                return true;
            }
        }
        return false;
    }
}
