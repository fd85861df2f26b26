package o;

/**
 * How long an I/O operation may take (the bundled okio's Timeout). {@link #RemoteActionCompatParcelizer} sets no
 * limit, for sources and sinks that never wait.
 */
public class getQ {
    /** No limit at all. */
    public static final getQ RemoteActionCompatParcelizer = new getQ();
}
