/*
 * Maps a Cursor to the Long that Invoker.call returns for it, and the cast throws on non-Cursor
 * input.
 */
package o;

import android.database.Cursor;

public final class ComponentCursorMapper implements Invoker.Mapper {
    @Override
    public final Object map(Object obj) {
        return (Long) Invoker.call(new Object[] {(Cursor) obj}, 691953320, -691953320, (int) System.currentTimeMillis());
    }
}
