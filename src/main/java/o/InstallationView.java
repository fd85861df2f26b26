package o;

/** The type that OcspRequestFactory's module defines and KeyScheduleFactoryFour resolves; no caller reads a member of it. */
public interface InstallationView {
}
