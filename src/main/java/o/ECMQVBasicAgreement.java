package o;

import android.view.View;

/**
 * The click listener of the cancel button on ECDHCStagedAgreement's form: a click resets the form and
 * closes it (ECDHCStagedAgreement.RemoteActionCompatParcelizer(agreement), the router's key sum 8).
 */
public final class ECMQVBasicAgreement implements View.OnClickListener {
    private final ECDHCStagedAgreement agreement;

    public ECMQVBasicAgreement(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public final void onClick(View view) {
        ECDHCStagedAgreement.RemoteActionCompatParcelizer(this.agreement);
    }
}
