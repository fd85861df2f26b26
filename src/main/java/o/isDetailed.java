package o;

import android.view.View;

/**
 * The click listener of CertPathValidationException's second button (binding.ComponentActivity, onViewCreated). Which of the
 * form's actions it runs (send the entered values, close, open the info dialog) no file shows, so a click throws
 * saying so.
 */
public final class isDetailed implements View.OnClickListener {
    private final CertPathValidationException fragment;

    public isDetailed(CertPathValidationException fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException(
                "CertPathValidationException's second button: which action it runs is not shown in this tree");
    }
}
