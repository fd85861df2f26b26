/*
 * Turns JSON data, a compressed stream or a plain stream into a MessageType under ParseOptions.
 */
package o;

import java.io.InputStream;

public interface ComponentParser<MessageType> {
    MessageType fromJson(MessageData data, ParseOptions options);

    MessageType fromCompressedStream(InputStream inputStream, ParseOptions options);

    MessageType fromStream(InputStream inputStream, ParseOptions options);
}
