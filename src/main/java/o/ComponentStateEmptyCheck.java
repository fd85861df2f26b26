/*
 * Decides, as a Boolean, whether three lists are all empty while a flag is set. ComponentActivity
 * casts its five arguments and hands them to read, which builds a new instance around the
 * continuation, stores the lists and flag in fields, and runs invokeSuspend directly.
 * invokeSuspend rethrows a failure passed in as its result; otherwise it reads those fields and
 * returns the answer. The static counters flowA and flowB are shared by all instances and change
 * on each call.
 */
package o;

import java.util.List;

final class ComponentStateEmptyCheck extends ProtobufEncoderBuilder implements isSameDateUtc {
    // Control-flow counters
    private static int flowA = 1;
    /**
     * Each update adds a small positive constant to the other counter and takes % 128, so both
     * stay within 0 to 127.
     */
    private static int flowB;
    private int label;
    /**
     * read sets these before invokeSuspend runs; they are cast to List, so a null list fails at
     * isEmpty and the exception is rethrown.
     */
    private Object thirdIds;
    private Object firstIds;
    private Object secondIds;
    private boolean flag;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // A result of this wrapper type carries an earlier failure, and its throwable is
            // rethrown instead of computing a value.
            boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
            boolean matches = false;
            if (failed) {
                int flow = flowB + 35;
                flowA = flow % 128;
                if (flow % 2 == 0) {
                    Throwable cause = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    int crash = 11 / 0;
                    throw cause;
                }
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            List first = (List) firstIds;
            List second = (List) secondIds;
            List third = (List) thirdIds;
            boolean flag = this.flag;
            // For example, three empty lists with flag true give true; any non-empty list gives
            // false whatever the flag.
            if (first.isEmpty() && second.isEmpty() && third.isEmpty()) {
                int flow = flowA + 123;
                flowB = flow % 128;
                int parity = flow % 2;
                if (flag) {
                    matches = true;
                }
            }
            Boolean value = matches;
            int flow = flowB + 117;
            flowA = flow % 128;
            int parity = flow % 2;
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object read(List<? extends KeyPurposeId> list, List<? extends KeyPurposeId> list2,
            List<? extends KeyPurposeId> list3, boolean z, NumberedEnum<? super Boolean> numberedEnum) {
        int i = 2 % 2;
        ComponentStateEmptyCheck componentStateEmptyCheck = new ComponentStateEmptyCheck((NumberedEnum) numberedEnum);
        componentStateEmptyCheck.firstIds = list;
        componentStateEmptyCheck.secondIds = list2;
        componentStateEmptyCheck.thirdIds = list3;
        componentStateEmptyCheck.flag = z;
        // buildSessionDataFrom.INSTANCE is not the failure wrapper, so the body runs straight
        // through and returns the Boolean directly.
        Object result = componentStateEmptyCheck.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int flow = flowA + 47;
        flowB = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object ComponentActivity(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = 2 % 2;
        int flow = flowA + 101;
        flowB = flow % 128;
        int parity = flow % 2;
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        // Unboxing means a null fourth argument throws NullPointerException here.
        boolean booleanValue = (Boolean) obj4;
        NumberedEnum numberedEnum = (NumberedEnum) obj5;
        if (parity != 0) {
            read(list, list2, list3, booleanValue, numberedEnum);
            throw null;
        }
        return read(list, list2, list3, booleanValue, numberedEnum);
    }

    ComponentStateEmptyCheck(NumberedEnum<? super ComponentStateEmptyCheck> numberedEnum) {
        super(5, (NumberedEnum) numberedEnum);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
