/*
 * Failure listener that passes the exception, together with the names and task it was built with,
 * to oidToAttrNames.write.
 */
package o;

public final class calcHashCode implements FailureListener {

    private static int counterA = 1;

    private static int counterB;
    private oidToAttrNames names;
    private WorkManagerInitializer task;

    public calcHashCode(oidToAttrNames names, WorkManagerInitializer task) {
        super();

        this.names = names;
        this.task = task;
    }

    @Override
    public final void onFailure(Exception exception) {
        int power = 2 % 2;
        int cc =counterB + 15;

        counterA= cc % 128;
        if (cc % 2 == 0) {
            oidToAttrNames.write(names, task, exception);
            ((Object) null).hashCode();
            throw null;
        }
        oidToAttrNames.write(names, task, exception);

        int val2 = counterA;

        // The form ((x | k) << 1) - (x ^ k) equals x + k, so counterB becomes (counterA + 93) %
        // 128.
        int protectInt = ((val2 | 93) << 1) - (val2 ^ 93);
        counterB = protectInt % 128;
        int n = protectInt % 2;

    }


}
