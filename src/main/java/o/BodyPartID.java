/*
 * Package-private subclass of getSignatureAlgorithm that adds only a public no-argument
 * constructor.
 */
package o;

class BodyPartID extends getSignatureAlgorithm {
    public BodyPartID() {}
}
