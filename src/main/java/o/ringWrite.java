package o;

/** Builds a primitive of type P from a key of type K: readHeader keeps one per pair of classes. */
public interface ringWrite<K, P> {
}
