/*
 * An implementation of LogStores.LogStore that declares no members of its own.
 */
package o;

public final class LogFileManagerNoopLogStore implements LogStores.LogStore {
}
