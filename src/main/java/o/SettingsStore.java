package o;

/**
 * The settings store that app.InjectSettingsStore resolves for o.BaseListFragment: a type and key
 * only, with no member that any caller uses.
 */
public interface SettingsStore {
}
