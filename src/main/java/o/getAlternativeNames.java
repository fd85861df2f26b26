package o;

/**
 * The definition of JcaX509CRLConverter's getMessageAuthScheme under the getTBSCertificate qualifier (the one
 * ServiceModule.permissionFrom looks up to create CryptoServicesPermission). Of the module's two Retrofit
 * factories this is the one with the call-adapter factory; getSubjectAlternativeNames, under the base-URL
 * qualifier, is the plain one.
 */
public final class getAlternativeNames implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return JcaX509CRLConverter.provideApiWithCallAdapter((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
