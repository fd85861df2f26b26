package o;

/**
 * Cursor driver for one fixed SQL string; it keeps the most recent cursor and the query that
 * cursor reads from.
 */
public final class KeyTransRecipientInfo implements getOriginator {
    private getKemct cursor;
    private net.sqlcipher.database.SQLiteQuery activeQuery;
    private net.sqlcipher.database.SQLiteDatabase database;
    private String editTable;
    private String sql;

    public KeyTransRecipientInfo(net.sqlcipher.database.SQLiteDatabase sQLiteDatabase, String str, String str2) {
        this.database = sQLiteDatabase;
        this.editTable = str2;
        this.sql = str;
    }

    public final getKemct queryWithArgs(net.sqlcipher.database.SQLiteDatabase.read factory, Object[] objArr) {
        // Built outside the try: if construction throws there is no query to close.
        net.sqlcipher.database.SQLiteQuery sQLiteQuery = new net.sqlcipher.database.SQLiteQuery(this.database, this.sql, objArr);
        try {
            // If this call or cursor creation throws, the catch closes the query before
            // rethrowing.
            sQLiteQuery.ComponentActivity(objArr);
            if (factory == null) {
                this.cursor = new getUserKeyingMaterial(this.database, this, this.editTable, sQLiteQuery);
            } else {
                this.cursor = factory.write();
            }
            // Clearing the local hands the query to this driver and the cursor, so the catch never
            // closes a query that is in use.
            this.activeQuery = sQLiteQuery;
            sQLiteQuery = null;
            return this.cursor;
        } catch (Throwable th) {
            if (sQLiteQuery != null) {
                sQLiteQuery.close();
            }
            throw th;
        }
    }

    @Override // o.getOriginator
    public final getKemct query(net.sqlcipher.database.SQLiteDatabase.read factory, String[] strArr) {
        try {
            net.sqlcipher.database.SQLiteDatabase sQLiteDatabase = this.database;
            String str = this.sql;
            net.sqlcipher.database.SQLiteQuery sQLiteQuery = new net.sqlcipher.database.SQLiteQuery(sQLiteDatabase, str, strArr);
            int i = 0;
            int length;
            Throwable th;
            // A null argument array binds nothing and runs the SQL as written.
            if (strArr == null) {
                length = 0;
            } else {
                try {
                    length = strArr.length;
                } catch (Throwable th2) {
                    th = th2;
                    sQLiteQuery.close();
                    throw th;
                }
            }
            try {
                int i2;
                // Selection arguments are bound with 1-based indices.
                for (; i < length; i = i2) {
                    i2 = i + 1;
                    sQLiteQuery.IconCompatParcelizer(i2, strArr[i]);
                }
                // The cursor is stored before activeQuery; cursorClosed later clears only the
                // cursor.
                if (factory == null) {
                    this.cursor = new getUserKeyingMaterial(this.database, this, this.editTable, sQLiteQuery);
                } else {
                    this.cursor = factory.write();
                }
                getKemct material = this.cursor;
                this.activeQuery = sQLiteQuery;
                return material;
            } catch (Throwable th2) {
                th = th2;
            }
            // Reached only on failure: the query is closed before the throwable propagates.
            sQLiteQuery.close();
            throw th;
        } catch (Throwable undeclared) {
            // Checked throwables pass through unchanged without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.getOriginator
    public final void cursorClosed() {
        // Only the cursor reference is dropped; activeQuery still holds the last query.
        this.cursor = null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SQLiteDirectCursorDriver: ").append(this.sql).toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
