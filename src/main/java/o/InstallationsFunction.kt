/*
 * Maps a T value, given an installations argument, to a V result.
 */
package o

interface InstallationsFunction<T, V> {
    fun read(python: T, namespace: installations<*>): V
}
