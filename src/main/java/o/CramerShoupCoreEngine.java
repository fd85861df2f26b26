package o;

public interface CramerShoupCoreEngine {
    /** The holder phaseCalc1:624 calls to wrap an engine and a wrap configuration as a setU1. */
    IconCompatParcelizer IconCompatParcelizer = new IconCompatParcelizer();

    EngineResult generate(CryptoProWrapEngine.Input input, HashAlgorithm digest, DESedeEngine diversifier);

    /**
     * Builds the cipher wrapper (setU1) that phaseCalc1's module defines from the engine and the wrap
     * configuration. How the wrapper is made from the two is not in this tree (the one implementer,
     * CipherFactory, needs a provider list and converters that neither argument gives), so it throws
     * saying so (phaseCalc1 is on CommonModule's path).
     */
    final class IconCompatParcelizer {
        public final setU1 ComponentActivity(CramerShoupCoreEngine engine, CryptoProWrapEngine.read config) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(engine, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(config, "");
            throw new UnsupportedOperationException(
                    "CramerShoupCoreEngine.IconCompatParcelizer.ComponentActivity: how the cipher wrapper is built is not in this tree");
        }
    }

    final class Factory {
        /**
         * sequence is never written, so i is always 92 and the else branch runs.
         */
        private static int sequence = 1;
        private static int counter;

        public static EngineResult create(CramerShoupCoreEngine engine, CryptoProWrapEngine.Input key) {
            HashAlgorithm digest = HashAlgorithm.SHA256;
            // The SHA-256 digest and this diversifier are fixed for every call; only the engine
            // and the key vary.
            DESEngine diversifier = new DESEngine();
            int i = sequence + 91;
            counter = i % 128;
            EngineResult result;
            if (i % 2 != 0) {
                result = engine.generate(key, digest, (DESedeEngine) diversifier);
                int quotient = 22 / 0;
            } else {
                result = engine.generate(key, digest, (DESedeEngine) diversifier);
            }
            return result;
        }
    }
}
