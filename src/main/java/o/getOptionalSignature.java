package o;

/**
 * Where the container of the running application is kept: started once, then read.
 */
public interface getOptionalSignature {
    /** The started container; throws when none was started. */
    getCrlUrl RemoteActionCompatParcelizer();

    /** Starts the application, letting appDeclaration give it its modules. */
    getCrlUrlIA5 ComponentActivity(DefaultHeartBeatControllerExternalSyntheticLambda2<? super getCrlUrlIA5, buildSessionDataFrom> appDeclaration);

    /** Loads one more module into the started container. */
    void ComponentActivity(getCertStatus module, boolean allowOverride);
}
