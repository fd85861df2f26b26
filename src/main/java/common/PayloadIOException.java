/*
 * IOException that carries an optional payload object, which stays null until a caller assigns the
 * public field.
 */
package common;

import java.io.IOException;
import o.SettingsCacheremoveConfigs1;

public final class PayloadIOException extends IOException {
    public SettingsCacheremoveConfigs1 payload = null;

    public PayloadIOException(String message) {
        super(message);
    }
}
