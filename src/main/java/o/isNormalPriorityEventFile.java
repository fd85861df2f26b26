package o;

/**
 * The view holder of a list item bound through a view binding (convertTimestampFromSecondsToMs): the list's
 * SessionViewHolder over the binding's root view, keeping the binding for the item's bind.
 */
public class isNormalPriorityEventFile<T extends setInlineLabel> extends SessionViewHolder {
    public final T setGroupDividerEnabled;

    public isNormalPriorityEventFile(T binding) {
        super(binding.getRoot());
        this.setGroupDividerEnabled = binding;
    }
}
