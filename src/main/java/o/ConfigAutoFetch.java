package o;

import java.util.Map;

/**
 * An annotation on a built-in type that the code makes itself (kotlin-reflect's BuiltInAnnotationDescriptor):
 * ConfigHelper marks a function type with it, the extension marker with no arguments and the context-receiver
 * count under its argument name. Its type is the default type of the annotation class, looked up in the
 * built-ins module on first use.
 */
public final class ConfigAutoFetch implements RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 {
    private final getStartupTime builtIns;
    private final accessgetCACHE_UPDATED_TIMEcp fqName;
    private final Map<accessgetDataStorep, close_native<?>> allValueArguments;
    private sort type;

    public ConfigAutoFetch(getStartupTime builtIns, accessgetCACHE_UPDATED_TIMEcp fqName, Map<accessgetDataStorep, ? extends close_native<?>> allValueArguments) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builtIns, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fqName, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(allValueArguments, "");
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.allValueArguments = (Map<accessgetDataStorep, close_native<?>>) allValueArguments;
    }

    @Override
    public final accessgetCACHE_UPDATED_TIMEcp ComponentActivity() {
        return fqName;
    }

    /** Made by the code, so it has no source. */
    @Override
    public final RemoteConfigComponentExternalSyntheticLambda1 IconCompatParcelizer() {
        return RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer;
    }

    /** The annotation class's default type (getBuiltInClassByFqName); the class must be in the built-ins. */
    @Override
    public final sort RemoteActionCompatParcelizer() {
        if (type == null) {
            app.ClassDeclaration annotationClass = ConfigResolver.resolveByName(builtIns.RemoteActionCompatParcelizer(), fqName, LookupLocations.FROM_BUILTINS);
            if (annotationClass == null) {
                throw new AssertionError("Can't find built-in class " + fqName);
            }
            type = annotationClass.l_();
        }
        return type;
    }

    @Override
    public final Map<accessgetDataStorep, close_native<?>> write() {
        return allValueArguments;
    }
}
