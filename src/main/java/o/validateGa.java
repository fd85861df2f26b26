package o;

/**
 * The callback of the settings fetcher's installer, as DERDump implements it: RemoteActionCompatParcelizer(code)
 * and read(code, extra) each report one of its outcomes.
 */
public interface validateGa {
    void RemoteActionCompatParcelizer(int code);

    void read(int code, int extra);
}
