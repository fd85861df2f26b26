/*
 * EvenIfOnMainThreadBuilder bundles a source, attributes, an execution and an optional priority in
 * final fields that are set once by the constructor and never reassigned. The nested write class
 * holds mutable, nullable slots for three of these values. The static write() factory returns a
 * fresh instance of it with every slot empty.
 */
package o;

import javax.annotation.Nullable;

public final class EvenIfOnMainThreadBuilder extends SessionReportingCoordinatorExternalSyntheticLambda8 {
    private final getExecution execution;
    @Nullable
    private final Integer priority;
    private final getCustomAttributes attributes;
    private final UtilsExternalSyntheticLambda1 source;

    private EvenIfOnMainThreadBuilder(UtilsExternalSyntheticLambda1 utilsexternalsyntheticlambda1, getCustomAttributes getcustomattributes, getExecution getexecution, @Nullable Integer num) {
        this.source = utilsexternalsyntheticlambda1;
        this.attributes = getcustomattributes;
        this.execution = getexecution;
        this.priority = num;
    }

    /**
     * The trailing byte is ignored. It only separates this package-visible overload from the
     * private constructor it forwards to.
     */
    EvenIfOnMainThreadBuilder(UtilsExternalSyntheticLambda1 utilsexternalsyntheticlambda1, getCustomAttributes getcustomattributes, getExecution getexecution, Integer num, byte b) {
        this(utilsexternalsyntheticlambda1, getcustomattributes, getexecution, num);
    }

    /**
     * All three slots start null. No slot exists for the execution value.
     */
    public static final class write {
        @Nullable
        UtilsExternalSyntheticLambda1 IconCompatParcelizer = null;
        @Nullable
        getCustomAttributes RemoteActionCompatParcelizer = null;
        @Nullable
        Integer write = null;

        write(byte b) {
            this();
        }

        private write() {
        }
    }

    public static write write() {
        return new write((byte) 0);
    }
}
