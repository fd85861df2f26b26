package o;

/**
 * Helpers over reflection's types (kotlin-reflect's TypeUtils), the members its callers show:
 * the class of a type (bindToService:158), the star projection of a type parameter (getExplicitBaseTagged:24), and
 * whether a type is captured (o.DERSequence, the served approximateCapturedTypesIfNecessary$1 that calls
 * CapturedTypeConstructorKt.isCaptured).
 */
public final class ASN1Util {
    private ASN1Util() {
    }

    /** The class a type stands for (getClassDescriptor): its constructor's classifier when that is a class, else null. */
    public static setConfigUpdateBackgroundState RemoteActionCompatParcelizer(sort type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        FirebaseRemoteConfigExternalSyntheticLambda5 classifier = type.AppCompatActivity().RemoteActionCompatParcelizer();
        if (classifier instanceof setConfigUpdateBackgroundState) {
            return (setConfigUpdateBackgroundState) classifier;
        }
        return null;
    }

    /** The star projection of a type parameter (makeStarProjection): getExplicitBaseObject is StarProjectionImpl. */
    public static getAdjustedDate RemoteActionCompatParcelizer(RemoteConfigConstantsRequestFieldKey parameter) {
        return new getExplicitBaseObject(parameter);
    }

    /** isCaptured: whether the type's constructor is a captured type's (ProjectionDispatcher, CapturedTypeConstructor). */
    public static boolean read(sort type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        return type.AppCompatActivity() instanceof ProjectionDispatcher;
    }
}
