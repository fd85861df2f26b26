package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * The cipher that CipherFactory implements, with the members CipherFactory overrides: the lazily made
 * cipher round (AppCompatActivity), the parameter spec for an IV (parameterSpec: a GCM spec in the GCM
 * mode, otherwise a plain IV), the source that reads another source through the cipher under a key,
 * spec and mode (RemoteActionCompatParcelizer(source, key, spec, mode)), the input and output
 * converters, the wrap config (write) and the round key (ComponentActivity). The cipher source is the
 * interface's own default body, which CipherFactory:94 hands on to through the nested
 * lfsr_step.RemoteActionCompatParcelizer.ComponentActivity, and CipherBlockTask:28 calls that nested
 * class's router; neither body is shown in this tree, so the nested class is not written here.
 */
public interface lfsr_step {
    KeccakP200Round AppCompatActivity();

    AlgorithmParameterSpec parameterSpec(byte[] iv);

    getAlgorithmIdentifier RemoteActionCompatParcelizer(getAlgorithmIdentifier source, Key key, AlgorithmParameterSpec spec, int mode);

    convertInput RemoteActionCompatParcelizer();

    convertOutput read();

    CryptoProWrapEngine.read write();

    addRoundKey ComponentActivity();
}
