package app;

/**
 * The controller of a staged screen: StagedClickListener forwards its action button's clicks, and
 * StagedResultFunction has it map each item entry to the action's result.
 */
public interface StagedController {
    void onActionClick();

    ActionResult mapItem(ItemEntry entry);

    static void onActionClicked(StagedController controller) {
        controller.onActionClick();
    }

    static ActionResult mapItem(StagedController controller, ItemEntry entry) {
        return controller.mapItem(entry);
    }
}
