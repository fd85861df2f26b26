/*
 * Decrypts CMS content for a key-transport recipient by wrapping a supplied JCE Cipher: the
 * constructor stores the cipher and the content algorithm identifier, getInputStream layers a
 * CipherInputStream over the encrypted stream, and getAlgorithmIdentifier reports the stored
 * identifier.
 */
package org.bouncycastle.cms.jcajce;

import java.io.InputStream;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.io.CipherInputStream;
import org.bouncycastle.operator.InputDecryptor;

final class KeyTransInputDecryptor
    implements InputDecryptor
{
    private JceKeyTransEnvelopedRecipient outerRecipient;
    private AlgorithmIdentifier algorithmIdentifier;
    private Cipher cipher;

    @Override
    public final InputStream getInputStream(InputStream inputStream) {
        // Every stream returned shares this one Cipher instance and its state.
        return new CipherInputStream(inputStream, cipher);
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return algorithmIdentifier;
    }

    KeyTransInputDecryptor(JceKeyTransEnvelopedRecipient recipient, AlgorithmIdentifier algorithmIdentifier, Cipher cipher)
    {
        this.outerRecipient = recipient;
        this.algorithmIdentifier = algorithmIdentifier;
        this.cipher = cipher;
    }
}
