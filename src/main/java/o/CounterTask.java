package o;

public final class CounterTask implements Runnable {
    private static int lastIndex = 0;
    private static int counter = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int current = counter;
        // With counter at 1: (1 ^ 23) + ((1 & 23) << 1) = 22 + 2 = 24. So lastIndex is 24 and
        // parity is 0.
        int sum = (current ^ 23) + ((current & 23) << 1);
        lastIndex = sum % 128;
        int parity = sum % 2;
        // This call always runs before the parity check.
        mix.write();
        // An odd sum makes the task fail after the call.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
