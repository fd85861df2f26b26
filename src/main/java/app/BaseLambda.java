package app;

import java.io.Serializable;

/**
 * Base of a compiled lambda: it knows how many arguments it takes.
 */
public abstract class BaseLambda implements Serializable {
    private final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity " + arity + ")";
    }
}
