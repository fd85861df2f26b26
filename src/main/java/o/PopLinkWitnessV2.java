/*
 * On construction the task decides once whether it is terminal. It attaches to its parent and then
 * walks the chain of parent links held in TaskSupport.parentLinks. It is terminal only if some
 * ancestor task reports isTerminal(). isEnabled always returns true.
 */
package o;

public class PopLinkWitnessV2 extends TaskSupport implements parsePublicKey {
  /**
   * Fixed in the constructor and returned by isTerminal.
   */
  private final boolean terminal;

  public PopLinkWitnessV2(getAnchorHashes parent) {
    super(true);
    boolean result = true;
    attachParent(parent);
    // Only a link that is a CMCStatusInfoV2Builder yields a parent task through
    // RemoteActionCompatParcelizer; any other link ends the walk.
    ChildLink link = (ChildLink) TaskSupport.parentLinks.get(this);
    RevokeRequest request;
    if (link instanceof CMCStatusInfoV2Builder) {
      request = (CMCStatusInfoV2Builder) link;
    } else {
      request = null;
    }
    if (request != null) {
      TaskSupport task = request.RemoteActionCompatParcelizer;
      // A null parent task is passed to
      // AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer with an empty string and
      // then treated as the end of the chain.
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
          ChildLink parentLink = (ChildLink) TaskSupport.parentLinks.get(task);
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
    // Reached when the chain ends, or has no first task, without finding a terminal ancestor.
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
