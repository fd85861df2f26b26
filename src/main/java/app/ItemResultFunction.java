package app;

import o.UnaryFunction;

public final class ItemResultFunction implements UnaryFunction {
    private static int counter;
    private static int parity = 1;
    private ItemController controller;

    public ItemResultFunction(ItemController controller) {
        this.controller = controller;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = ItemResultFunction.counter;
        int next = ((current | 75) << 1) - (current ^ 75);
        parity = next % 128;
        int branch = next % 2;
        ItemController itemController = this.controller;
        ItemEntry entry = (ItemEntry) obj;
        if (branch == 0) {
            ItemController.mapItem(itemController, entry);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemController.mapItem(itemController, entry);
    }
}
