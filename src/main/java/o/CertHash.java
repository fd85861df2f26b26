/*
 * Produces random bytes by AES-encrypting an incrementing 16-byte counter under a 32-byte key. The
 * constructor brings the seed to 48 bytes, stretching a short seed with the given digest. init and
 * rekey then turn those 48 bytes into the key and counter, which nextBytes and rekey update in
 * place on every call.
 */
package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Arrays;

public final class CertHash extends SecureRandom {
  private org.bouncycastle.crypto.Digest digest;
  private byte[] key;
  private byte[] counter;
  private byte[] seed;

  public CertHash(byte[] seed, org.bouncycastle.crypto.Digest digest) {
    this.seed = seed;
    this.digest = digest;
    // A seed shorter than 48 bytes is stretched by chained hashing.
    if (seed.length < 48) {
      int digestSize = digest.getDigestSize();
      digest.update(seed, 0, seed.length);
      byte[] hash = new byte[digestSize];
      digest.doFinal(hash, 0);
      // The gap n = 48 - seed.length is filled from hashes. If n equals the digest size the hash
      // is taken whole, a smaller n takes its first n bytes, and a larger n chains hashes of the
      // previous block. For example, a 32-byte digest and a 10-byte seed give n = 38: the first
      // hash, then 6 bytes of a second hash.
      if (48 - seed.length != digestSize) {
        if (48 - seed.length < digestSize) {
          seed = Arrays.copyOf(hash, 48 - seed.length);
        } else {
          byte[] block = hash;
          byte[] collected = Arrays.copyOf(hash, digestSize);
          int remaining = 48 - seed.length - digestSize;

          while (remaining >= digestSize) {
            digest.update(block, 0, block.length);
            block = new byte[digestSize];
            digest.doFinal(block, 0);
            collected = Arrays.concatenate(collected, block);
            remaining -= block.length;
          }

          if (remaining > 0) {
            digest.update(block, 0, block.length);
            block = new byte[digestSize];
            digest.doFinal(block, 0);
            seed = Arrays.copyOf(collected, collected.length + remaining);
            System.arraycopy(block, 0, seed, collected.length, remaining);
          } else {
            seed = collected;
          }
        }
      } else {
        seed = hash;
      }

      // The stretched bytes follow the original seed, making exactly 48. A longer seed skips this,
      // and init reads only its first 48 bytes.
      seed = Arrays.concatenate(this.seed, seed);
    }

    this.init(seed);
  }

  // AES in counter mode; key and counter are re-derived after every call.
  @Override
  public final void nextBytes(byte[] bytes) {
    byte[] block = new byte[16];
    int remaining = bytes.length;
    int offset = 0;

    while (remaining > 0) {
      // Big-endian increment before each block: 0xFF bytes wrap to 0 and carry left.
      for (int i = 15; i >= 0; --i) {
        if ((this.counter[i] & 255) == 255) {
          this.counter[i] = 0;
        } else {
          ++this.counter[i];
          break;
        }
      }

      encryptBlocks(this.key, this.counter, block, 0);

      // A 20-byte request uses two blocks, 16 bytes plus 4, and the other 12 bytes of the second
      // block are dropped.
      if (remaining > 15) {
        System.arraycopy(block, 0, bytes, offset, 16);
        offset += 16;
        remaining -= 16;
      } else {
        System.arraycopy(block, 0, bytes, offset, remaining);
        remaining = 0;
      }
    }

    // This runs even for an empty array. With null input, the next key and counter come only from
    // AES output under the current key.
    rekey(null, this.key, this.counter);
  }

  private void init(byte[] keyBuf) {
    byte[] material = new byte[48];
    System.arraycopy(keyBuf, 0, material, 0, 48);
    this.key = new byte[32];
    this.counter = new byte[16];
    rekey(material, this.key, this.counter);
  }

  private static void encryptBlocks(byte[] key, byte[] counter, byte[] buf, int offset) {
    try {
      AESEngine engine = new AESEngine();
      engine.init(true, new KeyParameter(key));

      for(int i = 0; i != counter.length; i += 16) {
        engine.processBlock(counter, i, buf, offset + i);
      }

    } catch (Throwable e) {
      StringBuilder sb = new StringBuilder();
      sb.append("drbg failure: ");
      sb.append(e.getMessage());
      throw new IllegalStateException(sb.toString(), e);
    }
  }

  private static void rekey(byte[] keyBuf, byte[] key, byte[] counter) {
    byte[] buf = new byte[48];

    // Three counter steps give 48 bytes of output, split into 32 key bytes and 16 counter bytes.
    // The new key replaces the key that produced them.
    for(int i = 0; i < 3; ++i) {
      for(int j = 15; j >= 0; --j) {
        if ((counter[j] & 255) == 255) {
          counter[j] = 0;
        } else {
          ++counter[j];
          break;
        }
      }

      encryptBlocks(key, counter, buf, i << 4);
    }

    if (keyBuf != null) {
      for(int i = 0; i < buf.length; ++i) {
        buf[i] ^= keyBuf[i];
      }
    }

    System.arraycopy(buf, 0, key, 0, key.length);
    System.arraycopy(buf, 32, counter, 0, counter.length);
  }
}
