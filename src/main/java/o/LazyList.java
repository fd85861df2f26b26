package o;

import java.util.List;

public interface LazyList extends ListBase {
    List<?> getUnderlyingElements();

    Object getRaw(int index);

    LazyList getUnmodifiableView();

    void add(Bytes element);
}
