package app

/** Checks the number of threads that BaseDispatcher.withParallelism asks for: one or more. */
object ParallelismCheck {
    @JvmStatic
    fun check(parallelism: Int) {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }
}
