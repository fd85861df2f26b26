package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty read-only map (Kotlin's EmptyMap): the one instance {@link #write}.
 */
public final class withProperty extends AbstractMap<Object, Object> implements Serializable {
    public static final withProperty write = new withProperty();

    private withProperty() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return write;
    }
}
