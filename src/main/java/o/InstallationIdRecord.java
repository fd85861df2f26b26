package o;

/**
 * The record that SortedAttributesWriter.readInstallationId takes; no file calls a member of it.
 */
public interface InstallationIdRecord {
}
