package o;

/** The test that filterNotNull drops an element by: whether it is null. */
public final class ObjectDataSequence$5 implements DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Boolean> {
    public static final ObjectDataSequence$5 write = new ObjectDataSequence$5();

    @Override
    public Boolean invoke(Object element) {
        return element == null;
    }
}
