package app;

/**
 * A compiled SQL statement that changes rows: an update or delete gives the number of rows it
 * changed, an insert the id of the new row.
 */
public interface CompiledStatement {
    int executeUpdateDelete();

    long executeInsert();
}
