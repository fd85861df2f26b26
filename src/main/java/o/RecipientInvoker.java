/*
 * invoke casts its two arguments to ElGamalParameter and getNextUpdate, passes them with fixed
 * selectors and the current time to app.Dispatcher.dispatch, and returns a KEKRecipient.
 */
package o;

public final class RecipientInvoker implements getFormattedDate {
    private static int counter = 1;
    private static int lastCounter;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        // With counter 1 this is 214 - 106 = 108, stored in lastCounter.
        int sum = ((current | 107) << 1) - (current ^ 107);
        lastCounter = sum % 128;
        int parity = sum % 2;
        KEKRecipient kEKRecipient = (KEKRecipient) app.Dispatcher.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 310116190, -310116187, (int) System.currentTimeMillis());
        System.identityHashCode(this);
        System.identityHashCode(this);
        return kEKRecipient;
    }
}
