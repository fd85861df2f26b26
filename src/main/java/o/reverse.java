package o;

/**
 * The token parts that Dispatcher's module makes (a getSubjectKeyId, cast to this type) and hands to
 * TokenGenerator, which takes them as its TokenSource. Haraka256Digest also reads five values of it under
 * hidden names whose types and order are not shown, so they are not declared here.
 */
public interface reverse extends TokenSource {
}
