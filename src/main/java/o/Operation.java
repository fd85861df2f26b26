package o;

/**
 * The operation whose error ErrorMapper's handler form (the ErrorMapper.2 piece) hands, with the
 * FDroidActivity, to FDroidActivity.handleError; no file calls a member of it, so it has none.
 */
public interface Operation {
}
