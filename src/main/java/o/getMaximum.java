package o;

/**
 * A purpose with its own extension OID (getObjectDigest reads it through ComponentActivity()).
 */
public interface getMaximum {
    String ComponentActivity();
}
