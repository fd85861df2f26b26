package app;

/**
 * What ItemConverter.convert makes of a source item (ItemConvertFunction). No file calls a member
 * through it, so it is a plain interface.
 */
public interface ConvertedItem {
}
