package o;

/**
 * The parsed tree value that stands for null (Gson's JsonNull): getOffset gives null for it, without
 * calling its converter, when it is null-safe. setOverflowCount gives INSTANCE for a parsed null.
 */
public interface setInternalKeys extends setExecution {
    setInternalKeys INSTANCE = () -> com.google.gson.JsonNull.INSTANCE;
}
