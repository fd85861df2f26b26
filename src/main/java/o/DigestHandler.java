package o;

import android.widget.TextView;

/**
 * What AppInfoHolder resolves from the container to fill an app row's subtitle for the app's package
 * (bind(subtitle, packageName)). Only bind is called on it, and no file shows which class the container
 * registers for it.
 */
public interface DigestHandler {
    void bind(TextView view, String packageName);
}
