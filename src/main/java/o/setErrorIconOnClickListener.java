package o;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Enqueues background work (WorkManager, under the name its callers give it): it hands the requests to AndroidX's
 * WorkManager, which runs the app's workers.
 */
public final class setErrorIconOnClickListener {
    private final WorkManager workManager;

    private setErrorIconOnClickListener(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** The work manager of the application that context belongs to. */
    public static setErrorIconOnClickListener RemoteActionCompatParcelizer(Context context) {
        return new setErrorIconOnClickListener(WorkManager.getInstance(context.getApplicationContext()));
    }

    /** Enqueues the requests; the result tells when they are enqueued. */
    public Enqueued ComponentActivity(List<? extends setEndIconOnClickListener> requests) {
        List<WorkRequest> work = new ArrayList<>(requests.size());
        for (setEndIconOnClickListener request : requests) {
            work.add(request.request);
        }
        return new Enqueued(workManager.enqueue(work));
    }

    /** The enqueue operation: {@link #write} gives its result, which completes once the work is enqueued. */
    public static final class Enqueued {
        private final Operation operation;

        Enqueued(Operation operation) {
            this.operation = operation;
        }

        public ListenableFuture<Operation.State.SUCCESS> write() {
            return operation.getResult();
        }
    }
}
