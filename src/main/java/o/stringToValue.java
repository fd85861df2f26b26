package o;

/**
 * Maps a value of one type to another (a mapper, as the repositories use them).
 */
public interface stringToValue<I, O> {
    O transform(I value);
}
