package o;

/**
 * The parameter setting that ConfigHolder.setParameters takes (ConfigHolder:30); no file reads a member of it.
 */
public interface ParameterSettings {
}
