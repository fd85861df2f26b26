package o;

/**
 * The component that ComponentModule defines (CryptoInfos, engineFor: built with no arguments) and that
 * DependencyFactory2, subWord, EngineResult, EngineWriteCall, FileStore and ActivationFragment look up and pass on.
 * Its members are reached only through static accessors (read/write/ComponentActivity(engine, text), the
 * five-argument write) whose bodies are not in this tree; they are not written here.
 */
public final class AESFastEngine {
    public AESFastEngine() {
    }
}
