/*
 * Static LMS helpers that build a private key, assemble a signature from a signing context and
 * verify a signature. Verification first rebuilds a candidate one-time public key from the message
 * hash Q by finishing every hash chain. It then hashes that key into the leaf node and climbs the
 * authentication path. publicKeyParameters.matchesT1 compares the resulting root with the stored
 * one.
 */
package o;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSContext;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.util.Pack;

public final class OtherSigningCertificate {
    OtherSigningCertificate() {
    }

    public static LMSPrivateKeyParameters RemoteActionCompatParcelizer(LMSigParameters sigParameters, LMOtsParameters otsParameters, int q, byte[] identifier, byte[] rootSeed) {
        if (rootSeed == null || rootSeed.length < sigParameters.getM()) {
            throw new IllegalArgumentException("root seed is less than " + sigParameters.getM());
        }
        // The key covers 1 << h leaves; e.g. h = 5 gives 32.
        return new LMSPrivateKeyParameters(sigParameters, otsParameters, q, identifier, 1 << sigParameters.getH(), rootSeed);
    }

    public static OtherCertID RemoteActionCompatParcelizer(LMSContext context) {
        SigningCertificate certificate = SigningCertificateV2.generateSigningCertificate(context.getPrivateKey(), context.getQ(), context.getC());
        // The leaf index comes from the private key's read field, and the path comes from the
        // context.
        return new OtherCertID(context.getPrivateKey().read, certificate, context.getSigParams(), context.getPath());
    }

    public static boolean ComponentActivity(LMSPublicKeyParameters publicKeyParameters, LMSContext context) {
        OtherCertID signature = (OtherCertID) context.getSignature();
        LMSigParameters sigParameters = signature.write;
        int h = sigParameters.getH();
        byte[][] path = signature.ComponentActivity;
        getPolicies otsPublicKey = context.getPublicKey();
        LMOtsParameters otsParameters = otsPublicKey.parameters;
        Object contextSignature = context.getSignature();
        SigningCertificate otsSignature = contextSignature instanceof OtherCertID
                ? ((OtherCertID) contextSignature).RemoteActionCompatParcelizer : (SigningCertificate) contextSignature;
        int n = otsParameters.getN();
        int w = otsParameters.getW();
        int p = otsParameters.getP();
        byte[] q = context.getQ();
        int checkSum = SigningCertificateV2.checksum(q, n, otsParameters);
        // The checksum is written in place into q after its n hash bytes. The array from
        // context.getQ must therefore hold at least n + 2 bytes, and this call changes it.
        q[n] = (byte) (checkSum >>> 8);
        q[n + 1] = (byte) checkSum;
        byte[] identifier = otsPublicKey.identifier;
        int index = otsPublicKey.index;
        Digest digest = getContentDescriptionUTF8.getDigest(otsParameters.getDigestOID(), otsParameters.getN());
        digest.update(identifier, 0, identifier.length);
        AttrOrOID.RemoteActionCompatParcelizer(index, digest);
        digest.update((byte) -128);
        digest.update((byte) -128);
        // Chain input layout: identifier and index fill bytes 0-19, the chain number bytes 20-21,
        // the step byte 22, and the n-byte chain value starts at 23. The identifier is therefore
        // expected to be 16 bytes.
        int chainInputLength = n + 23;
        byte[] build = Composer.compose().bytes(identifier).u32str(index).padUntil(0, chainInputLength).build();
        byte[] chainValues = otsSignature.write;
        Digest chainDigest = getContentDescriptionUTF8.getDigest(otsParameters.getDigestOID(), otsParameters.getN());
        for (int chain = 0; chain < p; chain++) {
            Pack.shortToBigEndian((short) chain, build, 20);
            System.arraycopy(chainValues, chain * n, build, 23, n);
            int step = SigningCertificateV2.coefficient(q, chain, w);
            // Each chain advances from its message coefficient up to 2^w - 1; e.g. w = 4 and
            // coefficient 9 give six hashes at steps 9 to 14. doFinal writes each result back at
            // offset 23, so the next step hashes it.
            while (step < (1 << w) - 1) {
                build[22] = (byte) step;
                chainDigest.update(build, 0, chainInputLength);
                chainDigest.doFinal(build, 23);
                step++;
            }
            // The finished chain value feeds the outer digest, which already holds the identifier,
            // the index and two marker bytes.
            digest.update(build, 23, n);
        }
        byte[] candidateKey = new byte[n];
        digest.doFinal(candidateKey, 0);
        // The leaf node number is 2^h plus the leaf index; e.g. h = 5 and index 3 give 35. Halving
        // then visits 17, 8, 4, 2 and 1, using one path node per level.
        int node = (1 << h) + signature.IconCompatParcelizer;
        byte[] treeIdentifier = publicKeyParameters.getI();
        Digest treeDigest = getContentDescriptionUTF8.getDigest(sigParameters.getDigestOID(), sigParameters.getM());
        int digestSize = treeDigest.getDigestSize();
        byte[] nodeValue = new byte[digestSize];
        treeDigest.update(treeIdentifier, 0, treeIdentifier.length);
        AttrOrOID.RemoteActionCompatParcelizer(node, treeDigest);
        treeDigest.update((byte) -126);
        treeDigest.update((byte) -126);
        treeDigest.update(candidateKey, 0, n);
        treeDigest.doFinal(nodeValue, 0);
        int level = 0;
        while (node > 1) {
            // An odd node is a right child, so its sibling is hashed first; an even node puts the
            // current value first.
            if ((node & 1) == 1) {
                treeDigest.update(treeIdentifier, 0, treeIdentifier.length);
                AttrOrOID.RemoteActionCompatParcelizer(node / 2, treeDigest);
                treeDigest.update((byte) -125);
                treeDigest.update((byte) -125);
                byte[] sibling = path[level];
                treeDigest.update(sibling, 0, sibling.length);
                treeDigest.update(nodeValue, 0, digestSize);
            } else {
                treeDigest.update(treeIdentifier, 0, treeIdentifier.length);
                AttrOrOID.RemoteActionCompatParcelizer(node / 2, treeDigest);
                treeDigest.update((byte) -125);
                treeDigest.update((byte) -125);
                treeDigest.update(nodeValue, 0, digestSize);
                byte[] sibling = path[level];
                treeDigest.update(sibling, 0, sibling.length);
            }
            treeDigest.doFinal(nodeValue, 0);
            node /= 2;
            level++;
            // If the path is shorter than the tree height, it runs out before the root, and the
            // signature is rejected.
            if (level == path.length && node > 1) {
                return false;
            }
        }
        return publicKeyParameters.matchesT1(nodeValue);
    }
}
