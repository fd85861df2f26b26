/*
 * Value record tying a work spec id and generation to a system id, with equality and hashing over
 * all three fields.
 */
package o;

public final class SystemIdInfo {
    private final int generation;
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // Passes workSpecId, together with a string literal, to
        // AutoValue_InstallationTokenResult.IconCompatParcelizer before any field is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(workSpecId, "");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final int getGeneration() {
        return this.generation;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so for example generation 2 and systemId 5 give
        // (h * 31 + 2) * 31 + 5, where h is workSpecId's hash.
        return (((this.workSpecId.hashCode() * 31) + Integer.hashCode(this.generation)) * 31) + Integer.hashCode(this.systemId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // Fields are compared in order, workSpecId first through the helper; because hashCode uses
        // the same three fields, the two stay consistent.
        if (!AutoValue_InstallationTokenResult.write(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }
}
