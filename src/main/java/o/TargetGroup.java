package o;

/**
 * The target group that KoinTargetGroupProvider resolves from its component's Koin scope by this key.
 * No file calls a member through this type, so it has none.
 */
public interface TargetGroup {
}
