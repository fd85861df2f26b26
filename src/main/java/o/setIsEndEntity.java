package o;

import android.view.View;

/**
 * The click listener of CertPathValidationException's first button (binding.RemoteActionCompatParcelizer, onViewCreated). Which of the
 * form's actions it runs (send the entered values, close, open the info dialog) no file shows, so a click throws
 * saying so.
 */
public final class setIsEndEntity implements View.OnClickListener {
    private final CertPathValidationException fragment;

    public setIsEndEntity(CertPathValidationException fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException(
                "CertPathValidationException's first button: which action it runs is not shown in this tree");
    }
}
