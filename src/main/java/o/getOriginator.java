/*
 * Cursor-close callback plus a query that takes an SQLCipher cursor factory and bind arguments.
 */
package o;

public interface getOriginator {
   void cursorClosed();

   getKemct query(net.sqlcipher.database.SQLiteDatabase.CursorFactory factory, String[] bindArgs);
}
