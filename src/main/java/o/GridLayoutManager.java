package o;

/**
 * A text direction heuristic (AndroidX's TextDirectionHeuristicCompat): IconCompatParcelizer tells whether
 * count characters of the text from start read right to left. RecyclerView holds the implementations, and
 * BidiFormatter uses them.
 */
public interface GridLayoutManager {
    boolean IconCompatParcelizer(CharSequence charSequence, int start, int count);
}
