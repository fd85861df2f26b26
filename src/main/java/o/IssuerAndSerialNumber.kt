/*
 * Runs every submitted command at once, synchronously, on the calling thread.
 */
package o

import java.util.concurrent.Executor

internal object IssuerAndSerialNumber : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
