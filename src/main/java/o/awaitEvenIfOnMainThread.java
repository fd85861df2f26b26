/*
 * Immutable value holding a task, attributes, an execution and an optional Integer, built through
 * the package-level constructor and paired with a Builder whose fields all start out null. Only
 * the Integer is marked nullable, and the other three references are stored as given with no
 * checks.
 */
package o;

import javax.annotation.Nullable;

public final class awaitEvenIfOnMainThread extends SessionReportingCoordinatorExternalSyntheticLambda8 {
    private final getCustomAttributes attributes;
    private final callTask task;
    @Nullable
    private final Integer integer;
    private final getExecution execution;

    /**
     * Returns a new Builder with every field null; the byte argument only selects the
     * package-level Builder constructor.
     */
    public static Builder builder() {
        return new Builder((byte) 0);
    }

    private awaitEvenIfOnMainThread(callTask task, getCustomAttributes attributes, getExecution execution, @Nullable Integer integer) {
        this.task = task;
        this.attributes = attributes;
        this.execution = execution;
        this.integer = integer;
    }

    // The byte parameter only gives this package-level constructor its own signature.
    awaitEvenIfOnMainThread(callTask task, getCustomAttributes attributes, getExecution execution, Integer integer, byte b) {
        this(task, attributes, execution, integer);
    }

    public static final class Builder {
        @Nullable
        callTask task;
        @Nullable
        getCustomAttributes attributes;
        @Nullable
        Integer integer;

        private Builder() {
            this.task = null;
            this.attributes = null;
            this.integer = null;
        }

        Builder(byte b) {
            this();
        }
    }
}
