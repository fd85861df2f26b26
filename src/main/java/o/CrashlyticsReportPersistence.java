package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of the validation results lists (CertPathValidationException, OCSPException): it holds the expandable
 * sections (o.HttpResponse) and shows, in order, what each section shows (its header, then its items when expanded).
 * An entry that is a group of list items (o.AdapterContract, o.ListItem being the group of one) gives its items, each
 * inflated from its own layout and bound through its own view holder (o.SessionViewHolder).
 */
public class CrashlyticsReportPersistence<VH extends SessionViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<ListItem> shown = new ArrayList<>();

    /** Replaces the sections shown with the given ones. */
    public final void read(List<HttpResponse> sections) {
        shown.clear();
        for (HttpResponse section : sections) {
            for (r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI entry : section.entries()) {
                if (entry instanceof AdapterContract) {
                    AdapterContract group = (AdapterContract) entry;
                    for (int i = 0; i < group.getItemCount(); i++) {
                        shown.add(group.getItem(i));
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    /** The view type is the item's layout, so items of one layout share their holders. */
    @Override
    public int getItemViewType(int position) {
        return shown.get(position).getLayout();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItem item = null;
        for (ListItem candidate : shown) {
            if (candidate.getLayout() == viewType) {
                item = candidate;
                break;
            }
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return (VH) (item != null ? item.onCreateViewHolder(view) : new SessionViewHolder(view));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(VH holder, int position) {
        ListItem item = shown.get(position);
        holder.item = item;
        item.bind(holder, position, new ArrayList<>());
    }

    @Override
    public void onViewRecycled(VH holder) {
        ListItem.unbindViewHolder(holder);
    }
}
