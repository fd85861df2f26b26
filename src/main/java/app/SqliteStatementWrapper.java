/*
 * Adapts an Android SQLiteStatement to CompiledStatement. It hands the statement to the superclass
 * as a SQLiteProgram and forwards insert and update/delete execution to it.
 */
package app;

import o.Checks;

public final class SqliteStatementWrapper extends o.SmoothCalendarLayoutManager implements CompiledStatement {
    private final android.database.sqlite.SQLiteStatement statement;

    public SqliteStatementWrapper(android.database.sqlite.SQLiteStatement sqliteStatement) {
        super((android.database.sqlite.SQLiteProgram) sqliteStatement);
        // The null check runs after the super call, so a null statement reaches the superclass
        // constructor first.
        Checks.checkNotNull(sqliteStatement, "");
        this.statement = sqliteStatement;
    }

    @Override
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return this.statement.executeInsert();
    }
}
