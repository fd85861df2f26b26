package o;

import java.util.concurrent.Executor;

/**
 * WorkManager's TaskExecutor, which FirebaseKtcoroutineDispatcher1 implements: the executor that posts to the main
 * thread (IconCompatParcelizer), the dispatcher for the task coroutines (RemoteActionCompatParcelizer) and the serial
 * executor for background tasks (write).
 */
public interface fromResource {
    Executor IconCompatParcelizer();

    getWitnessAlgID RemoteActionCompatParcelizer();

    FirebaseNetworkException write();
}
