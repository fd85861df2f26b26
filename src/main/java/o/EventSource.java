package o;

/**
 * A source of screen events: ComponentActivityDecoder emits its DEFAULT event into a collector. No file
 * calls a member through this type, so it holds only the event kinds that the code names.
 */
public interface EventSource {
    enum Event {
        DEFAULT
    }
}
