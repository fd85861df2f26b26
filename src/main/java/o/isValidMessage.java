package o;

/**
 * The public-key decoder that a toByteArray's parameters hold (generateRandomElement.createPublicKey decodes
 * through it) under the name its callers give it: the first commit's app.PublicKeyDecoder, decode(format, data).
 */
public interface isValidMessage extends app.PublicKeyDecoder {
}
