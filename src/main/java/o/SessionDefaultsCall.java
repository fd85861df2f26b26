/*
 * Single-argument function that captures a name and passes it, with each Result.Entry argument, to
 * SessionDefaults.access$6800.
 */
package o;

final class SessionDefaultsCall implements UnaryFunction {
    private final String name;

    @Override
    public final Object invoke(Object obj) {
        return SessionDefaults.access$6800(this.name, (SessionUpdateHandler.Result.Entry) obj);
    }

    public SessionDefaultsCall(String str) {
        this.name = str;
    }
}
