package o;

/**
 * What the activation screens hand on to once activation is done (resolved from the container by
 * ECDHCStagedAgreement, UAObjectIdentifiers and two definition lambdas): it goes on in the given
 * screen mode. No file in the tree implements it or registers an implementation.
 */
public interface getM {
    void RemoteActionCompatParcelizer(_dumpAsString mode);
}
