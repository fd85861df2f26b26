package o;

/**
 * A clause without a value that ContentInfoVisitor.visitParser takes with its block; no caller
 * reads a member of it.
 */
public interface ContentInfoParser {
}
