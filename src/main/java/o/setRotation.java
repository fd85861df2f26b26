package o;

import androidx.emoji2.text.flatbuffer.MetadataItem;

/**
 * One emoji of the bundled emoji2 metadata (emoji2's EmojiMetadata): the entry at {@code index} of the
 * {@link EmojiMetadataIndex}'s flatbuffer metadata list.
 */
public final class setRotation {
    private static final ThreadLocal<MetadataItem> ITEM = new ThreadLocal<>();

    private final EmojiMetadataIndex index;
    private final int position;

    setRotation(EmojiMetadataIndex index, int position) {
        this.index = index;
        this.position = position;
    }

    /** The metadata item of this emoji (one reusable item per thread, filled from the metadata list). */
    final MetadataItem write() {
        MetadataItem item = ITEM.get();
        if (item == null) {
            item = new MetadataItem();
            ITEM.set(item);
        }
        index.metadata.list(item, position);
        return item;
    }
}
