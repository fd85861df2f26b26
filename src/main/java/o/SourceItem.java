/*
 * Holder that passes its source's root to SessionViewHolder and keeps the source in a public
 * field.
 */
package o;

public final class SourceItem<T extends setInlineLabel> extends SessionViewHolder {
    public final T source;

    public SourceItem(T source) {
        super(source.getRoot());
        this.source = source;
    }
}
