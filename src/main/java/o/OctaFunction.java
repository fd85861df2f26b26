/*
 * Seven-parameter function type with result R; adds no members to BaseFunction.
 */
package o;

public interface OctaFunction<P1, P2, P3, P4, P5, P6, P7, R> extends BaseFunction<R> {
}
