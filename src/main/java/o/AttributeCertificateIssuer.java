package o;

/**
 * AttributeCertificateHolder's back-press block (AttributeCertificateHolder.kt:294 registers it through
 * isHexDigit.read): each press hands the callback to AttributeCertificateHolder.ComponentActivity(holder, callback),
 * which runs the callback, closes the screen and starts the next worker (router case 1), as calculateMqvAgreement does
 * for ECDHCStagedAgreement.
 */
public final class AttributeCertificateIssuer implements DefaultHeartBeatControllerExternalSyntheticLambda2<setItemInvoker, buildSessionDataFrom> {
    private final AttributeCertificateHolder holder;

    public AttributeCertificateIssuer(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final buildSessionDataFrom invoke(setItemInvoker callback) {
        return AttributeCertificateHolder.ComponentActivity(holder, callback);
    }
}
