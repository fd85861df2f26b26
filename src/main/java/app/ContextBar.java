package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * The bar that shows an action mode (AppCompat's action-mode bar). It keeps the title, subtitle and
 * title-optional flag that it was last given, which the mode reads back.
 */
public class ContextBar extends ActionBarContextView {
    public CharSequence title;
    public CharSequence subtitle;
    public boolean titleOptional;

    public ContextBar(Context context) {
        super(context);
    }

    public ContextBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        super.setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        super.setSubtitle(subtitle);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
        super.setTitleOptional(titleOptional);
    }

    /** Shows the menu again after it changed. */
    public void refreshMenu() {
        showOverflowMenu();
    }
}
