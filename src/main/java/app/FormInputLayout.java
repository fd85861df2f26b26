package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The input layout that InputFieldHelper decorates: the tree's TextInputLayout (app.InputLayout) with its hint state
 * readable as the fields hintEnabled and hintText, kept in step with the layout's own hint.
 */
public class FormInputLayout extends InputLayout {
    public boolean hintEnabled;
    public CharSequence hintText;

    public FormInputLayout(Context context) {
        super(context);
        syncHint();
    }

    public FormInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        syncHint();
    }

    @Override
    public void setHint(CharSequence hint) {
        super.setHint(hint);
        syncHint();
    }

    @Override
    public void setHintEnabled(boolean enabled) {
        super.setHintEnabled(enabled);
        syncHint();
    }

    private void syncHint() {
        hintEnabled = isHintEnabled();
        hintText = getHint();
    }
}
