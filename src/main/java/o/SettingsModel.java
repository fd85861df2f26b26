package o;

/**
 * The screen model that BehaviorSettingsModelSupplier asks the model store for, by this key. No
 * caller reads a member of it, so it adds none to the model base.
 */
public abstract class SettingsModel extends BottomAppBarBehavior {
}
