/*
 * Runs one fixed SQL statement against a SQLCipher database and returns a cursor over it. Each
 * query call builds a new SQLiteQuery from the stored SQL and the given arguments. It then creates
 * the cursor either with getUserKeyingMaterial (passing this driver, the edit table and the query)
 * or through the factory's write method. The latest cursor and query are kept in fields, so each
 * call replaces both, and cursorClosed clears only the cursor.
 */
package o;

public final class KeyTransRecipientInfo implements getOriginator {
    private getKemct cursor;
    private net.sqlcipher.database.SQLiteQuery activeQuery;
    private net.sqlcipher.database.SQLiteDatabase database;
    private String editTable;
    private String sql;

    public KeyTransRecipientInfo(net.sqlcipher.database.SQLiteDatabase database, String sql, String editTable) {
        this.database = database;
        this.editTable = editTable;
        this.sql = sql;
    }

    public final getKemct queryWithArgs(net.sqlcipher.database.SQLiteDatabase.read factory, Object[] bindArgs) {
        net.sqlcipher.database.SQLiteQuery query = new net.sqlcipher.database.SQLiteQuery(this.database, this.sql, bindArgs);
        try {
            query.ComponentActivity(bindArgs);
            if (factory == null) {
                this.cursor = new getUserKeyingMaterial(this.database, this, this.editTable, query);
            } else {
                this.cursor = factory.write();
            }
            this.activeQuery = query;
            // Once the query is stored, clearing the local stops the catch block from closing it;
            // only a failure before this point closes the query.
            query = null;
            return this.cursor;
        } catch (Throwable failure) {
            if (query != null) {
                query.close();
            }
            throw failure;
        }
    }

    @Override // o.getOriginator
    public final getKemct query(net.sqlcipher.database.SQLiteDatabase.read factory, String[] selectionArgs) {
        try {
            net.sqlcipher.database.SQLiteQuery query = new net.sqlcipher.database.SQLiteQuery(this.database, this.sql, selectionArgs);
            int i = 0;
            int length;
            Throwable failure;
            // A null array gives length 0, so nothing is bound. For {"a","b"}, "a" is bound at 1
            // and "b" at 2.
            if (selectionArgs == null) {
                length = 0;
            } else {
                try {
                    length = selectionArgs.length;
                } catch (Throwable caught) {
                    failure = caught;
                    query.close();
                    throw failure;
                }
            }
            try {
                int bindIndex;
                // Selection arguments are bound with 1-based indices.
                for (; i < length; i = bindIndex) {
                    bindIndex = i + 1;
                    query.IconCompatParcelizer(bindIndex, selectionArgs[i]);
                }
                if (factory == null) {
                    this.cursor = new getUserKeyingMaterial(this.database, this, this.editTable, query);
                } else {
                    this.cursor = factory.write();
                }
                getKemct material = this.cursor;
                this.activeQuery = query;
                return material;
            } catch (Throwable caught) {
                failure = caught;
            }
            // A failure while binding or building the cursor closes the query before rethrowing,
            // so the query is not left open with no cursor holding it.
            query.close();
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.getOriginator
    public final void cursorClosed() {
        this.cursor = null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SQLiteDirectCursorDriver: ").append(this.sql).toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged even if it is
        // checked. The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
