package o;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds an alert dialog in the context's theme (AndroidX's AlertDialog.Builder does the work),
 * under the names that its callers use; write() makes the dialog.
 */
public class access1100 {
    private final AlertDialog.Builder builder;

    public access1100(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    /** The title, a string resource. */
    public access1100 setContentView(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    /** The message, a string resource. */
    public access1100 ComponentActivity(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    /** The message text. */
    public access1100 RemoteActionCompatParcelizer(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** Whether back and a touch outside close the dialog. */
    public access1100 ComponentActivity(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    /** The positive button. */
    public access1100 OY_(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    /** The positive button, with its text. */
    public access1100 OZ_(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    /** The negative button. */
    public access1100 OO_(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    /** The negative button, with its text. */
    public access1100 OP_(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** The neutral button. */
    public access1100 OR_(int textId, DialogInterface.OnClickListener listener) {
        builder.setNeutralButton(textId, listener);
        return this;
    }

    /** What happens when the dialog is cancelled (back, or a touch outside). */
    public access1100 setOnCancelListener(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
        return this;
    }

    /** The dialog. */
    public AlertDialog write() {
        return builder.create();
    }
}
