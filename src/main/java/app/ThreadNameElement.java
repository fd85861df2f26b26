package app;

import o.annotationType;

/**
 * A context element that sets the running thread's state while a coroutine runs on it (a thread
 * context element): updateName is called when the coroutine resumes on a thread and returns the
 * old state, which restoreName is handed back when it leaves.
 */
public interface ThreadNameElement extends annotationType.Element {
    Object updateName(annotationType context);

    void restoreName(Object oldState);
}
