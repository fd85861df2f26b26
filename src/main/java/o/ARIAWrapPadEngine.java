package o;

/**
 * The engine that ARIAWrapPadClickListener holds and hands to its router on a click, and whose nested interface
 * [read] FileStore implements: a store that is asked for files by MIME type, is handed each file's bytes by name,
 * hands out the next requested name and is told when it is done. The router's cases are not in this tree, so it
 * fails plainly.
 */
public class ARIAWrapPadEngine {

    /** A store of files handed over by name (FileStore). */
    public interface read {
        /** Asks for the files of a MIME type, their bytes going to the listener. */
        void ComponentActivity(String mimeType, SessionListener<byte[]> listener);

        /** Takes the bytes of one file under its name. */
        void read(String name, byte[] data);

        /** The next name asked for, or null when all were handed out. */
        String RemoteActionCompatParcelizer();

        /** The name for a MIME type. */
        String RemoteActionCompatParcelizer(String mimeType);

        /** Ends the transfer. */
        void IconCompatParcelizer();
    }

    /** ARIAWrapPadClickListener:27/32's router; no case of it is in this tree. */
    public static Object IconCompatParcelizer(Object[] args, int key, int check, int salt) {
        throw new UnsupportedOperationException("ARIAWrapPadEngine.IconCompatParcelizer: the hidden router's case is not in this tree");
    }
}
