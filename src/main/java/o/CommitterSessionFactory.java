package o;

public final class CommitterSessionFactory implements getHeartBeatsHeader {
    private static int counter;
    private static int seed = 1;
    private app.PermissionGate committer;

    public CommitterSessionFactory(app.PermissionGate committer) {
        this.committer = committer;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int unused = 2 % 2;
        int current = CommitterSessionFactory.counter;
        int step = (current & 0x71) + (current | 0x71);
        seed = step % 128;
        // PermissionGate.dispatchRecheck gives Kotlin's Unit.
        Object from;
        if (step % 2 == 0) {
            from = app.PermissionGate.dispatchRecheck(new Object[]{committer},
                    1846498844, -1846498844, (int) System.currentTimeMillis());
            int trap = 51 / 0;
        } else {
            from = app.PermissionGate.dispatchRecheck(new Object[]{committer},
                    1846498844, -1846498844, (int) System.currentTimeMillis());
        }
        return from;
    }
}
