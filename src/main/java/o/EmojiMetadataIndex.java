/*
 * Indexes emoji metadata read from a ByteBuffer for use with a Typeface. The constructor wraps
 * each metadata entry in a GlyphRun, stores its id as UTF-16 chars in emojiChars, and inserts it
 * into a trie of TrieNodes keyed by its code point sequence. create reads the buffer with
 * MetadataReader and builds the index between two paired calls.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class EmojiMetadataIndex {
    final char[] emojiChars;
    final Typeface typeface;
    final MetadataList metadata;
    final TrieNode root;

    static final class TrieNode {
        GlyphRun rotation;
        /**
         * Maps each next code point to a child node, and the node at the end of an entry's
         * sequence holds that entry in rotation.
         */
        final SparseArray<TrieNode> children;

        private TrieNode() {
            this(1);
        }

        TrieNode(int i) {
            this.children = new SparseArray(i);
        }

        // Follows or creates one child per code point in [i, i2] and stores the item at the last node.
        final void insert(GlyphRun item, int i, int i2) {
            TrieNode trieNode = this;
            int i3 = i;
            while (true) {
                i = item.getBuffer().codepoints(i3);
                SparseArray sparseArray = trieNode.children;
                // For example, an entry with code points A, B is inserted over [0, 1]: root gets
                // or makes child A, A gets or makes child B, and B.rotation is set. A later entry
                // with the same sequence replaces it.
                TrieNode trieNode2 = sparseArray == null ? null : (TrieNode) sparseArray.get(i);
                TrieNode trieNode3 = trieNode2;
                if (trieNode2 == null) {
                    trieNode3 = new TrieNode();
                    trieNode.children.put(item.getBuffer().codepoints(i3), trieNode3);
                }
                trieNode = trieNode3;
                if (i2 <= i3) {
                    break;
                }
                i3++;
            }
            trieNode.rotation = item;
        }
    }

    private EmojiMetadataIndex(Typeface typeface, MetadataList metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
        this.root = new TrieNode(1024);
        // Two chars per entry, because an id above the Basic Multilingual Plane needs a surrogate
        // pair. Entry i starts at index 2*i, and a one-char id leaves the second slot as the zero
        // char.
        this.emojiChars = new char[(metadata.listLength() << 1)];
        int read = metadata.listLength();
        for (int i = 0; i < read; i++) {
            GlyphRun item = new GlyphRun(this, i);
            Character.toChars(item.getBuffer().id(), this.emojiChars, i << 1);
            if (item.getBuffer().codepointsLength() > 0) {
                this.root.insert(item, 0, item.getBuffer().codepointsLength() - 1);
            } else {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
        }
    }

    public static EmojiMetadataIndex create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            EditTextPreference.RemoteActionCompatParcelizer("EmojiCompat.MetadataRepo.create");
            return new EmojiMetadataIndex(typeface, MetadataReader.readMetadata(byteBuffer));
        } finally {
            // This sits in finally so it runs even when reading the metadata throws.
            EditTextPreference.IconCompatParcelizer();
        }
    }
}
