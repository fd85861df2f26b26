package o;

/**
 * A receiver value of the bundled Kotlin reflection (o.WrappedValue is the class receiver):
 * it gives its type. OIDTokenizer reads it from a call's receiver and compares that type.
 */
public interface encodedLength {
    sort RemoteActionCompatParcelizer();
}
