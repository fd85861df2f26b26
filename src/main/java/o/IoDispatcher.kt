/*
 * A single shared Executor that passes every task to one delegate, built once at startup under the
 * kotlinx.coroutines.io.parallelism name with the larger of 64 and the processor count. Refuses to
 * be closed.
 */
package o

import java.util.concurrent.Executor

object IoDispatcher : PKIData(), Executor {

    private val delegate: getWitnessAlgID

    init {
        // Parallelism comes from a system property, at least 64 or the processor count
        val processors = ProcessorInfo.getProcessorCount()
        // With 8 processors the value passed is 64; with 96 it is 96.
        delegate = getCompressionAlgorithmIdentifier.write.write(
            copyTable.RemoteActionCompatParcelizer(
                "kotlinx.coroutines.io.parallelism",
                if (64 >= processors) 64 else processors,
                0,
                0,
                12
            ),
            null
        )
    }

    override fun execute(command: Runnable) {
        // Plain Executor tasks carry no context of their own, so annotationType.EMPTY is supplied.
        delegate.write(annotationType.EMPTY, command)
    }

    override fun write(parallelism: Int, name: String?): getWitnessAlgID {
        // Builds a fresh instance from the same factory and leaves delegate untouched.
        return getCompressionAlgorithmIdentifier.write.write(parallelism, name)
    }

    override fun write(context: annotationType, block: Runnable) {
        delegate.write(context, block)
    }

    override fun ComponentActivity(context: annotationType, block: Runnable) {
        delegate.ComponentActivity(context, block)
    }

    override fun close() {
        // Always throws, so the shared delegate can never be shut down through this object.
        throw IllegalStateException("Cannot be invoked on Dispatchers.IO")
    }

    override fun toString(): String {
        return "Dispatchers.IO"
    }
}
