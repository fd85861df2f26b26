/*
 * Receives dispatch and removal callbacks for a Route with an int target.
 */
package o;

public interface ComponentListener {
    void dispatch(Route configuration, int to, boolean unread);

    void remove(Route configuration, int to);
}
