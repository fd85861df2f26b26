package o;

/**
 * What SeekableWriter.openWriter() hands out. Nothing calls openWriter() or any member on the result,
 * so the type has no members (a type used without members is a plain empty interface).
 */
public interface WriterHandle {
}
