package app;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Finds the columns of a query's cursor by name; hands the work to Room's CursorUtil.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the column, or -1 when the cursor has none of that name. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** The index of the column; fails when the cursor has none of that name. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
