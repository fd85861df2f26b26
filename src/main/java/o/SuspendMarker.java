package o;

/**
 * The value a suspending call returns when it suspended instead of giving a result: the same marker as
 * {@link AtProtobufProtobufImpl#COROUTINE_SUSPENDED}, under the name that these callers use.
 */
public final class SuspendMarker {
    public static final AtProtobufProtobufImpl COROUTINE_SUSPENDED = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
