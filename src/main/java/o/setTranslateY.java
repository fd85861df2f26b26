package o;

/**
 * The UTF-8 codec of the bundled FlatBuffers tables (getPathData): one shared codec, which getPathData creates
 * as a getPathName on first use.
 */
public abstract class setTranslateY {
    /** The shared codec, null until getPathData first needs it. */
    public static setTranslateY RemoteActionCompatParcelizer;
}
