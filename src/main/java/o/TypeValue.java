package o;

/**
 * The type that o.TypedMember gives from getType (and o.MemberParameter from
 * getValueType). Its callers call no member of it: they only name it.
 */
public interface TypeValue {
}
