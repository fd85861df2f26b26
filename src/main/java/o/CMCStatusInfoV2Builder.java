/*
 * Child link handler that ties a CertificationRequest to the task stored in the inherited task
 * field. It forwards failures to that request and cancellation causes to the task.
 */
package o;

final class CMCStatusInfoV2Builder extends RevokeRequest implements ChildLink {
    public final CertificationRequest request;

    public CMCStatusInfoV2Builder(CertificationRequest certificationRequest) {
        this.request = certificationRequest;
    }

    @Override
    public final getAnchorHashes parentTask() {
        TaskSupport owner = task;
        // task must be set before use; when it is null, throwUninitialized is called first.
        if (owner == null) {
            AutoValue_InstallationTokenResult.throwUninitialized("");
            owner = null;
        }
        return (getAnchorHashes) owner;
    }

    @Override
    public final void read(Throwable cause) {
        CertificationRequest certificationRequest = this.request;
        TaskSupport owner = task;
        if (owner == null) {
            AutoValue_InstallationTokenResult.throwUninitialized("");
            owner = null;
        }
        // The cause itself is not passed on; the request receives the owning task instead.
        certificationRequest.read((getAttrValues) owner);
    }

    @Override
    public final boolean propagate(Throwable cause) {
        TaskSupport owner = task;
        if (owner == null) {
            AutoValue_InstallationTokenResult.throwUninitialized("");
            owner = null;
        }
        // The cause goes to the owning task, and that task's boolean answer is returned unchanged.
        return owner.read(cause);
    }

    @Override
    public final boolean isCancellingHandler() {
        return true;
    }
}
