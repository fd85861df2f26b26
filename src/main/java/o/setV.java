package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * The stream cipher step of generateRandomElement.prepare (generateRandomElement:78): runs the bytes of a
 * buffered source through the key operation into a buffered sink, with the cipher parameters and the spec.
 * Which cipher setU2 names is not in this tree (setU2 has no member that a file reads), so unwrap throws
 * saying so (H25).
 */
public final class setV {

    private setV() {
    }

    public static void unwrap(setU2 parameters, getAlgorithmIdentifier input, getPoposkInput output, Key key,
            AlgorithmParameterSpec spec) {
        throw new UnsupportedOperationException(
                "setV.unwrap: which cipher the parameters name is not in this tree");
    }
}
