/*
 * Singleton callable reference named loadFunction. invoke casts its two arguments to an
 * ASN1External deserializer and a function entry, passes both through a helper, and returns
 * deserializer.write(function). getOwner looks up the owner by the ASN1External class, and
 * getSignature gives the JVM method descriptor.
 */
package o;

public final class LoadFunctionReference extends getTokenExpirationTimestamp implements getFormattedDate {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference();

    LoadFunctionReference() {
        super(2);
    }

    public final String getName() {
        return "loadFunction";
    }

    public final FirebaseInstallationsRegistrar getOwner() {
        return (FirebaseInstallationsRegistrar) FirebaseInstallations.read(ASN1External.class);
    }

    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    public final Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type fail here with a ClassCastException.
        ASN1External deserializer = (ASN1External) obj;
        getDependency.setContentView function = (getDependency.setContentView) obj2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(deserializer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(function, "");
        return deserializer.write(function);
    }
}
