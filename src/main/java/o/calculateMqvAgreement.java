package o;

/**
 * ECDHCStagedAgreement's back-press block: each press hands the callback to ECDHCStagedAgreement.ComponentActivity,
 * which closes the form (router case 4), as addRecipientGenerator does for PKMACBuilder.
 */
public final class calculateMqvAgreement implements DefaultHeartBeatControllerExternalSyntheticLambda2<Object, buildSessionDataFrom> {
    private final ECDHCStagedAgreement agreement;

    public calculateMqvAgreement(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public final buildSessionDataFrom invoke(Object input) {
        return ECDHCStagedAgreement.ComponentActivity(agreement, (setItemInvoker) input);
    }
}
