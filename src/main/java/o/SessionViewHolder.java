/*
 * A RecyclerView holder that forwards clicks and long clicks on its item to callbacks held in its
 * fields. The constructor only creates the two listeners and does not attach them to any view.
 * Each listener reads the callback and item at event time, so these can change after construction.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SessionViewHolder extends RecyclerView.ViewHolder {
    capAndGetOpenSessions clickCallback;
    ListItem item;
    capFilesCount longClickCallback;
    View.OnClickListener clickListener;
    View.OnLongClickListener longClickListener;

    public SessionViewHolder(View view) {
        super(view);
        // The inner listeners reach the holder's fields through this alias.
        SessionViewHolder holder = this;
        clickListener = new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clicked) {
                // getAdapterPosition returns -1 when the holder has no adapter position, so such
                // clicks are ignored.
                if (holder.clickCallback != null && holder.getAdapterPosition() != -1) {
                    capAndGetOpenSessions callback = holder.clickCallback;
                    ListItem clickedItem = holder.item;
                    callback.read(clickedItem, clicked);
                }
            }
        };
        longClickListener = new View.OnLongClickListener() {
            @Override // android.view.View.OnLongClickListener
            public final boolean onLongClick(View clicked) {
                // Returns the callback's result as the handled flag. With no callback or no
                // position it returns false, so the event goes on to other handlers.
                if (holder.longClickCallback != null && holder.getAdapterPosition() != -1) {
                    capFilesCount callback = holder.longClickCallback;
                    ListItem clickedItem = holder.item;
                    return callback.read();
                }
                return false;
            }
        };
    }
}
