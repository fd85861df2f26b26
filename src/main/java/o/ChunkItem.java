package o;

/** An item of a chunk list (ChunkList.split gives one); its callers use it only as a value. */
public interface ChunkItem {
}
