/*
 * Wraps one index into an EmojiMetadataIndex's flatbuffer metadata and loads that entry into a
 * per-thread MetadataItem whenever it is read, rather than keeping an item per instance.
 */
package o;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class GlyphRun {
    /**
     * One MetadataItem per thread is reused by every instance. Each getBuffer call overwrites it,
     * so a returned buffer holds this entry only until the next call on that thread.
     */
    private static final ThreadLocal<MetadataItem> SHARED_BUFFER = new ThreadLocal<>();
    final int index;
    final EmojiMetadataIndex source;
    volatile int state = 0;

    GlyphRun(EmojiMetadataIndex source, int i) {
        this.source = source;
        this.index = i;
    }

    final MetadataItem getBuffer() {
        ThreadLocal<MetadataItem> threadLocal = SHARED_BUFFER;
        MetadataItem buffer = threadLocal.get();
        if (buffer != null) {
            this.source.metadata.list(buffer, this.index);
            return buffer;
        }
        MetadataItem newBuffer = new MetadataItem();
        threadLocal.set(newBuffer);
        this.source.metadata.list(newBuffer, this.index);
        return newBuffer;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getBuffer().id()));
        sb.append(", codepoints:");
        // getBuffer is called again for each field and each codepoint, reloading the same index
        // every time.
        int count = getBuffer().codepointsLength();
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getBuffer().codepoints(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
