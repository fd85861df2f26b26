/*
 * Builds one getCertStatus module while the class loads by running CombinedModuleBlock on a fresh
 * instance, and hands that same instance out through module(), dispatch and getModule. configure
 * passes a target module to includeModules, which gathers six other modules into an array and
 * appends them to the target's read collection. Two static counters are advanced modulo 128 in
 * most methods, and the parity of each new value chooses which branch runs.
 */
package o;

import java.util.Collection;
import app.OneArgFunction;

/**
 * Holds a single getCertStatus module, built when the class loads and filled by CombinedModuleBlock.
 */
public final class CombinedModule
{
  /**
   * The static block, getModule, includeModules and configure advance these two counters; the
   * parity of each sum picks the branch taken.
   */
  private static int primaryState = 1;
  private static int secondaryState;
  /**
   * The single instance built during class loading; getModule returns this stored instance rather
   * than a new one, so callers share it.
   */
  private static getCertStatus module;
  
  static
  {
    // The block fills the new module before it is stored in the field, so readers of the field see
    // it already filled.
    OneArgFunction block = new CombinedModuleBlock();
    NullChecks.checkParameter(block, "");
    getCertStatus definitionModule = new getCertStatus(false);
    // With the initial primaryState of 1, i is 120, secondaryState becomes 120 and i is even, so
    // the lower path runs the block once and stores the module.
    int i = primaryState + 119;
    secondaryState = i % 128;
    if (i % 2 != 0)
    {
      block.invoke(definitionModule);
      module = definitionModule;
      throw null;
    }
    block.invoke(definitionModule);
    module = definitionModule;
  }
  
  // The key arguments are ignored here.
  public static Object dispatch(Object[] args, int key, int check, int time)
  {
    return getModule(args);
  }
  
  private static Object getModule(Object[] args)
  {
    // Returns the shared module after setting secondaryState to primaryState plus 31, modulo 128.
    int i = 2 % 2;
    int j = primaryState + 31;
    secondaryState = j % 128;
    int k = j % 2;
    getCertStatus result = module;
    if (k != 0) {
      int m = 53 / 0;
    }
    return result;
  }
  
  // Adds the other modules to the given module's includes.
  private static final NoResult includeModules(getCertStatus target)
  {
    int i = 2 % 2;
    int j = primaryState;
    // (j ^ 0x23) + ((j & 0x23) << 1) equals j + 0x23, as xor plus doubled carries; for j = 1 it
    // gives 34 + 2 = 36.
    int k = (j ^ 0x23) + ((j & 0x23) << 1);
    secondaryState = k % 128;
    int m = k % 2;
    NullChecks.checkParameter(target, "");
    // Six slots; on the else branches they hold, in order, the alphabetic, role name, status
    // holder, principals, proof-of-possession signing key and curve entry modules.
    getCertStatus[] modules = new getCertStatus[6];
    getCertStatus alphabetic = AlphabeticModule.module();
    int n = secondaryState;
    int p = (n ^ 5) + ((n & 5) << 1);
    primaryState = p % 128;
    int q = p % 2;
    // slot is where the principals module lands: 3 after the else branch, 5 after the q == 0
    // branch.
    int slot = 3;
    getCertStatus principals;
    if (q == 0)
    {
      modules[0] = alphabetic;
      modules[1] = RoleNameModule.module();
      modules[3] = ((getCertStatus)StatusHolder.dispatch(new Object[0], 22132109, -22132109, (int)System.currentTimeMillis()));
      principals = PrincipalsModule.module();
      slot = 5;
    }
    else
    {
      modules[0] = alphabetic;
      modules[1] = RoleNameModule.module();
      modules[2] = ((getCertStatus)StatusHolder.dispatch(new Object[0], 22132109, -22132109, (int)System.currentTimeMillis()));
      principals = PrincipalsModule.module();
    }
    int r = secondaryState;
    int s = (r ^ 0x65) + ((r & 0x65) << 1);
    primaryState = s % 128;
    if (s % 2 == 0)
    {
      modules[slot] = principals;
      modules[4] = ((getCertStatus)ProofOfPossessionSigningKeyBuilder.dispatch(new Object[0], 487031288, -487031287, (int)System.currentTimeMillis()));
      modules[4] = CurveEntryModule.module();
    }
    else
    {
      modules[slot] = principals;
      modules[4] = ((getCertStatus)ProofOfPossessionSigningKeyBuilder.dispatch(new Object[0], 487031288, -487031287, (int)System.currentTimeMillis()));
      modules[5] = CurveEntryModule.module();
    }
    int t = secondaryState;
    int u = (t ^ 0x31) + ((t & 0x31) << 1);
    primaryState = u % 128;
    if (u % 2 == 0)
    {
      NullChecks.checkParameter(modules, "");
      // target.read is cast to a raw Collection so the array elements can be appended to it.
      CollectionUtils.addAll((Collection)target.read, modules);
      int v = 12 / 0;
    }
    else
    {
      NullChecks.checkParameter(modules, "");
      CollectionUtils.addAll((Collection)target.read, modules);
    }
    NoResult result = NoResult.INSTANCE;
    int w = primaryState;
    int x = (w & 0x5d) + (w | 0x5d);
    secondaryState = x % 128;
    int y = x % 2;
    return result;
  }
  
  /**
   * Public accessor for the shared module, routed through dispatch and then getModule.
   */
  public static final getCertStatus module()
  {
    return (getCertStatus)dispatch(new Object[0], 1809377345, -1809377345, (int)System.currentTimeMillis());
  }
  
  /**
   * Entry point that fills target via includeModules; primaryState is first set to secondaryState
   * + 0x6b modulo 128.
   */
  public static NoResult configure(getCertStatus target)
  {
    int i = 2 % 2;
    int j = secondaryState;
    int k = (j & 0x6b) + (j | 0x6b);
    primaryState = k % 128;
    int m = k % 2;
    NoResult result = includeModules(target);
    int n = primaryState + 69;
    secondaryState = n % 128;
    if (n % 2 != 0) {
      throw null;
    }
    return result;
  }
}
