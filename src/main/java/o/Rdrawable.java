package o;

/**
 * Sends payloads for one route. Each payload is combined with the stored route, name, encoding and
 * transformer into a SubmissionValue and passed to the ExperimentListener together with a
 * callback.
 */
public final class Rdrawable<T> implements Timestamp<T> {
    public final Route route;
    private final Transformer<T, byte[]> read;
    private final String write;
    private final ExperimentListener listener;
    private final Encoding encoding;

    Rdrawable(Route route,
              String str,
              Encoding encoding,
              Transformer<T, byte[]> transformer,
              ExperimentListener experimentListener) {

        this.route = route;
        write = str;
        this.encoding = encoding;
        read = transformer;
        listener = experimentListener;
    }

    @Override
    public final void write(Payload<T> payload) {
        // Callers that need no completion notice get a NoOpScheduleListener as the callback.
        IconCompatParcelizer(payload, new NoOpScheduleListener());
    }

    @Override
    public final void IconCompatParcelizer(Payload<T> payload, ScheduleListener callback) {
        listener.write(new SubmissionValue.Builder().read
         (route).setPayload(payload).setName(write).setTransformer(read).setEncoding(encoding).build(), callback);
    }
}
