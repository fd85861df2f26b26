package o;

/**
 * The continuation frame of generateTBSCertStructure.resolve (a ContinuationImpl): it keeps the name
 * (IconCompatParcelizer) and the structure (RemoteActionCompatParcelizer) across the suspension, the label with
 * its resume flag (read) and the result it was resumed with (write). resolve's own subclass runs the state machine.
 */
public abstract class generateTBSCertStructure$ComponentActivity extends getLength {
    Object IconCompatParcelizer;
    Object RemoteActionCompatParcelizer;
    int read;
    Object write;

    generateTBSCertStructure$ComponentActivity(NumberedEnum<?> completion) {
        super(completion);
    }
}
