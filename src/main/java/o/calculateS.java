package o;

import android.app.Dialog;
import android.os.Bundle;

/**
 * A dialog of the profile screen (RC532Engine): its second button (RFC3211WrapEngine) shows it, built with no arguments
 * through the fragment manager. No file shows what the dialog holds, so building its dialog throws.
 */
public class calculateS extends CoroutineWorker {
    public calculateS() {
    }

    @Override
    public Dialog aak_(Bundle savedInstanceState) {
        throw new IllegalStateException("The content of the calculateS dialog is not shown in this tree");
    }
}
