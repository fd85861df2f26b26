package o;

/**
 * The module holder whose definition of XofUtils is CustomNamedCurves (scope and parameters in, an XofUtils out);
 * the module itself is not in this tree. create is that definition's body: XofUtils's one constructor takes the
 * RSAPublicKeyStructure, which the scope resolves with no qualifier, as every first-commit definition of an
 * atvAreEqual subclass does (RawAgreement:73-76, AccessDescription:277-281, PKCS12PasswordToBytes:107-109,
 * RegistrationModule:1474-1480).
 */
public final class ROTL32 {
    private ROTL32() {
    }

    public static XofUtils create(ElGamalParameter scope, FactoryArguments arguments) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        RSAPublicKeyStructure structure = (RSAPublicKeyStructure) scope.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class),
                null, null);
        return new XofUtils(structure);
    }
}
