package app;

import android.content.Context;

/**
 * A screen that a click in one of its dialogs is forwarded to, with the context the dialog was
 * shown in (DialogClickHandler hands each click on).
 */
public interface DialogHost {
    void onDialogClick(Context context);

    static void onDialogClick(DialogHost host, Context context) {
        host.onDialogClick(context);
    }
}
