/*
 * Holds an LMS signature and converts it to and from bytes. Its four parts are the leaf index, the
 * one-time signature, the tree parameters and the authentication path. getEncoded writes them in
 * that order, and write(Object) reads them back from a stream in the same order. equals and
 * hashCode cover the same four fields and compare the path by content.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

public class OtherCertID implements Encodable {
    public final SigningCertificate RemoteActionCompatParcelizer;
    public final int IconCompatParcelizer;
    /**
     * Authentication path with one node per tree level; write(Object) builds it as h arrays of m
     * bytes each.
     */
    final byte[][] ComponentActivity;
    final LMSigParameters write;

    @Override
    public int hashCode() {
        // Folds the index, the one-time signature, the parameters and the path contents together
        // with multiplier 31. A null signature or null parameters count as 0, matching the null
        // handling in equals.
        int result = this.IconCompatParcelizer * 31;
        SigningCertificate signingCertificate = this.RemoteActionCompatParcelizer;
        int parametersHash = 0;
        int hashCode = (result + (signingCertificate != null ? signingCertificate.hashCode() : 0)) * 31;
        LMSigParameters parameters = this.write;
        if (parameters != null) {
            parametersHash = parameters.hashCode();
        }
        return ((hashCode + parametersHash) * 31) + Arrays.deepHashCode(this.ComponentActivity);
    }

    public OtherCertID(int index, SigningCertificate signingCertificate, LMSigParameters parameters, byte[][] path) {
        this.IconCompatParcelizer = index;
        this.RemoteActionCompatParcelizer = signingCertificate;
        this.write = parameters;
        this.ComponentActivity = path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares getClass rather than using instanceof, so a subclass instance never equals an
        // OtherCertID.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OtherCertID other = (OtherCertID) obj;
        if (this.IconCompatParcelizer != other.IconCompatParcelizer) {
            return false;
        }
        SigningCertificate signingCertificate = this.RemoteActionCompatParcelizer;
        if (signingCertificate != null ? !signingCertificate.equals(other.RemoteActionCompatParcelizer) : other.RemoteActionCompatParcelizer != null) {
            return false;
        }
        LMSigParameters parameters = this.write;
        if (parameters != null ? !parameters.equals(other.write) : other.write != null) {
            return false;
        }
        // deepEquals compares path nodes by their contents, not by array identity.
        return Arrays.deepEquals(this.ComponentActivity, other.ComponentActivity);
    }

    @Override
    public byte[] getEncoded() {
        // u32str writes each integer as four bytes, so the index and type fields have a fixed
        // width ahead of the variable-length parts.
        return Composer.compose().u32str(this.IconCompatParcelizer).bytes(this.RemoteActionCompatParcelizer.getEncoded()).u32str(this.write.getType()).bytes(this.ComponentActivity).build();
    }

    public static OtherCertID write(Object obj) throws IOException {
        // The loop runs at most twice: an InputStream is drained into a byte array, which the
        // byte[] branch handles on the next pass. A null argument matches no instanceof test and
        // ends in IllegalArgumentException.
        while (true) {
            if (obj instanceof OtherCertID) {
                return (OtherCertID) obj;
            }
            if (obj instanceof DataInputStream) {
                DataInputStream dataInputStream = (DataInputStream) obj;
                int index = dataInputStream.readInt();
                SigningCertificate certificate = SigningCertificate.ComponentActivity(obj);
                // The parameter type sets h and m, so the path size comes from the data: h nodes
                // of getM() bytes each. readFully fails with EOFException if the stream ends
                // early.
                LMSigParameters parametersForType = LMSigParameters.getParametersForType(dataInputStream.readInt());
                int h = parametersForType.getH();
                byte[][] path = new byte[h][];
                for (int i = 0; i < h; i++) {
                    byte[] node = new byte[parametersForType.getM()];
                    path[i] = node;
                    dataInputStream.readFully(node);
                }
                return new OtherCertID(index, certificate, parametersForType, path);
            } else if (obj instanceof byte[]) {
                DataInputStream dataInputStream = null;
                OtherCertID signature;
                // The temporary stream is closed on both the success path and the failure path,
                // and the original Throwable is rethrown.
                try {
                    dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                    signature = write(dataInputStream);
                } catch (Throwable th) {
                    if (dataInputStream != null) {
                        dataInputStream.close();
                    }
                    throw th;
                }
                dataInputStream.close();
                return signature;
            } else if (obj instanceof InputStream) {
                obj = Streams.readAll((InputStream) obj);
            } else {
                throw new IllegalArgumentException("cannot parse " + obj);
            }
        }
    }
}
