/*
 * RowMapper that turns a Cursor row into a byte array by passing it to setOf.dispatch.
 */
package o;

import android.database.Cursor;

public final class setOfProvider implements setOf.RowMapper {
   @Override
   public final Object map(Object row) {
      // The row must be a Cursor; any other type fails the cast with ClassCastException.
      return (byte[]) setOf.dispatch(new Object[]{(Cursor) row}, 1231106796, -1231106794,
            (int) System.currentTimeMillis());
   }
}
