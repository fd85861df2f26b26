package app;

/**
 * The module that ClassResolver builds its class bindings for, and that each ClassBinding (DefaultClassBinding)
 * belongs to. No file calls a member through it, so it is a plain interface.
 */
public interface ModuleSettings {
}
