package o;

/**
 * Where a member lookup comes from (kotlin-reflect's lookup location), handed along with each
 * lookup of a scope (o.SQLiteProgram, o.SQLiteStatement, o.MemberProvider); no lookup reads it.
 */
public interface LookupContext {
}
