package o;

/**
 * What a ChunkList adds and removes; no caller reads a member of it.
 */
public interface ChunkEncoder {
}
