package o;

import android.view.View;
import java.util.List;

/**
 * A list item bound through a view binding (the tree's ListItem over SourceItem, the holder that
 * keeps the binding): a subclass makes the binding from the inflated view and binds it.
 */
public abstract class convertTimestampFromSecondsToMs<T extends setInlineLabel> extends ListItem<SourceItem<T>> {
    @Override
    public final void bind(SourceItem<T> holder) {
        throw new RuntimeException("Doesn't get called");
    }

    @Override
    public final void bind(SourceItem<T> holder, int position, List<Object> payloads) {
        read(holder.source);
    }

    @Override
    public final SourceItem<T> onCreateViewHolder(View view) {
        return new SourceItem<>(ComponentActivity(view));
    }

    public abstract void read(T label);

    protected abstract T ComponentActivity(View view);
}
