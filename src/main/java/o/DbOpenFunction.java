/*
 * Single-argument counterpart of DbCloseFunction: the stored boolean and the cast argument go to
 * SQLiteCompiledSql.access$4000, and its result is returned unchanged.
 */
package o;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.FirebaseRemoteConfigExternalSyntheticLambda0;
import o.SQLiteCompiledSql;

final class DbOpenFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        return SQLiteCompiledSql.access$4000(this.flag, (FirebaseRemoteConfigExternalSyntheticLambda0) obj);
    }

    public DbOpenFunction(boolean z) {
        this.flag = z;
    }
}
