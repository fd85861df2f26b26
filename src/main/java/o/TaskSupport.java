package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job (kotlinx.coroutines' JobSupport; StatefulTask and ChainedTask are its other names): new or
 * active, then completing (its body is done, its children still run), cancelling (it has a cause), and
 * at last completed with a value or failed with a FailedState. It is the element of its coroutine
 * context under the Job key. Nodes on its list (RevokeRequest) are told when it completes; cancelling
 * nodes, its children's links among them, are told as soon as it starts cancelling. A child's failure
 * cancels its parent (unless the parent does not take it), and a cancelled parent cancels its children
 * and waits for them. The state is read from other threads (a blocked runBlocking parks on it): it is
 * changed under the job's lock and published through a volatile field (stateUpdater).
 */
public class TaskSupport implements getAttrValues, CertificationRequest, annotationType.Element {
    /** What makeCompletingOnce returns while the job waits for its children. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private static final Object ALREADY_COMPLETING = new Object();

    /** The job's state: a PendingState until it completes, then its result, or a FailedState. */
    public static final AtomicReferenceFieldUpdater<TaskSupport, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(TaskSupport.class, Object.class, "state");

    /** The link to the parent (a CMCStatusInfoV2Builder on the parent's list), or null. */
    public static final AtomicReferenceFieldUpdater<TaskSupport, ChildLink> parentLinks =
            AtomicReferenceFieldUpdater.newUpdater(TaskSupport.class, ChildLink.class, "parentLink");

    private final Object lock = new Object();
    private volatile Object state;
    private volatile ChildLink parentLink;

    /** active false leaves the job new until it is started (a lazy job). */
    public TaskSupport(boolean active) {
        this.state = new Pending(active);
    }

    /** The state of a job that has not completed. Its fields change under the job's lock. */
    private static final class Pending implements PendingState {
        boolean active;
        boolean completing;
        boolean finishing;
        Object proposed;
        Throwable rootCause;
        final List<Throwable> causes = new ArrayList<>();
        final List<RevokeRequest> nodes = new ArrayList<>();

        Pending(boolean active) {
            this.active = active;
        }
    }

    @Override
    public annotationType.ComponentActivity<?> getKey() {
        return a_;
    }

    private kotlinx.coroutines.CompletableJob asKotlin;

    /**
     * This job as kotlinx's, for Kotlin suspend code that runs in an o/ context (annotationType.get): a supervisor
     * that is cancelled as soon as this job starts cancelling, so that a kotlinx suspension (a StateFlow's or a
     * channel's wait) and a kotlinx coroutine launched in the context end with it.
     */
    public final synchronized kotlinx.coroutines.Job asKotlin() {
        if (asKotlin == null) {
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            asKotlin = job;
            install(new RevokeRequest() {
                @Override
                public boolean isCancellingHandler() {
                    return true;
                }

                @Override
                public void onComplete(Throwable cause) {
                    if (cause != null) {
                        job.cancel(toCancellation(cause, "Job was cancelled"));
                    }
                }
            });
        }
        return asKotlin;
    }

    /**
     * Makes this job a child of parent (initParentJob): the parent starts, keeps a link to it, waits for
     * it and cancels it; a parent that has ended cancels it at once. A job that is no TaskSupport keeps
     * no list: a child of one is only cancelled when that job has already ended.
     */
    protected final void attachParent(getAnchorHashes parent) {
        if (parent == null) {
            return;
        }
        if (!(parent instanceof TaskSupport)) {
            if (!parent.D_()) {
                cancelWith(parent.AppCompatDelegateImplAutoNightModeManager1());
            }
            return;
        }
        TaskSupport parentTask = (TaskSupport) parent;
        parentTask.start();
        CMCStatusInfoV2Builder link = new CMCStatusInfoV2Builder(this);
        parentLinks.set(this, link);
        parentTask.install(link);
        if (!(state instanceof PendingState)) {
            link.B_();
            parentLinks.set(this, null);
        }
    }

    /** Starts a new (lazy) job; false when it was started already or has completed. */
    final boolean start() {
        synchronized (lock) {
            Object current = state;
            if (!(current instanceof Pending) || ((Pending) current).active) {
                return false;
            }
            ((Pending) current).active = true;
        }
        onStart();
        return true;
    }

    /** Runs when a lazy job is started. */
    protected void onStart() {
    }

    /** isActive: started, and neither completed nor cancelling. */
    @Override
    public boolean D_() {
        synchronized (lock) {
            Object current = state;
            return current instanceof Pending && ((Pending) current).active && ((Pending) current).rootCause == null;
        }
    }

    /** isCancelled: cancelling, or completed with a failure. */
    final boolean isCancelled() {
        Object current = state;
        if (current instanceof FailedState) {
            return true;
        }
        synchronized (lock) {
            current = state;
            return current instanceof FailedState || current instanceof Pending && ((Pending) current).rootCause != null;
        }
    }

    /** getCancellationException: why the job is cancelling or how it ended. */
    @Override
    public CancellationException AppCompatDelegateImplAutoNightModeManager1() {
        Object current;
        Throwable root = null;
        synchronized (lock) {
            current = state;
            if (current instanceof Pending) {
                root = ((Pending) current).rootCause;
                if (root == null) {
                    throw new IllegalStateException("Job is still new or active: " + this);
                }
            }
        }
        if (root != null) {
            return toCancellation(root, "Job is cancelling");
        }
        if (current instanceof FailedState) {
            return toCancellation(((FailedState) current).cause, "Job has failed");
        }
        return new CancellationException("Job has completed normally");
    }

    /** The cause that this job, cancelled, hands to its children (getChildJobCancellationException). */
    private CancellationException childCancellation() {
        Object current;
        Throwable root = null;
        synchronized (lock) {
            current = state;
            if (current instanceof Pending) {
                root = ((Pending) current).rootCause;
            }
        }
        if (current instanceof FailedState) {
            root = ((FailedState) current).cause;
        }
        return root != null ? toCancellation(root, "Parent job is cancelling") : new CancellationException("Parent job has completed");
    }

    private static CancellationException toCancellation(Throwable cause, String message) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException cancellation = new CancellationException(message);
        cancellation.initCause(cause);
        return cancellation;
    }

    /** Cancels the job; a null cause stands for a plain cancellation. */
    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** parentCancelled: the parent cancels this child with its own cause. */
    @Override
    public final void read(getAttrValues parent) {
        cancelWith(parent instanceof TaskSupport ? ((TaskSupport) parent).childCancellation()
                : new CancellationException("Parent job was cancelled"));
    }

    /**
     * childCancelled: a child failed with cause. A cancellation is the child's own affair; another
     * failure cancels this job, and true says that this job takes it (handles the exception).
     */
    public boolean read(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancelWith(cause) && isTerminal();
    }

    /**
     * Cancels the job with cause (cancelCoroutine); false when it has completed already. A job with no
     * body of its own (isEnabled) or one not yet started completes with the failure at once (after its
     * children); a running one is cancelling until its body completes.
     */
    public boolean cancelWith(Throwable cause) {
        boolean completeNow;
        synchronized (lock) {
            Object current = state;
            if (!(current instanceof Pending)) {
                return false;
            }
            Pending pending = (Pending) current;
            completeNow = !pending.completing && (isEnabled() || !pending.active);
        }
        if (completeNow) {
            Object result = tryComplete(new FailedState(cause));
            if (result != ALREADY_COMPLETING) {
                if (result != COMPLETING_WAITING_CHILDREN) {
                    write(result);
                }
                return true;
            }
        }
        return makeCancelling(cause);
    }

    /** The job starts cancelling with cause, or adds cause to the one it is cancelling with. */
    private boolean makeCancelling(Throwable cause) {
        List<RevokeRequest> cancelling;
        synchronized (lock) {
            Object current = state;
            if (!(current instanceof Pending)) {
                return false;
            }
            Pending pending = (Pending) current;
            if (pending.rootCause != null) {
                addCause(pending, cause);
                return true;
            }
            pending.rootCause = cause;
            cancelling = cancellingNodes(pending);
        }
        notifyCancelling(cancelling, cause);
        return true;
    }

    private static void addCause(Pending pending, Throwable cause) {
        if (cause != pending.rootCause && !pending.causes.contains(cause)) {
            pending.causes.add(cause);
        }
    }

    private static List<RevokeRequest> cancellingNodes(Pending pending) {
        List<RevokeRequest> cancelling = new ArrayList<>();
        for (RevokeRequest node : pending.nodes) {
            if (node.RemoteActionCompatParcelizer()) {
                cancelling.add(node);
            }
        }
        return cancelling;
    }

    private static boolean hasChildren(Pending pending) {
        for (RevokeRequest node : pending.nodes) {
            if (node instanceof ChildLink) {
                return true;
            }
        }
        return false;
    }

    private void notifyCancelling(List<RevokeRequest> cancelling, Throwable cause) {
        for (RevokeRequest node : cancelling) {
            tell(node, cause);
        }
        cancelParent(cause);
    }

    /** Hands a failure to the parent; true when the parent (or a scoped caller) takes care of it. */
    private boolean cancelParent(Throwable cause) {
        if (isScoped()) {
            return true;
        }
        boolean isCancellation = cause instanceof CancellationException;
        ChildLink link = parentLink;
        if (link == null) {
            return isCancellation;
        }
        return link.propagate(cause) || isCancellation;
    }

    /**
     * Completes the job with the body's result (a FailedState for a failure): the final state, or
     * COMPLETING_WAITING_CHILDREN while children still run (the job then completes when they do).
     */
    protected final Object makeCompletingOnce(Object proposedUpdate) {
        Object result = tryComplete(proposedUpdate);
        if (result == ALREADY_COMPLETING) {
            throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with "
                    + proposedUpdate);
        }
        return result;
    }

    private Object tryComplete(Object proposedUpdate) {
        List<RevokeRequest> cancelling = null;
        Throwable failure = null;
        boolean waiting;
        synchronized (lock) {
            Object current = state;
            if (!(current instanceof Pending) || ((Pending) current).completing) {
                return ALREADY_COMPLETING;
            }
            Pending pending = (Pending) current;
            pending.completing = true;
            pending.proposed = proposedUpdate;
            if (proposedUpdate instanceof FailedState) {
                failure = ((FailedState) proposedUpdate).cause;
                if (pending.rootCause == null) {
                    pending.rootCause = failure;
                    cancelling = cancellingNodes(pending);
                } else {
                    addCause(pending, failure);
                }
            }
            waiting = hasChildren(pending);
            pending.finishing = !waiting;
        }
        if (cancelling != null) {
            notifyCancelling(cancelling, failure);
        }
        return waiting ? COMPLETING_WAITING_CHILDREN : finish();
    }

    /**
     * Sets the final state and tells the nodes; the caller has claimed the finish. A failure goes to the
     * parent, or else to handleJobException (Keep).
     */
    private Object finish() {
        Pending pending;
        Throwable finalCause;
        Object finalState;
        synchronized (lock) {
            pending = (Pending) state;
            finalCause = finalCause(pending);
            Object proposed = pending.proposed;
            if (finalCause == null) {
                finalState = proposed;
            } else if (proposed instanceof FailedState && ((FailedState) proposed).cause == finalCause) {
                finalState = proposed;
            } else {
                finalState = new FailedState(finalCause);
            }
        }
        if (finalCause != null && !cancelParent(finalCause)) {
            Keep(finalCause);
        }
        boolean wasCancelling;
        List<RevokeRequest> nodes;
        synchronized (lock) {
            wasCancelling = pending.rootCause != null;
            nodes = new ArrayList<>(pending.nodes);
            pending.nodes.clear();
            stateUpdater.set(this, StateValues.box(finalState));
        }
        ChildLink link = parentLinks.getAndSet(this, null);
        if (link != null) {
            link.B_();
        }
        for (RevokeRequest node : nodes) {
            if (!wasCancelling || !node.RemoteActionCompatParcelizer()) {
                tell(node, finalCause);
            }
        }
        return finalState;
    }

    /** The failure the job ends with: the first that is no cancellation, the others added as suppressed. */
    private static Throwable finalCause(Pending pending) {
        if (pending.rootCause == null) {
            return null;
        }
        List<Throwable> all = new ArrayList<>();
        all.add(pending.rootCause);
        all.addAll(pending.causes);
        Throwable first = pending.rootCause;
        for (Throwable cause : all) {
            if (!(cause instanceof CancellationException)) {
                first = cause;
                break;
            }
        }
        for (Throwable cause : all) {
            if (cause != first && !(cause instanceof CancellationException)) {
                first.addSuppressed(cause);
            }
        }
        return first;
    }

    /**
     * Puts node on the list (invokeOnCompletion). A node that comes too late is told at once: on a
     * completed job with its failure or null, and a cancelling node on a cancelling job with its cause
     * (a child's link stays on the list all the same, so that the job waits for the child).
     */
    final RevokeRequest install(RevokeRequest node) {
        Throwable tellNow = add(node);
        if (tellNow != ADDED) {
            tell(node, tellNow);
        }
        return node;
    }

    private static final Throwable ADDED = new Throwable("added", null, false, false) {
    };

    /** Adds node; ADDED, or the cause to tell the node now (null for a normal completion). */
    private Throwable add(RevokeRequest node) {
        node.owner = this;
        node.task = this;
        node.RemoteActionCompatParcelizer = this;
        boolean onCancelling = node.RemoteActionCompatParcelizer();
        synchronized (lock) {
            Object current = state;
            if (current instanceof Pending) {
                Pending pending = (Pending) current;
                if (pending.rootCause == null || !onCancelling) {
                    pending.nodes.add(node);
                    return ADDED;
                }
                if (node instanceof ChildLink) {
                    pending.nodes.add(node);
                }
                return pending.rootCause;
            }
            return current instanceof FailedState ? ((FailedState) current).cause : null;
        }
    }

    /** Takes node off the list; when it was the last child of a completing job, the job completes. */
    final void removeNode(RevokeRequest node) {
        synchronized (lock) {
            Object current = state;
            if (!(current instanceof Pending)) {
                return;
            }
            Pending pending = (Pending) current;
            if (!pending.nodes.remove(node) || !(node instanceof ChildLink) || !pending.completing || pending.finishing
                    || hasChildren(pending)) {
                return;
            }
            pending.finishing = true;
        }
        write(finish());
    }

    private void tell(RevokeRequest node, Throwable cause) {
        try {
            node.read(cause);
        } catch (Throwable failure) {
            getCms.IconCompatParcelizer(this, new IllegalStateException("Exception in completion handler " + node + " for " + this, failure));
        }
    }

    /**
     * join: returns at once for a job that has completed, else starts it (when lazy), returns the
     * suspension marker and resumes completion when the job completes.
     */
    @Override
    public Object execute(NumberedEnum completion) {
        if (!(state instanceof PendingState)) {
            return buildSessionDataFrom.INSTANCE;
        }
        start();
        if (add(new TaggedCertificationRequest(completion)) != ADDED) {
            return buildSessionDataFrom.INSTANCE;
        }
        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
    }

    /**
     * await: the job's value at once when it has completed (its failure thrown), else starts it (when
     * lazy), returns the suspension marker and resumes continuation with the value or failure later.
     */
    @SuppressWarnings("unchecked")
    protected final Object awaitInternal(NumberedEnum<?> continuation) {
        if (state instanceof PendingState) {
            start();
            if (add(new TaggedAttribute<>((NumberedEnum<Object>) continuation)) == ADDED) {
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            }
        }
        Object result = StateValues.read(state);
        if (result instanceof FailedState) {
            throw TaskSupport.<RuntimeException>rethrow(((FailedState) result).cause);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** afterCompletion: runs once the job has its final state. */
    protected void write(Object state) {
    }

    /** handleJobException: whether this job handled a failure that its parent did not take. */
    protected boolean Keep(Throwable cause) {
        return false;
    }

    /** isScopedCoroutine: a job whose failure its caller receives, so its parent is not cancelled by it. */
    protected boolean isScoped() {
        return false;
    }

    /** handlesException: whether this job takes a child's failure. */
    public boolean isTerminal() {
        return true;
    }

    /** onCancelComplete: whether the job completes as soon as it is cancelled (it has no body). */
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String toString() {
        Object current = state;
        String name;
        if (current instanceof Pending) {
            Pending pending = (Pending) current;
            name = pending.rootCause != null ? "Cancelling" : pending.completing ? "Completing" : pending.active ? "Active" : "New";
        } else {
            name = current instanceof FailedState ? "Cancelled" : "Completed";
        }
        return getClass().getSimpleName() + '{' + name + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
