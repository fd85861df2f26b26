/*
 * Package-private class whose only member is an empty public constructor.
 */
package o;

class DefaultHeartBeatController {
    public DefaultHeartBeatController() {
    }
}
