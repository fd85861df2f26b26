package o;

/**
 * The component that ComponentModule defines (CryptoInfos, engineFor: built with no arguments) and that
 * DependencyFactory2, subWord, EngineResult, EngineWriteCall, FileStore and ActivationFragment look up and pass on.
 * Its members are reached only through static accessors (read/write/ComponentActivity(engine, text), the
 * five-argument write) whose bodies are not in this tree; they are not written here, except
 * the five-argument write, which ActivationFragment:323 and FileStore:47 call with two callbacks, and
 * ComponentActivity(engine, text), which EngineResult calls on the Application's compile path
 * (CommonModule -> phaseCalc1 -> CramerShoupCoreEngine), and write(engine, text) and read(engine, text), which
 * EngineWriteCall and subWord call on it: they fail plainly.
 */
public final class AESFastEngine {
    public AESFastEngine() {
    }

    /** What the engine writes for the text (EngineWriteCall.invoke, :215); not in this tree. */
    public static Object write(AESFastEngine engine, String text) {
        throw new UnsupportedOperationException("what the activation engine writes for a text is not in this tree");
    }

    /**
     * Hands a value to the engine under a name, with a callback for success (ActivationCallback over the fragment,
     * FileStore's lambda) and one for a failure message (SkeinDigest, FileStore's lambda): ActivationFragment:323,
     * FileStore:47. What the engine does with them is not in this tree.
     */
    public static Object write(AESFastEngine engine, String value, String name, Object onDone, Object onError) {
        throw new UnsupportedOperationException("what the activation engine does with a named value is not in this tree");
    }

    /** The certification request the engine reads from the text (subWord.invoke, :25/:29); not in this tree. */
    public static CertificationRequestInfo read(AESFastEngine engine, String text) {
        throw new UnsupportedOperationException("the certification request the activation engine reads from a text is not in this tree");
    }

    /** What the engine produces for the text (EngineResult.invoke); not in this tree. */
    public static Object ComponentActivity(AESFastEngine engine, String text) {
        throw new UnsupportedOperationException("the activation engine's result for a text is not in this tree");
    }

    /**
     * Asks the engine for a file of the given type under a label, its bytes coming back to the listener
     * (FileStore.ComponentActivity, FileStore:17). What the engine does for it is not in this tree.
     */
    public void ComponentActivity(String label, String mimeType, SessionListener<byte[]> listener) {
        throw new UnsupportedOperationException("how the activation engine fetches a file for a label is not in this tree");
    }
}
