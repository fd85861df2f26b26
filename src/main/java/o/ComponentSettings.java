package o;

/**
 * The component settings that AppModule resolves from DI and hands to AppComponent, and that a
 * ComponentSettingsSource supplies. No caller reaches a member through this type.
 */
public interface ComponentSettings {
}
