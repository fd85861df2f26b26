package app;

/** An entry of a controller's item list (ItemController, StagedController); its callers use it only as a type. */
public interface ItemEntry {
}
