/*
 * Interface for a sized sequence that accepts and removes ChunkEncoder values and yields a
 * ChunkItem for a position through split.
 */
package o;

public interface ChunkList {
    void add(ChunkEncoder encoder);

    void remove(ChunkEncoder encoder);

    ChunkItem split(int i);

    int size();
}
