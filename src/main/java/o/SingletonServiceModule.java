/*
 * Builds a getCertStatus module when the class loads by running SingletonServiceModuleBlock on it,
 * and exposes it through module(). dispatch evaluates an arithmetic expression of key, check and
 * time and sends the call to registerDefinitions when it equals 1, otherwise to getModule;
 * module() and configure pass different key pairs. registerDefinitions wraps a
 * SingletonServiceFactory in a definition of kind Singleton and registers it in the target module.
 * create builds a SingletonService from the ServiceDependency found in the given scope.
 */
package o;

import java.util.List;
import app.OneArgFunction;

public final class SingletonServiceModule
{
  private static int secondaryState;
  private static int primaryState;
  private static final getCertStatus module;
  
  static
  {
    // primaryState gets its starting value of 1 here, inside the static block.
    primaryState = 1;
    OneArgFunction block = new SingletonServiceModuleBlock();
    NullChecks.checkParameter(block, "");
    getCertStatus definitionModule = new getCertStatus(false);
    int i = secondaryState;
    // (i ^ 0x4d) + ((i & 0x4d) << 1) equals i + 0x4d; with secondaryState still 0 this gives 77.
    int j = (i ^ 0x4d) + ((i & 0x4d) << 1);
    primaryState = j % 128;
    int k = j % 2;
    // The block fills the module before it is stored in the final field.
    block.invoke(definitionModule);
    module = definitionModule;
    int m = secondaryState + 47;
    primaryState = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
  }
  
  // Chooses between the registration path and the module getter from the key values.
  public static Object dispatch(Object[] args, int key, int check, int time)
  {
    int notKey = ~key;
    int mixed = ~(notKey | time);
    int notCheck = ~check;
    int notTime = ~time;
    // module() casts the result to getCertStatus and configure casts it to NoResult, so each
    // key pair must keep selecting the path that returns that type.
    return key * 141 + check * -139 + (~(notKey | check) | mixed) * -280 + (mixed | ~(notCheck | time)) * 140
        + (~(key | (notTime | notCheck)) | (~(check | (notKey | notTime)) | ~(notKey | notCheck | time))) * 140 != 1 ? getModule(args)
        : registerDefinitions(args);
  }
  
  private static Object getModule(Object[] args)
  {
    int i = 2 % 2;
    int j = secondaryState;
    // ((j | 0x7b) << 1) - (j ^ 0x7b) equals j + 0x7b, another form of the same counter addition.
    int k = ((j | 0x7b) << 1) - (j ^ 0x7b);
    primaryState = k % 128;
    int m = k % 2;
    getCertStatus result = module;
    // (j & 7) + (j | 7) equals j + 7 and uses the secondaryState read above, not the new
    // primaryState.
    int n = (j & 7) + (j | 7);
    primaryState = n % 128;
    if (n % 2 == 0) {
      throw null;
    }
    return result;
  }
  
  private static final SingletonService newService(ElGamalParameter scope, getNextUpdate parameters)
  {
    int i = 2 % 2;
    int j = secondaryState;
    int k = ((j | 0x49) << 1) - (j ^ 0x49);
    primaryState = k % 128;
    int m = k % 2;
    // Both arguments are checked for null before the scope is queried.
    NullChecks.checkParameter(scope, "");
    NullChecks.checkParameter(parameters, "");
    // The dependency is looked up in the scope by the ServiceDependency class reference, with both
    // extra lookup arguments null.
    ServiceDependency dependency = (ServiceDependency)scope.get(FirebaseInstallations.read(ServiceDependency.class), null, null);
    // Each call creates a new SingletonService around the looked-up dependency.
    SingletonService service = new SingletonService(dependency);
    int n = primaryState + 43;
    secondaryState = n % 128;
    if (n % 2 != 0) {
      int p = 45 / 0;
    }
    return service;
  }
  
  // Registers the singleton definition in the module passed as the first argument.
  private static Object registerDefinitions(Object[] args)
  {
    // args[0] must be the target getCertStatus; an empty array throws
    // ArrayIndexOutOfBoundsException.
    getCertStatus target = (getCertStatus)args[0];
    int i = 2 % 2;
    NullChecks.checkParameter(target, "");
    SingletonServiceFactory factory = new SingletonServiceFactory();
    getRequestExtensions.write defaults = getRequestExtensions.IconCompatParcelizer;
    int j = secondaryState;
    int k = (j & 0x3b) + (j | 0x3b);
    primaryState = k % 128;
    if (k % 2 != 0)
    {
      SingleResponse qualifier = (SingleResponse)((getRequestExtensions.write)null).write();
      OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
      List secondaryTypes = (List)Encoder.RemoteActionCompatParcelizer;
      GetAuthTokenListener reference = FirebaseInstallations.read(SingletonService.class);
      // The definition ties together the qualifier, the SingletonService class reference, the
      // factory, the Singleton kind and the secondary types; its third argument is null.
      getReqCert definition = new getReqCert<>(qualifier, reference, null, factory, kind, secondaryTypes);
      // The wrapper is registered on the target and, when the flag below is set, also added to its
      // RemoteActionCompatParcelizer collection.
      getRevocationTime singletonFactory = new getRevocationTime<>(definition);
      getResponseExtensions instanceFactory = (getResponseExtensions)singletonFactory;
      int m = primaryState + 125;
      secondaryState = m % 128;
      int n = m % 2;
      target.IconCompatParcelizer(instanceFactory);
      // The factory joins the RemoteActionCompatParcelizer collection only when the target's
      // IconCompatParcelizer flag is set.
      if (target.IconCompatParcelizer)
      {
        int p = primaryState;
        int q = (p & 0x75) + (p | 0x75);
        secondaryState = q % 128;
        if (q % 2 != 0)
        {
          NullChecks.checkParameter(singletonFactory, "");
          target.RemoteActionCompatParcelizer.add(singletonFactory);
          ((Object)null).hashCode();
          throw null;
        }
        NullChecks.checkParameter(singletonFactory, "");
        target.RemoteActionCompatParcelizer.add(singletonFactory);
        int r = secondaryState + 71;
        primaryState = r % 128;
        int s = r % 2;
      }
      // The Request is not kept, so only the effects of its constructor matter here.
      new Request<>(target, instanceFactory);
      NoResult result = NoResult.INSTANCE;
      int t = primaryState;
      int u = (t ^ 0x63) + ((t & 0x63) << 1);
      secondaryState = u % 128;
      if (u % 2 != 0) {
        throw null;
      }
      return result;
    }
    SingleResponse qualifier = (SingleResponse)((getRequestExtensions.write)null).write();
    OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
    List secondaryTypes = (List)Encoder.RemoteActionCompatParcelizer;
    ((Object)null).hashCode();
    throw null;
  }
  
  /**
   * Returns the shared module; this key pair routes dispatch to getModule, as the cast requires.
   */
  public static final getCertStatus module()
  {
    return (getCertStatus)dispatch(new Object[0], 1754425867, -1754425867, (int)System.currentTimeMillis());
  }
  
  /**
   * Uses the same key pair as configure, routing to registerDefinitions with target as args[0].
   */
  private static final NoResult dispatchConfigure(getCertStatus target)
  {
    return (NoResult)dispatch(new Object[] { target }, 730099336, -730099335, (int)System.currentTimeMillis());
  }
  
  /**
   * Public entry that registers the singleton definition in target through dispatch; primaryState
   * is first set to secondaryState + 121 modulo 128.
   */
  public static NoResult configure(getCertStatus target)
  {
    int i = 2 % 2;
    int j = secondaryState + 121;
    primaryState = j % 128;
    int k = j % 2;
    Object[] args = { target };
    long currentTimeMillis = System.currentTimeMillis();
    if (k == 0)
    {
      NoResult result = (NoResult)dispatch(args, 730099336, -730099335, (int)currentTimeMillis);
      ((Object)null).hashCode();
      throw null;
    }
    return (NoResult)dispatch(args, 730099336, -730099335, (int)currentTimeMillis);
  }
  
  /**
   * Delegates to newService, so each call yields a new SingletonService; the counters advance
   * around the call.
   */
  public static SingletonService create(ElGamalParameter scope, getNextUpdate parameters)
  {
    int i = 2 % 2;
    int j = secondaryState;
    int k = ((j | 0x59) << 1) - (j ^ 0x59);
    primaryState = k % 128;
    int m = k % 2;
    SingletonService service = newService(scope, parameters);
    int n = secondaryState + 1;
    primaryState = n % 128;
    int p = n % 2;
    return service;
  }
}
