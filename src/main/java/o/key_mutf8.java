package o;

/**
 * kotlin-reflect's DescriptorUtilsKt parentsWithSelf step (served 1.6.10 DescriptorUtilsKt$parentsWithSelf$1: a
 * declaration's getContainingDeclaration), whose body stands in SQLiteCompiledSql.access$3800.
 */
final class key_mutf8 implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final key_mutf8 INSTANCE = new key_mutf8();

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        return SQLiteCompiledSql.access$3800((FirebaseRemoteConfigExternalSyntheticLambda4) obj);
    }

    public key_mutf8() {
    }
}
