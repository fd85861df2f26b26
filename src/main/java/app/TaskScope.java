package app;

import o.annotationType;

/**
 * The scope that a task is launched in (Kotlin's CoroutineScope): it carries the context that
 * the task's steps run in.
 */
public interface TaskScope {
    annotationType scopeContext();
}
