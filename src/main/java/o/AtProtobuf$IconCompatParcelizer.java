package o;

/** The thread that UAObjectIdentifiers starts for its timeout task (UAObjectIdentifiers.kt:474). */
public final class AtProtobuf$IconCompatParcelizer extends Thread {
    public AtProtobuf$IconCompatParcelizer(Runnable task) {
        super(task);
    }
}
