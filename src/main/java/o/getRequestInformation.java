package o;

import java.io.InputStream;

/**
 * CMS content that can be read as a stream (BouncyCastle's CMSReadable, which is not public there);
 * SingleUseProcessableStream implements it.
 */
public interface getRequestInformation {
    InputStream getInputStream();
}
