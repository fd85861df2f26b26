package o;

/**
 * Helpers over reflection's types (kotlin-reflect's TypeUtils), the members its callers show:
 * the class of a type (bindToService:158) and the star projection of a type parameter (getExplicitBaseTagged:24).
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
}
