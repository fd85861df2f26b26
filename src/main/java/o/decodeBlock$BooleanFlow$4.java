package o;

/**
 * The collector that decodeBlock$BooleanFlow puts between its upstream (decodeBlock's entered-text
 * stream) and the collector c it is given: each upstream value is to go to c as the Boolean that
 * decodeBlock$BooleanFlow's stream carries. Which Boolean a value gives, and what of the model it
 * reads, no file of this tree shows (H25): emit throws, saying so.
 */
final class decodeBlock$BooleanFlow$4<T> implements getOwf<T> {
    private final getOwf downstream;
    private final decodeBlock block;

    decodeBlock$BooleanFlow$4(final getOwf downstream, final decodeBlock block) {
        this.downstream = downstream;
        this.block = block;
    }

    @Override
    public final Object emit(final T value, final NumberedEnum completion) {
        throw new UnsupportedOperationException(
                "decodeBlock$BooleanFlow: the mapping of the model's value to its Boolean is not in this tree");
    }
}
