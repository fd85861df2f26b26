/*
 * Pairs a value with the thread that created the holder; both are fixed at construction.
 */
package o;

final class getOctetsLength<T> {
    getOctetsLength(T t) {
        this.value = t;
        this.thread = Thread.currentThread();
    }

    final T value;
    final Thread thread;
}
