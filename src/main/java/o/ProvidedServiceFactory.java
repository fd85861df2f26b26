/*
 * Function that casts its two arguments to an ElGamalParameter scope and getNextUpdate parameters
 * and returns the ProvidedService that ServiceModule.provideService builds; two counters advance
 * on each call and their parity picks the branch.
 */
package o;

import app.ServiceModule;

public final class ProvidedServiceFactory
  implements TwoArgFunction
{
  private static int primaryState = 1;
  private static int secondaryState;
  
  @Override
  public final Object invoke(Object scope, Object parameters)
  {
    int i = 2 % 2;
    int j = primaryState + 73;
    secondaryState = j % 128;
    int k = j % 2;
    ElGamalParameter dependencyScope = (ElGamalParameter)scope;
    getNextUpdate definitionParameters = (getNextUpdate)parameters;
    if (k != 0)
    {
      ServiceModule.provideService(dependencyScope, definitionParameters);
      throw null;
    }
    ProvidedService service = ServiceModule.provideService(dependencyScope, definitionParameters);
    int m = secondaryState + 45;
    primaryState = m % 128;
    int n = m % 2;
    return service;
  }
}
