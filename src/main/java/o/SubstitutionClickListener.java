package o;

import android.view.View;

/**
 * Click listener that forwards its stored Substitution to Substitution.handleClick, ignoring the
 * clicked view.
 */
public final class SubstitutionClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int flag;
    private Substitution substitution;

    public SubstitutionClickListener(Substitution substitution) {
        this.substitution = substitution;
    }

    @Override
    public final void onClick(View param1) {
        int step = flag + 95;
        counter = step % 128;
        // flag starts at 0 and each call adds 95 then 45, an even total, with parity kept by
        // modulo 128, so step stays odd and only the returning path runs.
        if (step % 2 == 0) {
            Substitution.handleClick(substitution);
            throw null;
        }

            Substitution.handleClick(substitution);

        flag = (counter + 45) % 128;
    }

}
