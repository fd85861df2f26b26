package o;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A request to run a worker once (WorkManager's OneTimeWorkRequest, under the name its callers give it): it holds
 * the AndroidX request that WorkManager runs, with the worker class, its input data and its tags.
 */
public final class setEndIconOnClickListener {
    final OneTimeWorkRequest request;

    setEndIconOnClickListener(OneTimeWorkRequest request) {
        this.request = request;
    }

    /** What the request carries for its worker: the input data ({@link #setHasDecor}). */
    public static final class Spec {
        public setCounterOverflowTextColor setHasDecor;
    }

    /** Builds a one-time request for a worker class: its spec in {@link #write}, its tags in {@link #read}. */
    public static final class ComponentActivity {
        private final Class<? extends ListenableWorker> workerClass;
        public final Spec write = new Spec();
        public final Set<String> read = new LinkedHashSet<>();

        public ComponentActivity(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            read.add(workerClass.getName());
        }

        /** The builder itself, for chained calls. */
        public ComponentActivity RemoteActionCompatParcelizer() {
            return this;
        }

        /** The request, with the spec's input data and every tag. */
        public setEndIconOnClickListener ComponentActivity() {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            if (write.setHasDecor != null) {
                builder.setInputData(new Data.Builder().putAll(write.setHasDecor.values()).build());
            }
            for (String tag : read) {
                builder.addTag(tag);
            }
            return new setEndIconOnClickListener(builder.build());
        }
    }
}
