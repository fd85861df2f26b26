package o;

import java.util.List;

/**
 * A list of strings as a message holds it (protobuf's ProtocolStringList); LazyList adds the raw,
 * not yet decoded entries.
 */
public interface ListBase extends List<String> {
}
