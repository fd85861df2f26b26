package o;

/**
 * Supplies the session loaded from the given store and context on each invoke.
 */
public final class ResultSupplier implements SupplierHeader {
    private SessionStore store;
    private static int seedA;
    private PersistenceContext context;
    private static int seedB = 1;

    public ResultSupplier(SessionStore sessionStore, PersistenceContext persistenceContext) {
        this.store = sessionStore;
        this.context = persistenceContext;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seedA is never written here, so this is 95; seedB becomes 95.
        int i1 = seedA + 95;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // Loads the session afresh on each call; the result is not cached.
        SessionUnit result = SessionStore$Actions.loadSession(this.store, this.context);
        int i3 = seedA + 123;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
