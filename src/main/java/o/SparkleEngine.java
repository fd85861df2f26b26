/*
 * Stores one value of type T as serialized text in a named file under the app cache directory.
 * Loads and saves on the same instance take one shared lock, so a load never overlaps a save.
 * Failures in either direction are logged and swallowed. A load returns null when the file is
 * missing or cannot be read.
 */
package o;

import android.content.Context;

import java.io.File;

public abstract class SparkleEngine<T> {
    private final File file;
    private final setCurrentProcessDetails serializer;
    private final Object lock;

    // The selector arguments are ignored; this always loads the stored value.
    public static Object dispatch(Object[] args, int id, int idCheck, int seed) {
        return readFromFile(args);
    }

    public SparkleEngine(Context context, String filename, setCurrentProcessDetails serializer) {
        this.serializer = serializer;
        // The file path is fixed here, so all later loads and saves on this instance use the same
        // file.
        this.file = new File(context.getCacheDir(), filename);
        this.lock = new Object();
    }

    protected final T loadValue(Class<T> clazz) {
        // Goes through dispatch, which always ends in readFromFile with this engine and the class.
        return (T) dispatch(new Object[]{this, clazz}, 661145594, -661145594, System.identityHashCode(this));
    }

    private static Object readFromFile(Object[] args) {
        SparkleEngine engine = (SparkleEngine) args[0];
        Class clazz = (Class) args[1];
        ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
        Object value = null;
        try {
            synchronized (engine.lock) {
                if (!engine.file.exists()) {
                    // A missing file is a normal state and gives null without logging.
                    return null;
                }
                value = engine.serializer.deserialize(getUserAgent.IconCompatParcelizer(engine.file,
                        getIntegrityCheck.ComponentActivity), clazz);
            }
        } catch (Throwable th) {
            // When deserialization fails, value stays null and the error is only logged.
            logger.ComponentActivity(th);
        }
        return value;
    }

    public final void saveValue(T value) {
        ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
        try {
            synchronized (this.lock) {
                File parentFile = this.file.getParentFile();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(parentFile);
                // Creates the cache directory when it is missing; the return value is ignored, and
                // any later write failure is caught below.
                parentFile.mkdirs();
                // The value is serialized to text first and then written to the file, all under
                // the lock.
                String text = this.serializer.read(value);
                getUserAgent.read(this.file, text, getIntegrityCheck.ComponentActivity);
            }
        } catch (Throwable th) {
            logger.ComponentActivity(th);
        }
    }
}
