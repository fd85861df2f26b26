/*
 * Parses messages from an InputStream, either directly or after a varint length prefix, and
 * rejects results that report themselves as uninitialized. write(InputStream, ...) parses the
 * stream as it is. IconCompatParcelizer(InputStream, ...) first reads the length and parses only
 * that many bytes. Both pass the parsed message through the initialization check. I/O failures
 * while reading the length become PayloadIOException, and every throwable is rethrown without
 * being wrapped.
 */
package o;

import common.PayloadIOException;
import java.io.IOException;
import java.io.InputStream;

public abstract class updateSamplingRate<MessageType extends SettingsCacheremoveConfigs1> implements ComponentMonitor {
    static {
        // Runs SettingsCache1.ComponentActivity() once, when the class is initialized and before
        // any parsing.
        SettingsCache1.ComponentActivity();
    }

    // Rejects a parsed message that is not fully initialized.
    private static SettingsCacheremoveConfigs1 IconCompatParcelizer(SettingsCacheremoveConfigs1 message) {
        // A null message, as returned for an empty stream, passes through unchanged. Only a
        // non-null message whose IconCompatParcelizer() is false is rejected, and the message is
        // attached to the exception as payload.
        try {
            if (message != null && !message.IconCompatParcelizer()) {
                Throwable e;
                if (message instanceof removeConfigscom_google_firebase_firebase_sessions) {
                    removeConfigscom_google_firebase_firebase_sessions sessions = (removeConfigscom_google_firebase_firebase_sessions) message;
                    e = new MissingFieldsException();
                } else {
                    e = new MissingFieldsException();
                }
                PayloadIOException rate = new PayloadIOException(e.getMessage());
                rate.payload = message;
                throw rate;
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object IconCompatParcelizer(InputStream inputStream, SettingsCache1 cache) {
        return IconCompatParcelizer(RemoteActionCompatParcelizer(inputStream, cache));
    }

    private MessageType read(InputStream inputStream, SettingsCache1 cache) {
        try {
            updateSettingsEnabled enabled = new updateSettingsEnabled(inputStream);
            // After ComponentActivity parses the fields, a nonzero enabled.write is reported as an
            // end-group tag mismatch.
            SettingsCacheremoveConfigs1 message = (SettingsCacheremoveConfigs1) ComponentActivity(enabled, cache);
            try {
                if (enabled.write != 0) {
                    throw new PayloadIOException("Protocol message end-group tag did not match expected tag.");
                }
                return (MessageType) message;
            } catch (PayloadIOException e) {
                // Attaches the message parsed so far before rethrowing.
                e.payload = message;
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads a varint length prefix, then parses a message limited to that many bytes.
    private MessageType RemoteActionCompatParcelizer(InputStream inputStream, SettingsCache1 cache) {
        try {
            int size;
            try {
                size = inputStream.read();
                // If the stream ends before the first byte, the method returns null instead of
                // throwing, and the initialization check then passes that null through.
                if (size == -1) {
                    return null;
                }
                // Worked example: bytes 0x96 0x01 give 0x16 from the first byte, then 0x01 << 7 =
                // 128 from the second, so size is 150. A single byte below 0x80 is the size
                // itself.
                if ((size & 0x80) != 0) {
                    size &= 0x7f;
                    int shift = 7;
                    varint: while (true) {
                        // Five bytes fill shifts 0 to 28, and shift reaches 35 after the fifth. Up
                        // to five more bytes are then read and dropped, so a varint longer than
                        // ten bytes is malformed.
                        if (shift >= 32) {
                            // Bytes past 32 bits are skipped until the varint ends.
                            for (; shift < 64; shift += 7) {
                                int nextByte = inputStream.read();
                                if (nextByte == -1) {
                                    throw new PayloadIOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
                                }
                                if ((nextByte & 0x80) == 0) {
                                    break varint;
                                }
                            }
                            throw new PayloadIOException("CodedInputStream encountered a malformed varint.");
                        }
                        int nextByte = inputStream.read();
                        if (nextByte == -1) {
                            throw new PayloadIOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
                        }
                        size |= (nextByte & 0x7f) << shift;
                        if ((nextByte & 0x80) == 0) {
                            break;
                        }
                        shift += 7;
                    }
                }
            } catch (IOException e) {
                throw new PayloadIOException(e.getMessage());
            }
            return read(new removeConfigscom_google_firebase_firebase_sessions.ComponentActivity.write(inputStream, size), cache);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object write(InputStream inputStream, SettingsCache1 cache) {
        // Parses without a length prefix and applies the same initialization check.
        return IconCompatParcelizer(read(inputStream, cache));
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(...) so the compiler treats the catch block as ending; this
        // method itself never returns.
        throw (T) thrown;
    }
}
