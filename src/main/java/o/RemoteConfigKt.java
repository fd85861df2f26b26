/*
 * Interface that extends getFetchTimeMillis without declaring any member.
 */
package o;

public interface RemoteConfigKt extends getFetchTimeMillis {
}
