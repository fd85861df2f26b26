package o;

/**
 * The wrap configuration that phaseCalc1:625 hands, with the engine, to
 * CramerShoupCoreEngine.IconCompatParcelizer (a singleton, as its INSTANCE shows). Its cipher mode
 * (write()) and IV parameters (iv(), read by app.CipherUtil) are not shown in this tree, so both
 * throw saying so (phaseCalc1 is on CommonModule's path).
 */
public final class CramerShoupCoreEngineCramerShoupCiphertextException implements CryptoProWrapEngine.read {
    public static final CramerShoupCoreEngineCramerShoupCiphertextException INSTANCE =
            new CramerShoupCoreEngineCramerShoupCiphertextException();

    private CramerShoupCoreEngineCramerShoupCiphertextException() {
    }

    @Override
    public final CryptoProWrapEngine.read.read_2 write() {
        throw new UnsupportedOperationException(
                "CramerShoupCoreEngineCramerShoupCiphertextException.write: the cipher mode is not in this tree");
    }

    @Override
    public final CryptoProWrapEngine.read.read_2.Iv iv() {
        throw new UnsupportedOperationException(
                "CramerShoupCoreEngineCramerShoupCiphertextException.iv: the IV parameters are not in this tree");
    }
}
