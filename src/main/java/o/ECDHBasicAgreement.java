package o;

import android.view.View;

/**
 * The click listener of the password-visibility switch on ECDHCStagedAgreement's form: a click
 * shows or hides both password fields as the switch stands (ECDHCStagedAgreement.read(agreement, views)).
 */
public final class ECDHBasicAgreement implements View.OnClickListener {
    private final ECDHCStagedAgreement agreement;
    private final hashCollection views;

    public ECDHBasicAgreement(ECDHCStagedAgreement agreement, hashCollection views) {
        this.agreement = agreement;
        this.views = views;
    }

    @Override
    public final void onClick(View view) {
        ECDHCStagedAgreement.read(this.agreement, this.views);
    }
}
