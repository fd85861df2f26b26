package o;

import android.app.Dialog;
import android.os.Bundle;

/**
 * The dialog that ECDHCStagedAgreement shows when its form is reset (its event collector's read case), built with
 * no arguments and shown through the fragment manager. No file shows what the dialog holds, so building its
 * dialog throws.
 */
public class NavigationCommand extends CoroutineWorker {
    public NavigationCommand() {
    }

    @Override
    public Dialog aak_(Bundle savedInstanceState) {
        throw new IllegalStateException("The content of the NavigationCommand dialog is not shown in this tree");
    }
}
