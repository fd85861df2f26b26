package app;

import o.UnaryFunction;

public final class StatusResultFunction implements UnaryFunction {
    private static int parity = 1;
    private static int counter;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int next = ((current | 59) << 1) - (current ^ 59);
        parity = next % 128;
        int branch = next % 2;
        StatusEvent status = (StatusEvent) obj;
        if (branch == 0) {
            StatusResults.fromStatus(status);
            throw null;
        }
        ActionResult result = StatusResults.fromStatus(status);
        int after = counter + 31;
        parity = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
