package o;

/**
 * The long-click callback that a list's view holder keeps (SessionViewHolder): read() handles the long click
 * on the bound item and tells whether it was consumed.
 */
public interface capFilesCount {
    boolean read();
}
