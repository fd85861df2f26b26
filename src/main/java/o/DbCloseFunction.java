/*
 * Function object holding a boolean fixed at construction; each apply casts its argument to
 * FirebaseRemoteConfigExternalSyntheticLambda0 and returns the Iterable from
 * SQLiteCompiledSql.access$3900 with that flag.
 */
package o;

import o.EncryptedObjectStoreData;
import o.FirebaseRemoteConfigExternalSyntheticLambda0;
import o.SQLiteCompiledSql;

final class DbCloseFunction implements EncryptedObjectStoreData.IterableFunction {
    private final boolean flag;

    @Override
    public final Iterable apply(Object obj) {
        return SQLiteCompiledSql.access$3900(this.flag, (FirebaseRemoteConfigExternalSyntheticLambda0) obj);
    }

    public DbCloseFunction(boolean z) {
        this.flag = z;
    }
}
