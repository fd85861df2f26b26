package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * The stream cipher step of generateRandomElement.prepare (generateRandomElement:78): runs the bytes of a
 * buffered source through the key operation into a buffered sink, with the cipher parameters and the spec.
 * app/CipherUtil names the same class CipherStreams (rule 1): its decrypting step (CipherUtil:279) is unwrap,
 * called with the same five arguments, the cipher description cast to its supertype setU2 (CipherUtil's
 * CipherSpec), and its encrypting step (CipherUtil:191) is the router dispatch, whose case no file shows
 * (it throws; CipherUtil is now on CommonModule's path through DistributionPoint). Which cipher setU2 names is not in this
 * tree (setU2 has no member that a file reads), so unwrap throws saying so.
 */
public final class setV {

    private setV() {
    }

    /**
     * The router CipherUtil.encryptTo (CipherUtil:191) calls with {setU2, source, sink, Key, spec} and keys
     * 1187854325/-1187854325 (selector 0), its encrypting step. Which cipher the parameters name, and the
     * encrypt case's body, are not in this tree, so it throws saying so (CipherUtil is on CommonModule's
     * path).
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("setV.dispatch: the encrypting case is not in this tree");
    }

    public static void unwrap(setU2 parameters, getAlgorithmIdentifier input, getPoposkInput output, Key key,
            AlgorithmParameterSpec spec) {
        throw new UnsupportedOperationException(
                "setV.unwrap: which cipher the parameters name is not in this tree");
    }
}
