package o;

/**
 * ECDHCStagedAgreement's back-press block: each press hands the callback to ECDHCStagedAgreement.ComponentActivity,
 * which closes the form (router case 4), as addRecipientGenerator does for PKMACBuilder. Typed on setItemInvoker, it
 * picks isHexDigit.read(CoroutineWorker, block), the back-press registration (ECDHCStagedAgreement.kt:446).
 */
public final class calculateMqvAgreement implements DefaultHeartBeatControllerExternalSyntheticLambda2<setItemInvoker, buildSessionDataFrom> {
    private final ECDHCStagedAgreement agreement;

    public calculateMqvAgreement(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public final buildSessionDataFrom invoke(setItemInvoker input) {
        return ECDHCStagedAgreement.ComponentActivity(agreement, input);
    }
}
