/*
 * Builds DER sequences and returns one shared empty DERSequence for every empty vector instead of
 * allocating a new one.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;

public final class CertEtcToken {
  private static DERSequence EMPTY_SEQUENCE = new DERSequence();

  static {
    new DERSet();
  }

  public static DERSequence build(ASN1EncodableVector v) {
    return v.size() > 0 ? new DERSequence(v) : EMPTY_SEQUENCE;
  }

  CertEtcToken() {}
}
