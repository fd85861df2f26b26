/*
 * A time query that ignores its accessor and always returns QueryResults.fixedValue().
 */
package o;

public final class SessionFiles implements TimeQuery {
    @Override
    public final Object queryFrom(TimeAccessor accessor) {
        return QueryResults.fixedValue();
    }
}
