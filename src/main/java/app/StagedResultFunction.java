package app;

import o.UnaryFunction;

public final class StagedResultFunction implements UnaryFunction {
    private static int parity = 1;
    private static int counter;
    private StagedController controller;

    public StagedResultFunction(StagedController controller) {
        this.controller = controller;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = counter + 59;
        parity = next % 128;
        if (next % 2 == 0) {
            StagedController.mapItem(this.controller, (ItemEntry) obj);
            throw null;
        }
        ActionResult result = StagedController.mapItem(this.controller, (ItemEntry) obj);
        int after = parity + 3;
        counter = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
