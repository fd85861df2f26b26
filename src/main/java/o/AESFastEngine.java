package o;

/**
 * The component that ComponentModule defines (CryptoInfos, engineFor: built with no arguments) and that
 * DependencyFactory2, subWord, EngineResult, EngineWriteCall, FileStore and ActivationFragment look up and pass on.
 * Its members are reached only through static accessors (read/write/ComponentActivity(engine, text), the
 * five-argument write) whose bodies are not in this tree; they are not written here, except
 * ComponentActivity(engine, text), which EngineResult calls on the Application's compile path
 * (CommonModule -> phaseCalc1 -> CramerShoupCoreEngine): it fails plainly (lead decision H25).
 */
public final class AESFastEngine {
    public AESFastEngine() {
    }

    /** What the engine produces for the text (EngineResult.invoke); not in this tree. */
    public static Object ComponentActivity(AESFastEngine engine, String text) {
        throw new UnsupportedOperationException("the activation engine's result for a text is not in this tree");
    }
}
