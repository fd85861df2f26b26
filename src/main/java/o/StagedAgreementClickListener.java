/*
 * Click handler that keeps the agreement given at construction. The static counters index and
 * sequence are shared by every listener.
 */
package o;

import android.view.View;

/**
 * Each click forwards the agreement to ECDHCStagedAgreement.RemoteActionCompatParcelizer with a fixed op/key pair. The
 * clicked view is not used.
 */
public final class StagedAgreementClickListener implements View.OnClickListener {
    private static int index;
    private static int sequence = 1;
    private ECDHCStagedAgreement agreement;

    public StagedAgreementClickListener(ECDHCStagedAgreement stagedAgreement) {
        this.agreement = stagedAgreement;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence;
        // This adds 101 to sequence. With sequence at its initial 1, index becomes 102.
        int i2 = ((i1 | 101) << 1) - (i1 ^ 101);
        index = i2 % 128;
        int i3 = i2 % 2;
        ECDHCStagedAgreement.RemoteActionCompatParcelizer(new Object[]{this.agreement}, 1560959382, -1560959381, (int) System.currentTimeMillis());
        // sequence + 5 is 6 at the initial value, which is even, so the branch is skipped.
        int i4 = sequence + 5;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
