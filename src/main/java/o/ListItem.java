package o;

import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An item of a grouped list, a group of one (AdapterContract). Its view holder is the tree's
 * SessionViewHolder (the list's RecyclerView holder that keeps the bound item and its click callbacks).
 */
public abstract class ListItem<VH extends SessionViewHolder> implements AdapterContract {
    /**
     * Shared by all items, so ids stay unique across threads. The first item gets -1, the next -2,
     * and so on.
     */
    private static AtomicLong nextId = new AtomicLong(0);
    private ItemObserver codeRef;
    private Map<String, Object> extras = new HashMap<>();
    final long id;

    @Override // o.AdapterContract
    public final int getItemCount() {
        return 1;
    }

    private ListItem(long j) {
        this.id = j;
    }

    public ListItem() {
        this(nextId.decrementAndGet());
    }

    @Override // o.AdapterContract
    public final void registerObserver(ItemObserver observer) {
        // Only one observer is kept; a new one replaces the old.
        this.codeRef = observer;
    }

    @Override // o.AdapterContract
    public final void unregisterObserver(ItemObserver observer) {
        // Clears the observer whichever one is passed.
        this.codeRef = null;
    }

    /**
     * Click handlers are removed from the view only when set, then the holder is detached from its
     * item.
     */
    public static void unbindViewHolder(SessionViewHolder viewHolder) {
        if (viewHolder.clickCallback != null) {
            ListItem item = viewHolder.item;
            viewHolder.itemView.setOnClickListener(null);
        }
        if (viewHolder.longClickCallback != null) {
            ListItem item = viewHolder.item;
            viewHolder.itemView.setOnLongClickListener(null);
        }
        viewHolder.item = null;
        viewHolder.clickCallback = null;
        viewHolder.longClickCallback = null;
    }

    public static int passThrough(int value) {
        return value;
    }

    public static boolean isEnabled() {
        return true;
    }

    public abstract int getLayout();

    public VH onCreateViewHolder(View view) {
        return (VH) new SessionViewHolder(view);
    }

    /**
     * The position and payload list are ignored; this always does a full bind.
     */
    public void bind(VH vh, int position, List<Object> list) {
        bind(vh);
    }

    public abstract void bind(VH vh);

    // A single item only has a child at position 0: itself.
    @Override // o.AdapterContract
    public final ListItem getItem(int i) {
        boolean inRange = true;
        if (i != 0) {
            inRange = false;
        }
        if (inRange) {
            return this;
        }
        throw new IndexOutOfBoundsException("Wanted item at position " + i + " but an Item is a Group of size 1");
    }
}
