/*
 * Extends getAnchorHashes with a single read method that accepts a getAttrValues value.
 */
package o;

public interface CertificationRequest extends getAnchorHashes {
    void read(getAttrValues value);
}
