package o;

/**
 * The collector that decodeBlock$BooleanFlow puts between decodeBlock's text state and the collector c it is
 * given: as its twin genParameters.SubmitEnabledLambda, a text goes on as true unless the model's certificates
 * flag (setBackgroundResource, certificates.write()) is set and the text is empty.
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
        return downstream.emit(!block.AppCompatActivity() || ((CharSequence) value).length() > 0, completion);
    }
}
