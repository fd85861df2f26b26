package o;

import java.io.IOException;

/** Bad input met by a StreamCodec's decode: the stored bytes cannot be read back as a value. */
public class DecodeException extends IOException {
}
