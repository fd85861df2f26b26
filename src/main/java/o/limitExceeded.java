package o;

/** The declaration of phaseCalc1's module: registers its definitions on the module it is given. */
public final class limitExceeded implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object obj) {
        return phaseCalc1.write((getCertStatus) obj);
    }
}
