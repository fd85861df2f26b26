package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * The stream cipher step of generateRandomElement.prepare (generateRandomElement:78): runs the bytes of a
 * buffered source through the key operation into a buffered sink, with the cipher parameters and the spec.
 * app/CipherUtil names the same class CipherStreams (rule 1): its decrypting step (CipherUtil:279) is unwrap,
 * called with the same five arguments, the cipher description cast to its supertype setU2 (CipherUtil's
 * CipherSpec), and its encrypting step (CipherUtil:191) is the router dispatch, whose case no file shows and
 * which is not written (CipherUtil is off the Application's path). Which cipher setU2 names is not in this
 * tree (setU2 has no member that a file reads), so unwrap throws saying so (H25).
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
