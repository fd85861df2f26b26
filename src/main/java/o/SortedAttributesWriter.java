/*
 * Contract for handling installation-id and app-id records, where either call may throw
 * IOException.
 */
package o;

import java.io.IOException;

public interface SortedAttributesWriter {
    void readInstallationId(InstallationIdRecord installationIdRecord) throws IOException;

    void writeAppId(AppIdRecord appIdRecord) throws IOException;
}
