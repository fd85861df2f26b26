package o;

import java.io.IOException;

/**
 * The outcome of an API call, handed back as a value instead of thrown: {@link write} holds the
 * body of a successful answer, the {@link RemoteActionCompatParcelizer} cases a failure (an error
 * answer from the server, a network fault, or any other fault).
 */
public abstract sealed class CrashlyticsReportSessionEventDeviceBuilder<S, E>
        permits CrashlyticsReportSessionEventDeviceBuilder.write, CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer {

    /** A successful answer: its body, and the raw HTTP response (a getIterations) it came in. */
    public static final class write<S, E> extends CrashlyticsReportSessionEventDeviceBuilder<S, E> {
        public final S IconCompatParcelizer;
        public final Object ComponentActivity;

        public write(S body, Object response) {
            this.IconCompatParcelizer = body;
            this.ComponentActivity = response;
        }
    }

    /** A failed call: its HTTP status code (null when no answer came) and its error body. */
    public abstract static sealed class RemoteActionCompatParcelizer<S, E> extends CrashlyticsReportSessionEventDeviceBuilder<S, E>
            permits CrashlyticsReportSessionEventDeviceBuilder.read, CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer,
            CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity {
        public final Integer write;

        RemoteActionCompatParcelizer(Integer code) {
            this.write = code;
        }

        /** The error body, or null when none was read. */
        public abstract E write();
    }

    /** An error answer from the server: its body, its status code and the raw response. */
    public static final class read<S, E> extends RemoteActionCompatParcelizer<S, E> {
        public final E RemoteActionCompatParcelizer;
        public final Integer read;
        public final Object ComponentActivity;

        public read(E body, Integer code, Object response) {
            super(code);
            this.RemoteActionCompatParcelizer = body;
            this.read = code;
            this.ComponentActivity = response;
        }

        @Override
        public E write() {
            return RemoteActionCompatParcelizer;
        }
    }

    /** A network fault: no answer came. */
    public static final class IconCompatParcelizer<S, E> extends RemoteActionCompatParcelizer<S, E> {
        public final IOException write;

        public IconCompatParcelizer(IOException error) {
            super(null);
            this.write = error;
        }

        @Override
        public E write() {
            return null;
        }
    }

    /** Any other fault, such as a body that could not be read; the status code when an answer came. */
    public static final class ComponentActivity<S, E> extends RemoteActionCompatParcelizer<S, E> {
        public final Throwable read;
        public final Object IconCompatParcelizer;

        public ComponentActivity(Throwable error, Object response, Integer code) {
            super(code);
            this.read = error;
            this.IconCompatParcelizer = response;
        }

        @Override
        public E write() {
            return null;
        }
    }
}
