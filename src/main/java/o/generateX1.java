package o;

import android.app.Dialog;
import android.os.Bundle;

/**
 * A dialog of the profile screen (RC532Engine): its first button (RC2WrapEngine) shows it, built with no arguments
 * through the fragment manager. No file shows what the dialog holds, so building its dialog throws.
 */
public class generateX1 extends CoroutineWorker {
    public generateX1() {
    }

    @Override
    public Dialog aak_(Bundle savedInstanceState) {
        throw new IllegalStateException("The content of the generateX1 dialog is not shown in this tree");
    }
}
