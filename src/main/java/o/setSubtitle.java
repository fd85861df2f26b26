package o;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * An alert dialog (AndroidX's AlertDialog, which it extends), built by its nested builder
 * {@link RemoteActionCompatParcelizer} (AlertDialog.Builder, under the names that its callers use):
 * setStartDate keeps the dialog that its builder makes as a setSubtitle, bytes2int and the Kotlin
 * callers build one with {@code setSubtitle.RemoteActionCompatParcelizer(context)}.
 */
public class setSubtitle extends AlertDialog {
    protected setSubtitle(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Builds an alert dialog: title, icon, message, up to three buttons, cancelable, dismiss listener. */
    public static class RemoteActionCompatParcelizer {
        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private int iconId;
        private CharSequence message;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private CharSequence neutralText;
        private DialogInterface.OnClickListener neutralListener;
        private boolean cancelable = true;
        private DialogInterface.OnDismissListener dismissListener;

        /** A builder of a dialog in the context's alert dialog theme. */
        public RemoteActionCompatParcelizer(Context context) {
            this(context, 0);
        }

        /** A builder of a dialog in the given theme (0: the context's alert dialog theme). */
        public RemoteActionCompatParcelizer(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        /** The icon, a drawable resource. */
        public RemoteActionCompatParcelizer IconCompatParcelizer(int iconId) {
            this.iconId = iconId;
            return this;
        }

        /** The message text. */
        public RemoteActionCompatParcelizer IconCompatParcelizer(CharSequence message) {
            this.message = message;
            return this;
        }

        /** The message text. */
        public RemoteActionCompatParcelizer read(CharSequence message) {
            this.message = message;
            return this;
        }

        /** The message, a string resource. */
        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(int messageId) {
            this.message = context.getText(messageId);
            return this;
        }

        /** The title, a string resource. */
        public RemoteActionCompatParcelizer write(int titleId) {
            this.title = context.getText(titleId);
            return this;
        }

        /** Whether back and a touch outside close the dialog. */
        public RemoteActionCompatParcelizer write(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The positive button. */
        public RemoteActionCompatParcelizer OW_(int textId, DialogInterface.OnClickListener listener) {
            this.positiveText = context.getText(textId);
            this.positiveListener = listener;
            return this;
        }

        /** The negative button. */
        public RemoteActionCompatParcelizer OM_(int textId, DialogInterface.OnClickListener listener) {
            this.negativeText = context.getText(textId);
            this.negativeListener = listener;
            return this;
        }

        /** The neutral button. */
        public RemoteActionCompatParcelizer OQ_(int textId, DialogInterface.OnClickListener listener) {
            this.neutralText = context.getText(textId);
            this.neutralListener = listener;
            return this;
        }

        /** What runs when the dialog is closed. */
        public RemoteActionCompatParcelizer OU_(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        /** The dialog, with what was set; a button closes it after its listener runs. */
        public setSubtitle write() {
            setSubtitle dialog = new setSubtitle(context, themeResId);
            if (title != null) {
                dialog.setTitle(title);
            }
            if (iconId != 0) {
                dialog.setIcon(iconId);
            }
            if (message != null) {
                dialog.setMessage(message);
            }
            if (positiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
            }
            if (negativeText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            if (neutralText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralListener);
            }
            dialog.setCancelable(cancelable);
            if (cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnDismissListener(dismissListener);
            return dialog;
        }
    }
}
