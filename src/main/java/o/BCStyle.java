package o;

import ua.calvazo.kropyva.activation.common.database.AppDatabase;

/**
 * Adapts DatabaseModule.provideDatabase to the two-argument getFormattedDate callback by casting
 * the arguments to ElGamalParameter and getNextUpdate.
 */
public final class BCStyle implements getFormattedDate {
    private static int step = 1;
    private static int counter;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        // the counter arithmetic has no effect on the returned value
        int ignored = 2 % 2;
        int current = BCStyle.counter;
        // (c | 0x53) << 1 minus c ^ 0x53 equals c + 0x53. With counter 0, next is 83 and step
        // becomes 83.
        int next = ((current | 0x53) << 1) - (current ^ 0x53);
        step = next % 128;
        int parity = next % 2;
        AppDatabase database = DatabaseModule.provideDatabase((ElGamalParameter) first, (getNextUpdate) second);
        int latest = BCStyle.counter;
        // counter is never written in this class, so it stays 0. following is then 0x7b, which is
        // 123 and odd, so the branch below is skipped.
        int following = (latest ^ 0x7b) + ((latest & 0x7b) << 1);
        step = following % 128;
        if (following % 2 == 0) {
            int trap = 80 / 0;
        }
        return database;
    }
}
