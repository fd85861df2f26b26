package o;

/**
 * The marker that o.InferenceStubType, a stub type of type inference, carries; no file calls a member of it, so it
 * has none.
 */
public interface writeLength {
}
