package common;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

/**
 * A cursor adapter (AndroidX's CursorAdapter) whose drop-down rows come from newViewFinal, which is newView unless a
 * subclass gives another.
 */
public abstract class BaseCursorAdapter extends CursorAdapter {
    public BaseCursorAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    /** The view of a drop-down row. */
    public View newViewFinal(Context context, Cursor cursor, ViewGroup parent) {
        return newView(context, cursor, parent);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return newViewFinal(context, cursor, parent);
    }
}
