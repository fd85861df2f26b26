package o;

/**
 * The holder of the key-operation parameter types. KeyFormat (and ComponentActivity, the same format under toByteArray's name) is written here: the format in which
 * a parameter set's public key is encoded, handed from toByteArray.keyFormat() to isValidMessage.decode
 * (generateRandomElement.createPublicKey), whose decode (app.PublicKeyDecoder's) takes an app.KeyEncoding.Format;
 * the decoder (ProviderPublicKeyDecoder) reads that as the key type whose algorithm names the KeyFactory. Input is the key that
 * CramerShoupCoreEngine.Factory.create hands to the engine's generate; no caller reads a member of it, so it is a plain
 * interface (whether it is the wrap configuration read, as phaseCalc1:624 suggests, is an open lead ruling). The static
 * router is not written: its callers disagree.
 */
public final class CryptoProWrapEngine {
    public interface KeyFormat extends app.KeyEncoding.Format {
    }

    public interface Input {
    }

    /**
     * The key format under the name toByteArray.IconCompatParcelizer() and extractParams give it: toByteArray's three
     * accessors are the spec, the key format and the public-key decoder that generateRandomElement reads as
     * parameterSpec(), keyFormat() and publicKeyDecoder(); so it is a KeyFormat.
     */
    public interface ComponentActivity extends KeyFormat {
    }

    /**
     * The wrap configuration that CipherFactory is built with and hands out (KeyUnwrapper unwraps with one):
     * write() gives its cipher mode, read_2; the mode read_3 is the one CipherFactory makes a GCMParameterSpec
     * for, every other mode an IvParameterSpec. What read_3.read() returns (a value whose write() is the tag
     * length) is not named in this tree, so that member is not written. app.CipherUtil names this type
     * CipherConfig (its config() is lfsr_step.write()) and reads iv(), the IV parameters whose router gives
     * the IV length: CipherConfig.Parameters.Iv, with read_2 as Parameters (the mode that parameterSpec reads).
     */
    public interface read {
        read_2 write();

        read_2.Iv iv();

        interface read_2 {
            interface read_3 extends read_2 {
            }

            /**
             * The IV parameters of a configuration (CipherUtil's CipherConfig.Parameters.Iv). Its router's
             * one shown case (keys -1337358842/1337358842, selector 0; IvGenerator sends the same keys
             * with Standard) gives the IV length; which length each Iv stands for is not in this tree,
             * so the router throws saying so (CipherUtil is on CommonModule's path).
             */
            interface Iv {
                static Object dispatch(Object[] args, int first, int second, int noise) {
                    throw new UnsupportedOperationException(
                            "CryptoProWrapEngine.read.read_2.Iv.dispatch: the IV length is not in this tree");
                }

                /** The standard IV parameters whose length IvGenerator cuts a digest to. */
                final class Standard implements Iv {
                    public static final Standard INSTANCE = new Standard();

                    private Standard() {
                    }
                }
            }
        }
    }
}
