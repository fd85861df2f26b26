/*
 * Thread-local slot whose per-thread value starts as Boolean.FALSE until that thread sets it.
 */
package o;

final class BooleanThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }
}
