package o;

/**
 * The error codes that the server gives in the body of a refused token request, as ErrorMapper
 * compares them: two for 409 (write, AppCompatActivity), two for 401 (ComponentActivity,
 * setHasDecor) and five for 400 (IconCompatParcelizer, RemoteActionCompatParcelizer, setContentView,
 * AppCompatDelegateImplAutoNightModeManager1, read).
 */
public enum getKeyPair {
    write,
    AppCompatActivity,
    ComponentActivity,
    setHasDecor,
    IconCompatParcelizer,
    RemoteActionCompatParcelizer,
    setContentView,
    AppCompatDelegateImplAutoNightModeManager1,
    read;

    /**
     * The code string that the server sends for this case. No file of this tree holds the codes:
     * ErrorMapper's 409, 401 and 400 branches stop here.
     */
    public final String IconCompatParcelizer() {
        throw new UnsupportedOperationException("getKeyPair." + name()
                + ": the server's error code string is not in this tree");
    }
}
