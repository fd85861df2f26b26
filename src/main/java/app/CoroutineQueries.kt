package app

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import o.getInt
import o.getOwf

/**
 * Runs a DAO's queries off the caller's thread for its suspend and stream methods (Room's
 * coroutine support; room-ktx is not on the class path): writes run on the database's
 * transaction executor, reads on its query executor, and a stream runs its query again each time
 * one of its tables changes.
 */
object CoroutineQueries {
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        withContext(database.transactionExecutor.asCoroutineDispatcher()) { callable.call() }

    /** Like execute, on the query executor; cancelling the caller cancels signal too. */
    @JvmStatic
    suspend fun <R> executeCancellable(
        database: RoomDatabase,
        signal: CancellationSignal,
        callable: Callable<R>
    ): R = suspendCancellableCoroutine { continuation ->
        database.queryExecutor.execute {
            try {
                continuation.resumeWith(Result.success(callable.call()))
            } catch (thrown: Throwable) {
                continuation.resumeWith(Result.failure(thrown))
            }
        }
        continuation.invokeOnCancellation { signal.cancel() }
    }

    /**
     * A stream of callable's result: one at once, and one more after each change of the named
     * tables (changes that come while a query runs give one more result, not one each).
     */
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): getInt<R> =
        object : getInt<R> {
            override suspend fun collect(collector: getOwf<R>) {
                val changes = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        changes.trySend(Unit)
                    }
                }
                changes.trySend(Unit)
                database.invalidationTracker.addObserver(observer)
                try {
                    for (change in changes) {
                        val result = withContext(database.queryExecutor.asCoroutineDispatcher()) { callable.call() }
                        collector.emit(result)
                    }
                } finally {
                    database.invalidationTracker.removeObserver(observer)
                }
            }
        }
}
