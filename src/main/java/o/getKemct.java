/*
 * Cursor subtype that redeclares getType(int) for a column index.
 */
package o;

import android.database.Cursor;

public interface getKemct extends Cursor {
	@Override // android.database.Cursor
	int getType(int i);
}
