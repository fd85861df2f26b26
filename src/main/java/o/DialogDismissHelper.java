package o;

import android.content.DialogInterface;

/**
 * What DialogDismissListener hands each button press of its dialog to. That listener is the only caller, nothing
 * creates it, and no file shows which dialog it serves or what the press does, so onDismiss throws (H31).
 */
public final class DialogDismissHelper {
    private DialogDismissHelper() {
    }

    public static void onDismiss(DialogInterface dialog) {
        throw new UnsupportedOperationException(
                "DialogDismissHelper.onDismiss: what DialogDismissListener's button press does is not shown in this tree");
    }
}
