/*
 * Holds the lowercase hex digit bytes and helpers over a segmented byte buffer. readString takes a
 * line that ends at a known newline offset. findMatch walks a trie, encoded in an int array, over
 * the buffered bytes to find which option they begin with, without consuming anything. match is
 * findMatch with truncation reporting switched off.
 */
package o;

public final class HexTable {
    /**
     * The sixteen ASCII bytes for 0 to 9 and a to f, so index n holds the digit for value n.
     * hexDigits returns this same array, so a write through it is seen by every caller.
     */
    private static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.DEFAULT);
        HEX_DIGITS = bytes;
    }

    public static final byte[] hexDigits() {
        return HEX_DIGITS;
    }

    // Reads the bytes before the line break as a string and skips the break, dropping a '\r' in front of it.
    public static final String readString(POPOSigningKey buffer, long newline) throws java.io.EOFException {
        String line;
        if (newline > 0L) {
            long before = newline - 1L;
            // For "abcd\r\n" with newline = 5, before = 4 holds 13, so the string is the first
            // four bytes, "abcd", and skip(2) drops "\r\n".
            if (buffer.byteAt(before) == 13) {
                line = buffer.readString(before, TextCharsets.DEFAULT);
                buffer.skip(2L);
                return line;
            }
        }
        // Otherwise exactly newline bytes become the string, and one more byte, the break itself,
        // is skipped.
        line = buffer.readString(newline, TextCharsets.DEFAULT);
        buffer.skip(1L);
        return line;
    }

    public static int match(POPOSigningKey buffer, PrefixOptions options) {
        return findMatch(buffer, options, false);
    }

    // Walks the options' trie over the buffered bytes without consuming them. Returns the matched index,
    // -1 when nothing matches, or -2 when the data runs out and reportTruncation is set.
    public static final int findMatch(POPOSigningKey buffer, PrefixOptions options, boolean reportTruncation) {
        // Segments form a ring: following next back to head marks the end of the buffered data.
        getA head = buffer.RemoteActionCompatParcelizer;
        if (head == null) {
            return reportTruncation ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        getA segment = head;
        int lastMatch = -1;
        int triePos = 0;
        navigate:
        while (true) {
            // Each node starts with a two-slot header. The first slot is negative for a scan node,
            // with its magnitude giving the run length, or non-negative for a select node, giving
            // the child count. The second slot is the option index that matches if the input stops
            // here, or -1.
            int scanOrSelect = trie[triePos];
            int childStart = triePos + 2;
            int possibleMatch = trie[triePos + 1];
            if (possibleMatch != -1) {
                // Keeping the latest option seen lets a longer path that later fails fall back to
                // the longest prefix already matched.
                lastMatch = possibleMatch;
            }
            // segment becomes null once the ring has wrapped after the last needed byte, so the
            // loop exits with lastMatch or -2.
            if (segment == null) {
                break;
            }
            int nextStep;
            if (scanOrSelect < 0) {
                // scan: each byte of the run has to match in order
                int scanPos = childStart;
                while (true) {
                    int nextPos = pos + 1;
                    byte b = data[pos];
                    int nextScanPos = scanPos + 1;
                    if ((b & 0xff) != trie[scanPos]) {
                        return lastMatch;
                    }
                    // For a scan of length 3, childStart - scanOrSelect is childStart + 3, so the
                    // run is complete after three equal bytes and trie[childStart + 3] holds the
                    // next step.
                    boolean scanComplete = nextScanPos == childStart - scanOrSelect;
                    if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Wrapping to head in the middle of a run means the data ended inside a
                        // scan, which counts as truncation. Wrapping after the run's last byte
                        // only marks the end of the input.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextScanPos];
                        pos = nextPos;
                        break;
                    }
                    pos = nextPos;
                    scanPos = nextScanPos;
                }
            } else {
                // select: pick the child whose byte equals the next buffered byte
                int nextPos = pos + 1;
                byte b = data[pos];
                int selectPos = childStart;
                while (true) {
                    // Child bytes occupy count slots starting at childStart. Running past them
                    // without a hit means no option continues with this byte.
                    if (selectPos == childStart + scanOrSelect) {
                        return lastMatch;
                    }
                    if ((b & 0xff) == trie[selectPos]) {
                        // Each child's step sits count slots after its byte, so the byte at
                        // childStart + j pairs with trie[childStart + count + j].
                        nextStep = trie[selectPos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        pos = nextPos;
                        break;
                    }
                    selectPos++;
                }
            }
            // A non-negative step is a final option index. A negative step is the negated position
            // of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
        }
        // Leaving the loop means the input ran out before a decision. -2 tells the caller that
        // more bytes could change the answer; otherwise the longest prefix found is returned.
        if (reportTruncation) {
            return -2;
        }
        return lastMatch;
    }
}
