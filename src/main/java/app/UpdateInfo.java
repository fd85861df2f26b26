package app;

/**
 * The update that CombineFunction hands, with a source item, to ItemCombiner.combine. No file calls a member
 * through it, so it is a plain interface.
 */
public interface UpdateInfo {
}
