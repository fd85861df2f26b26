/*
 * Stateless shared callback that casts its single argument to CallRequest and returns whatever
 * RequestBridge.access$4200 produces for it.
 */
package o;

final class CallByMapper2 implements Callback1 {
    public static final CallByMapper2 INSTANCE = new CallByMapper2();

    public CallByMapper2() {
    }

    @Override
    public Object invoke(Object p1) {
        return RequestBridge.access$4200((CallRequest) p1);
    }
}
