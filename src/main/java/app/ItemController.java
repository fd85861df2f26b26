package app;

/**
 * The controller of a list of items: ItemTargetClickListener has it open the clicked target, and
 * ItemResultFunction has it map each item entry.
 */
public interface ItemController {
    void openItem(ItemTarget target);

    Object mapItem(ItemEntry entry);

    static void openItem(ItemController controller, ItemTarget target) {
        controller.openItem(target);
    }

    static Object mapItem(ItemController controller, ItemEntry entry) {
        return controller.mapItem(entry);
    }
}
