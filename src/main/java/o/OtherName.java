package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * The progress dialog that the screens show while they wait for work: an indeterminate spinner the
 * user cannot cancel. IconCompatParcelizer(manager, tag) shows it; IconCompatParcelizer() (the
 * dialog fragment's dismiss) hides it.
 */
public class OtherName extends CoroutineWorker {
    public OtherName() {
        setCancelable(false);
    }

    /** Shows the dialog through the given fragment manager under tag. */
    public final void IconCompatParcelizer(SystemAlarmService manager, String tag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(manager, "");
        show(manager, tag);
    }

    @Override
    public Dialog aak_(Bundle savedInstanceState) {
        Dialog dialog = super.aak_(savedInstanceState);
        ProgressBar spinner = new ProgressBar(dialog.getContext());
        spinner.setIndeterminate(true);
        dialog.setContentView(spinner);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
