package o;

import java.util.ArrayList;

/**
 * A list of type arguments that the type checker builds itself (kotlin-reflect's ArgumentList): an ArrayList of
 * type arguments that is also a type-argument list, so BuiltInsLoader's context reads it with get(n) and size().
 */
public final class BERSet extends ArrayList<writeDEREncoded> implements getDERTime {
    public BERSet(int initialSize) {
        super(initialSize);
    }
}
