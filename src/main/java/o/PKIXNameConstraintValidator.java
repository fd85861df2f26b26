package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import ua.calvazo.kropyva.activation.R;

/**
 * The views of the device details ("leaf") dialog's layout (switchSingle.kt:40-43): its root, the message that shows
 * dialog_leaf_msg and the button that copies the device's details.
 */
public final class PKIXNameConstraintValidator {
    private final LinearLayout root;
    /** The message text. */
    public final TextView IconCompatParcelizer;
    /** The copy button. */
    public final View RemoteActionCompatParcelizer;

    private PKIXNameConstraintValidator(LinearLayout root, TextView message, View copyButton) {
        this.root = root;
        this.IconCompatParcelizer = message;
        this.RemoteActionCompatParcelizer = copyButton;
    }

    public LinearLayout getRootLayout() {
        return root;
    }

    public static PKIXNameConstraintValidator inflate(LayoutInflater inflater, ViewGroup parent) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.dialog_leaf, parent, false);
        return new PKIXNameConstraintValidator(root, root.findViewById(R.id.leaf_message), root.findViewById(R.id.leaf_copy));
    }
}
