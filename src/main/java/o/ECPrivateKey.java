package o;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

/**
 * The app's logging front (a Timber-like logger): messages go to every planted tree. A tree
 * formats each message with its arguments, adds the stack trace of its throwable and hands the
 * result to its own output.
 */
public final class ECPrivateKey {
    private static final ArrayList<read> trees = new ArrayList<>();
    private static volatile read[] treeArray = new read[0];

    /** The front: hands each message on to every planted tree. */
    public static final read IconCompatParcelizer = new Forest();
    /** The same front, for callers that log a plain line. */
    public static final Logger logger = new Logger();

    private ECPrivateKey() {
    }

    /** The planted trees; lock it while changing it, then set the snapshot with write(read[]). */
    public static ArrayList<read> IconCompatParcelizer() {
        return trees;
    }

    /** Sets the snapshot of the planted trees that the front hands messages to. */
    public static void write(read[] planted) {
        treeArray = planted;
    }

    /** Logs a throwable at debug level. */
    public static void write(Throwable t) {
        IconCompatParcelizer.write(t);
    }

    /** Logs a throwable at error level. */
    public static void ComponentActivity(Throwable t) {
        IconCompatParcelizer.ComponentActivity(t);
    }

    /** Logs a throwable and a message at info level. */
    public static void RemoteActionCompatParcelizer(Throwable t, String message, Object... args) {
        IconCompatParcelizer.RemoteActionCompatParcelizer(t, message, args);
    }

    /** Logs a message at debug level. */
    public static void log(String message) {
        IconCompatParcelizer.write(message);
    }

    /** Logs plain lines at debug level. */
    public static final class Logger {
        Logger() {
        }

        public void log(String message, Object... args) {
            IconCompatParcelizer.write(message, args);
        }
    }

    /**
     * A log output. The levels: ComponentActivity error, IconCompatParcelizer warning,
     * RemoteActionCompatParcelizer info, write debug, read verbose.
     */
    public abstract static class read {
        /** The tag set for the next message on this thread (Timber's explicit tag). */
        private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        protected read() {
        }

        /** Tags the next message logged on this thread, and returns this tree for it. */
        public read ComponentActivity(String tag) {
            explicitTag.set(tag);
            return this;
        }

        /** The tag of the message being written, set through ComponentActivity(tag); null if none. */
        protected String tag() {
            return explicitTag.get();
        }

        public void read(String message, Object... args) {
            prepare(Log.VERBOSE, null, message, args);
        }

        public void write(String message, Object... args) {
            prepare(Log.DEBUG, null, message, args);
        }

        public void write(Throwable t) {
            prepare(Log.DEBUG, t, null);
        }

        public void RemoteActionCompatParcelizer(String message, Object... args) {
            prepare(Log.INFO, null, message, args);
        }

        public void RemoteActionCompatParcelizer(Throwable t, String message, Object... args) {
            prepare(Log.INFO, t, message, args);
        }

        public void IconCompatParcelizer(String message, Object... args) {
            prepare(Log.WARN, null, message, args);
        }

        public void IconCompatParcelizer(Throwable t) {
            prepare(Log.WARN, t, null);
        }

        public void ComponentActivity(Throwable t, String message, Object... args) {
            prepare(Log.ERROR, t, message, args);
        }

        public void ComponentActivity(Throwable t) {
            prepare(Log.ERROR, t, null);
        }

        protected boolean isLoggable(int priority) {
            return true;
        }

        private void prepare(int priority, Throwable t, String message, Object... args) {
            try {
                writeMessage(priority, t, message, args);
            } finally {
                // A tag holds for one message only.
                explicitTag.remove();
            }
        }

        private void writeMessage(int priority, Throwable t, String message, Object... args) {
            if (!isLoggable(priority)) {
                return;
            }
            if (message != null && message.isEmpty()) {
                message = null;
            }
            if (message == null) {
                if (t == null) {
                    return;
                }
                message = stackTraceOf(t);
            } else {
                if (args != null && args.length > 0) {
                    message = String.format(message, args);
                }
                if (t != null) {
                    message = message + "\n" + stackTraceOf(t);
                }
            }
            IconCompatParcelizer(priority, message, t);
        }

        private static String stackTraceOf(Throwable t) {
            StringWriter text = new StringWriter(256);
            PrintWriter writer = new PrintWriter(text, false);
            t.printStackTrace(writer);
            writer.flush();
            return text.toString();
        }

        /** Writes one formatted message at the given priority (android.util.Log's levels). */
        protected abstract void IconCompatParcelizer(int priority, String message, Throwable t);
    }

    /** The front: every call goes to each planted tree. */
    private static final class Forest extends read {
        @Override
        public read ComponentActivity(String tag) {
            for (read tree : treeArray) {
                tree.ComponentActivity(tag);
            }
            return this;
        }

        @Override
        public void read(String message, Object... args) {
            for (read tree : treeArray) {
                tree.read(message, args);
            }
        }

        @Override
        public void write(String message, Object... args) {
            for (read tree : treeArray) {
                tree.write(message, args);
            }
        }

        @Override
        public void write(Throwable t) {
            for (read tree : treeArray) {
                tree.write(t);
            }
        }

        @Override
        public void RemoteActionCompatParcelizer(String message, Object... args) {
            for (read tree : treeArray) {
                tree.RemoteActionCompatParcelizer(message, args);
            }
        }

        @Override
        public void RemoteActionCompatParcelizer(Throwable t, String message, Object... args) {
            for (read tree : treeArray) {
                tree.RemoteActionCompatParcelizer(t, message, args);
            }
        }

        @Override
        public void IconCompatParcelizer(String message, Object... args) {
            for (read tree : treeArray) {
                tree.IconCompatParcelizer(message, args);
            }
        }

        @Override
        public void IconCompatParcelizer(Throwable t) {
            for (read tree : treeArray) {
                tree.IconCompatParcelizer(t);
            }
        }

        @Override
        public void ComponentActivity(Throwable t, String message, Object... args) {
            for (read tree : treeArray) {
                tree.ComponentActivity(t, message, args);
            }
        }

        @Override
        public void ComponentActivity(Throwable t) {
            for (read tree : treeArray) {
                tree.ComponentActivity(t);
            }
        }

        @Override
        protected void IconCompatParcelizer(int priority, String message, Throwable t) {
            throw new AssertionError("The front hands messages on and writes none itself");
        }
    }
}
