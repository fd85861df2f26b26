package o;

/**
 * A submission to the transport runtime (Rdrawable builds one as a {@link SubmissionValue}, Rdimen.write sends it):
 * where it goes, the payload, the transport's name, the encoding and the transformer that makes the payload's bytes.
 */
public abstract class Submission {
    public abstract Route getRoute();

    public abstract Payload<?> getPayload();

    /** The transport's name. */
    public abstract String write();

    /** The encoding of the payload's bytes. */
    public abstract Encoding read();

    public abstract Transformer<?, byte[]> getTransformer();
}
