package o;

import android.view.View;

/**
 * The click listener of ECDHCStagedAgreement's login link: each click hands the form to
 * ECDHCStagedAgreement.IconCompatParcelizer, which opens the login (router case 5). The clicked view is not used.
 */
public final class calculateNextPoint implements View.OnClickListener {
    private final ECDHCStagedAgreement agreement;

    public calculateNextPoint(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public final void onClick(View view) {
        ECDHCStagedAgreement.IconCompatParcelizer(agreement);
    }
}
