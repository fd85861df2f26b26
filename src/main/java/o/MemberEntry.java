package o;

/**
 * What a scope's findMembers gives (SQLiteProgram, SQLiteStatement). Its callers only collect, cast
 * and hand it on, so it has no members.
 */
public interface MemberEntry {
}
