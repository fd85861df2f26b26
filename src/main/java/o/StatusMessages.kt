package o

/**
 * A status value that CheckedCollector tests by its case: it passes on true for a [read] or a
 * [write] status. No caller builds one or reads a member of it, so the cases carry nothing.
 */
sealed class StatusMessages<out T> {
    class read<out T> : StatusMessages<T>()

    class write<out T> : StatusMessages<T>()
}
