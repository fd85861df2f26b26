package common;

/**
 * Turns a value of one type into a value of another (the registration data mappers).
 */
public interface Mapper<I, O> {
    O transform(I input);
}
