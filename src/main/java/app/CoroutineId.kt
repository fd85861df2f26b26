/*
 * Tags the running thread with a coroutine id: updateName rewrites the thread name and returns the
 * previous one, which restoreName later puts back, so the two calls belong in pairs on the same
 * thread. Equality and hashing rest on id alone.
 */
package app

import common.ContextName
import o.annotationType as ExecutionContext

class CoroutineId(val id: Long) :
    AbstractContextElement(Key),
    ThreadNameElement {
    companion object Key : ExecutionContext.ComponentActivity<CoroutineId>

    // Renames the current thread to "<old name> @<name>#<id>" ("coroutine" when the context has no
    // name) and returns the old name.
    override fun updateName(context: ExecutionContext): Any? {
        val coroutineName = context[ContextName]?.name ?: "coroutine"
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        val lastIndex = oldName.lastIndexOf(" @")
        val insertionIndex = if (lastIndex >= 0) lastIndex else oldName.length
        val mutatingName = StringBuilder(insertionIndex + 19)
        val substring = oldName.substring(startIndex = 0, endIndex = insertionIndex)
        val name = mutatingName
            .append(substring)
            .append(" @")
            .append(coroutineName)
            .append("#")
            .append(id)
            .toString()
        currentThread.name = name
        return oldName
    }

    override fun restoreName(value: Any?) {
        // The cast expects the value returned by updateName; any non-String value throws
        // ClassCastException.
        val name = value as String
        Thread.currentThread().name = name
    }

    override fun hashCode(): Int = id.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CoroutineId) {
            return false
        }
        return id == other.id
    }

    override fun toString(): String = "CoroutineId($id)"
}
