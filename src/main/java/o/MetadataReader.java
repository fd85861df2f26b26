/*
 * Reads a font file's table directory as big-endian data and finds the table tagged "meta". Inside
 * that table it finds the list entry tagged "Emji" or "emji", and builds a flatbuffer MetadataList
 * rooted at that entry's data. The Reader interface covers the sequential reads, BufferReader
 * backs it with a ByteBuffer, and Range holds an entry's absolute offset. If the directory is too
 * large, there is no meta table or no matching entry, an IOException is thrown.
 */
package o;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class MetadataReader {
    interface Reader {
        long position();

        int readInt();

        int readUnsignedShort();

        long readUnsignedInt();

        void skip(int bytes);
    }

    /**
     * Sets the buffer it is given to big-endian, so callers pass a copy if their own buffer's
     * order matters.
     */
    static final class BufferReader implements Reader {
        private final ByteBuffer buffer;

        BufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public final int readUnsignedShort() {
            // The mask keeps the value in 0 to 65535, so bytes FF FF read as 65535 rather than -1.
            return buffer.getShort() & 0xFFFF;
        }

        @Override
        public final long readUnsignedInt() {
            // Widens to long before masking, so bytes FF FF FF FF give 4294967295 instead of -1.
            return buffer.getInt() & 0xffffffffL;
        }

        @Override
        public final int readInt() {
            return buffer.getInt();
        }

        @Override
        public final void skip(int bytes) {
            // Moves relative to the current position, so a negative count moves back.
            ByteBuffer current = buffer;
            ((Buffer) current).position(current.position() + bytes);
        }

        @Override
        public final long position() {
            return buffer.position();
        }
    }

    static final class Range {

        final long offset;

        private final long length;

        Range(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }
    }

    static MetadataList readMetadata(ByteBuffer buffer) throws IOException {
        // A duplicate has its own position and byte order, so the caller's buffer is left where it
        // was.
        ByteBuffer finalBuffer = buffer.duplicate();
        Reader reader = new BufferReader(finalBuffer);

        reader.skip(4);

        int tableCount = reader.readUnsignedShort();
        // More than 100 directory records is treated as unreadable input.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        reader.skip(6);
        int listIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each record is 16 bytes: tag, checksum, offset and length. metaOffset stays -1 when no
        // record has the meta tag.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tableTag = reader.readInt();
            // Skip checksum
            reader.skip(4);
            metaOffset = reader.readUnsignedInt();
            // Skip length
            reader.skip(4);
            // "meta"
            if (1835365473 == tableTag) {
                break;
            }
            tableIndex++;
        }

        if (metaOffset != -1L) {
            // metaOffset is absolute, so the skip is the distance from the current position to it.
            reader.skip((int) (metaOffset - reader.position()));
            reader.skip(12);
            long listCount = reader.readUnsignedInt();
            // Each list entry is 12 bytes: tag, data offset relative to the meta table, and
            // length.
            while (listIndex < listCount) {
                int tag = reader.readInt();
                long dataOffset = reader.readUnsignedInt();
                long length = reader.readUnsignedInt();
                // "Emji" or "emji"
                if (1164798569 != tag && 1701669481 != tag) {
                    listIndex++;
                    continue;
                }
                ((Buffer) finalBuffer)
                        .position((int) new Range(dataOffset + metaOffset, length).offset);
                MetadataList metadata = new MetadataList();
                // Flatbuffer data is little-endian, unlike the directory that was read before.
                finalBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the entry start is the offset of the root table, so it is added to
                // the position. For example, position 200 holding 12 gives a root at 212.
                metadata.__init(finalBuffer.getInt(finalBuffer.position()) + finalBuffer.position(), finalBuffer);
                return metadata;
            }
        }

        throw new IOException("Cannot read metadata.");
    }
}
