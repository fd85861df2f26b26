package app;

/**
 * What ItemCombiner.combine makes of a source item and its update (CombineFunction). No file calls
 * a member through it, so it is a plain interface.
 */
public interface CombinedItem {
}
