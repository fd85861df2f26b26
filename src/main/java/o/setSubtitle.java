package o;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds an alert dialog (AndroidX's AlertDialog.Builder, under the names that these callers use).
 */
public final class setSubtitle {
    private final AlertDialog.Builder builder;

    private setSubtitle(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    /** A builder of a dialog in the context's theme. */
    public static setSubtitle RemoteActionCompatParcelizer(Context context) {
        return new setSubtitle(context);
    }

    /** The icon, a drawable resource. */
    public setSubtitle IconCompatParcelizer(int iconId) {
        builder.setIcon(iconId);
        return this;
    }

    /** The message text. */
    public setSubtitle IconCompatParcelizer(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** The message text. */
    public setSubtitle read(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** The message, a string resource. */
    public setSubtitle RemoteActionCompatParcelizer(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    /** The title, a string resource. */
    public setSubtitle write(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    /** Whether back and a touch outside close the dialog. */
    public setSubtitle write(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    /** The positive button. */
    public setSubtitle OW_(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    /** The negative button. */
    public setSubtitle OM_(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    /** The neutral button. */
    public setSubtitle OQ_(int textId, DialogInterface.OnClickListener listener) {
        builder.setNeutralButton(textId, listener);
        return this;
    }

    /** What runs when the dialog is closed. */
    public setSubtitle OU_(DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
        return this;
    }

    /** The dialog. */
    public AlertDialog write() {
        return builder.create();
    }
}
