package o;

import java.util.Collection;

public final class StatusHolder {
    private static int mark = 0;
    private static int cursor = 1;
    private static final DependencyModule status;

    static {
        SingleArgFunction lambda = new ModuleDeclaration();
        ParameterChecks.checkNotNull(lambda, "");
        DependencyModule holder = new DependencyModule(false);
        int current = mark;
        int step = (current & 0x63) + (current | 0x63);
        cursor = step % 128;
        int parity = step % 2;
        lambda.invoke(holder);
        status = holder;
        int next = cursor + 59;
        mark = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return holder(args);
    }

    private static Object holder(Object[] args) {
        int ignored = 2 % 2;
        int current = cursor;
        int step = (current & 0x4b) + (current | 0x4b);
        mark = step % 128;
        int parity = step % 2;
        DependencyModule localStatus = status;
        if (parity != 0) {
            int dummy = 94 / 0;
        }
        return localStatus;
    }

    private static final UnitResult buildStatuses(DependencyModule sessionStatus) {
        int ignored = 2 % 2;
        int step = mark + 53;
        cursor = step % 128;
        int parity = step % 2;
        ParameterChecks.checkNotNull(sessionStatus, "");
        DependencyModule[] statuses = new DependencyModule[2];
        DependencyModule stage = PrimaryModule.create();
        int pick = mark + 11;
        cursor = pick % 128;
        if (pick % 2 == 0) {
            statuses[0] = stage;
            statuses[0] = SecondaryModule.create();
        } else {
            statuses[0] = stage;
            statuses[1] = SecondaryModule.create();
        }
        ParameterChecks.checkNotNull(statuses, "");
        int next = cursor + 35;
        mark = next % 128;
        if (next % 2 != 0) {
            CollectionHelpers.addAll((Collection) sessionStatus.includedModules, statuses);
            UnitResult result = UnitResult.INSTANCE;
            throw null;
        }
        CollectionHelpers.addAll((Collection) sessionStatus.includedModules, statuses);
        return UnitResult.INSTANCE;
    }

    public static final DependencyModule instance() {
        return (DependencyModule) dispatch(new Object[0], 22132109, -22132109, (int) System.currentTimeMillis());
    }

    public static UnitResult build(DependencyModule sessionStatus) {
        int ignored = 2 % 2;
        int step = cursor + 5;
        mark = step % 128;
        int parity = step % 2;
        UnitResult result = buildStatuses(sessionStatus);
        if (parity != 0) {
            int dummy = 33 / 0;
        }
        int current = mark;
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
