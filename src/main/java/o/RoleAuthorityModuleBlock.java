/*
 * Block invoked with a DefinitionModule; it wraps the module in a one-element array and forwards
 * it to RoleAuthorityModule.dispatch with a fixed key pair.
 */
package o;

import app.OneArgFunction;

public final class RoleAuthorityModuleBlock
  implements OneArgFunction
{
  private static int primaryState = 1;
  private static int secondaryState;
  
  @Override
  public final Object invoke(Object module)
  {
    int i = 2 % 2;
    int j = secondaryState;
    // (j & 0x65) + (j | 0x65) equals j + 0x65; from 0 it gives 101, which is odd.
    int k = (j & 0x65) + (j | 0x65);
    primaryState = k % 128;
    int m = k % 2;
    Object[] args = { (DefinitionModule)module };
    NoResult result;
    if (m == 0)
    {
      result = (NoResult)RoleAuthorityModule.dispatch(args, -917088325, 917088325, (int)System.currentTimeMillis());
      int n = 71 / 0;
    }
    else
    {
      result = (NoResult)RoleAuthorityModule.dispatch(args, -917088325, 917088325, (int)System.currentTimeMillis());
    }
    return result;
  }
}
