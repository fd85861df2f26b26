package o;

/**
 * An API interface that SignerModule has the bundled Retrofit (o.getMessageAuthScheme) make and
 * hands on to SignerBundle; no caller in this tree calls an endpoint of it.
 */
public interface createGenerator {
}
