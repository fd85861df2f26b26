/*
 * Extends setU2 with three accessors: an AlgorithmParameterSpec, a
 * CryptoProWrapEngine.ComponentActivity and an isValidMessage.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;

public interface toByteArray extends setU2 {
    AlgorithmParameterSpec ComponentActivity();

    CryptoProWrapEngine.ComponentActivity IconCompatParcelizer();

    isValidMessage RemoteActionCompatParcelizer();
}
