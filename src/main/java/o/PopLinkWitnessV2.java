package o;

public class PopLinkWitnessV2 extends ChainedTask implements CompletableTask {
  private final boolean terminal;

  public PopLinkWitnessV2(ParentTask parent) {
    super(true);
    boolean result = true;
    attachParent(parent);
    ParentLink link = (ParentLink) ChainedTask.parentLinks.get(this);
    RevokeRequest request;
    if (link instanceof CMCStatusInfoV2Builder) {
      request = (CMCStatusInfoV2Builder) link;
    } else {
      request = null;
    }
    if (request != null) {
      ChainedTask task = request.RemoteActionCompatParcelizer;
      if (task == null) {
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
        task = null;
      }
      if (task != null) {
        // Walk up the parent chain until a terminal task is found.
        do {
          if (task.isTerminal()) {
            terminal = result;
            return;
          }
          ParentLink parentLink = (ParentLink) ChainedTask.parentLinks.get(task);
          RevokeRequest parentRequest;
          if (parentLink instanceof CMCStatusInfoV2Builder) {
            parentRequest = (CMCStatusInfoV2Builder) parentLink;
          } else {
            parentRequest = null;
          }
          if (parentRequest == null) {
            break;
          }
          task = parentRequest.RemoteActionCompatParcelizer;
          if (task == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            task = null;
          }
        } while (task != null);
      }
    }
    result = false;
    terminal = result;
  }

  @Override
  public final boolean isTerminal() {
    return terminal;
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
