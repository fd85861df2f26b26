package o;

/**
 * A type that AutoSessionEventEncoderApplicationInfoEncoder, AutoSessionEventEncoderDataCollectionStatusEncoder, AutoSessionEventEncoderSessionInfoEncoder name without calling a member of it, so it has none.
 */
public interface StoreValue {
}
