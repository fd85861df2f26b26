package o;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds an alert dialog in the context's theme: the alert dialog builder setSubtitle.RemoteActionCompatParcelizer
 * (which it extends, so that its write() gives a setSubtitle) under the names that its callers use.
 */
public class access1100 extends setSubtitle.RemoteActionCompatParcelizer {
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnCancelListener cancelListener;

    public access1100(Context context) {
        super(context);
    }

    /** The title, a string resource. */
    public access1100 setContentView(int titleId) {
        write(titleId);
        return this;
    }

    /** The message, a string resource. */
    public access1100 ComponentActivity(int messageId) {
        RemoteActionCompatParcelizer(messageId);
        return this;
    }

    /** The message text. */
    public access1100 RemoteActionCompatParcelizer(CharSequence message) {
        read(message);
        return this;
    }

    /** Whether back and a touch outside close the dialog. */
    public access1100 ComponentActivity(boolean cancelable) {
        write(cancelable);
        return this;
    }

    /** The positive button. */
    public access1100 OY_(int textId, DialogInterface.OnClickListener listener) {
        OW_(textId, listener);
        return this;
    }

    /** The positive button, with its text. */
    public access1100 OZ_(CharSequence text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    /** The negative button. */
    public access1100 OO_(int textId, DialogInterface.OnClickListener listener) {
        OM_(textId, listener);
        return this;
    }

    /** The negative button, with its text. */
    public access1100 OP_(CharSequence text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    /** The neutral button. */
    public access1100 OR_(int textId, DialogInterface.OnClickListener listener) {
        OQ_(textId, listener);
        return this;
    }

    /** How the dialog looks: an ALERT dialog shows the platform's alert icon. */
    public access1100 setAppearance(app.DialogAppearance.Kind kind) {
        if (kind == app.DialogAppearance.Kind.ALERT) {
            IconCompatParcelizer(android.R.drawable.ic_dialog_alert);
        }
        return this;
    }

    /** What happens when the dialog is cancelled (back, or a touch outside). */
    public access1100 setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /** The dialog, with the buttons given as text and the cancel listener on top of what the builder set. */
    @Override
    public setSubtitle write() {
        setSubtitle dialog = super.write();
        if (positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
        }
        if (negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
        }
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        return dialog;
    }
}
