package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The sign-in button area of the add-referent screen (R.id.sign_in_btn): a frame that shows the views put in it; sign-in itself is not rebuilt. Layouts name it, and AddReferentBinding finds it by id; nothing reads or sets anything on it.
 */
public class SignInButtonView extends FrameLayout {
    public SignInButtonView(Context context) {
        super(context);
    }

    public SignInButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
