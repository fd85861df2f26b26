/*
 * Stateless adapter shared through INSTANCE. read casts its argument to remoteConfigSettings and
 * returns SQLiteCompiledSql.access$3700 of it.
 */
package o;

final class enableSqlProfiling implements EncryptedObjectStoreData.write {
    public static final enableSqlProfiling INSTANCE = new enableSqlProfiling();

    public enableSqlProfiling() {
    }

    @Override // o.EncryptedObjectStoreData.write
    public final Iterable read(Object obj) {
        return SQLiteCompiledSql.access$3700((remoteConfigSettings) obj);
    }
}
