package o;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class ErrorMapper implements Transformer {
    private FDroidActivity activity;
    private Operation operation;
    private static int seed = 0;
    private static int state = 1;

    public ErrorMapper(Operation operation, FDroidActivity activity) {
        this.operation = operation;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = seed;
        // Equals seed + 95; with seed 0, next is 95 and odd, so the early throw is skipped.
        int next = (current ^ 95) + ((current & 95) << 1);
        state = next % 128;
        if ((next % 2 == 0 ? 'C' : 27) != 27) {
            Throwable error = (Throwable) obj;
            throw null;
        }
        Operation operation = this.operation;
        FDroidActivity activity = this.activity;
        // Any obj that is not a Throwable throws ClassCastException here.
        Throwable throwable = (Throwable) obj;
        int base = seed;
        int step = (base & 97) + (base | 97);
        state = step % 128;
        int parity = step % 2;
        Outcome outcome = FDroidActivity.handleError(operation, activity, throwable);
        int last = seed;
        // Equals seed + 123; an even result divides by zero only after handleError has run.
        int check = ((last | 123) << 1) - (last ^ 123);
        state = check % 128;
        if ((check % 2 == 0 ? '!' : 21) != 21) {
            int trap = 67 / 0;
        }
        return outcome;
    }
}
