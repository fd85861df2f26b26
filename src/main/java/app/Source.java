package app;

/**
 * Something whose current state can be read (SourceStateChecker tells whether it is
 * SourceState.Target).
 */
public interface Source {
    SourceState read();
}
