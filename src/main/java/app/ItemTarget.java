package app;

/** The target that a click on an item opens (ItemController.openItem); its callers use it only as a type. */
public interface ItemTarget {
}
