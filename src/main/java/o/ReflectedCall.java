package o;

public final class ReflectedCall extends ReflectedFunction {
    public ReflectedCall(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }

    @Override
    public final Object get(Object first, Object second) {
        // Both arguments are forwarded unchanged, in order, to the getter.
        return getter().invoke(first, second);
    }
}
