package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A module of definitions, as some module code builds it: the instance factories that it
 * registers, in order, and the modules that it includes.
 */
public final class RequestHolder {
    public final boolean createdAtStart;
    /** The modules that this one includes. */
    public final List<RequestHolder> requests = new ArrayList<>();
    /** The instance factories registered in this module, in order. */
    public final List<Object> factories = new ArrayList<>();

    public RequestHolder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** Registers an instance factory. */
    public void add(Object factory) {
        factories.add(factory);
    }

    /** Registers an instance factory. */
    public void invoke(Object factory) {
        add(factory);
    }
}
