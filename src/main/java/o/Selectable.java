package o;

import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

/**
 * A parcelable selection of type S with its selected values and ranges.
 */
public interface Selectable<S> extends Parcelable {
    int getKind();
    String getTitle();
    String getDescription();
    boolean isComplete();
    S getSelection();
    Collection<Long> getSelectedValues();
    Collection<ValuePair<Long, Long>> getSelectedRanges();
    View getView();
}
