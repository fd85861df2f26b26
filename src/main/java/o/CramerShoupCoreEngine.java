package o;

public interface CramerShoupCoreEngine {
    EngineResult generate(CryptoProWrapEngine.Input input, HashAlgorithm digest, DESedeEngine diversifier);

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
