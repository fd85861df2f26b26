package o;

/**
 * The wrap configuration that phaseCalc1:625 hands, with the engine, to
 * CramerShoupCoreEngine.IconCompatParcelizer (a singleton, as its INSTANCE shows). Its cipher mode
 * (write()) is not shown in this tree, so write() throws saying so (H25: phaseCalc1 is on
 * CommonModule's path).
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
}
