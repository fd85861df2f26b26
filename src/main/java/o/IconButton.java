package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The restore button of ActivationDialogWorker's dialog (id 2131296409), inflated from its layout: the dialog
 * shows it and sets its click listener, the only members its caller uses, so it is a plain View.
 */
public class IconButton extends View {
    public IconButton(Context context) {
        super(context);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
