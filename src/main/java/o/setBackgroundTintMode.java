package o;

/**
 * The coroutine scope of a screen model (AndroidX's viewModelScope): one scope a model, kept among
 * the model's closeables, whose job is cancelled when the model is cleared.
 */
public final class setBackgroundTintMode {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private setBackgroundTintMode() {
    }

    /** The scope of model, made on first use. */
    public static getFailInfoValue ComponentActivity(BottomAppBarBehavior model) {
        synchronized (model) {
            ModelScope scope = model.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new ModelScope();
                model.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    /** A scope whose context is its own job and the immediate main dispatcher; closing the scope cancels the job. */
    static final class ModelScope implements getFailInfoValue, AutoCloseable {
        private final PredicateStub job = new PredicateStub(null);

        @Override
        public annotationType C_() {
            return job.plus(getCertTemplate.write().getImmediate());
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
