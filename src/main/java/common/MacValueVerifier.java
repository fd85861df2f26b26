package common;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

import org.bouncycastle.asn1.cmp.PBMParameter;
import org.bouncycastle.asn1.crmf.PKMACValue;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.cert.crmf.PKMACBuilder;
import org.bouncycastle.operator.MacCalculator;
import org.bouncycastle.util.Arrays;
import app.ReflectiveLoader;

public final class MacValueVerifier
{
  private static final byte[] encodedData = {};
  private static final int decodeKey = 41;
  private final PKMACBuilder pkMacBuilder;
  
  public MacValueVerifier(PKMACBuilder builder)
  {
    pkMacBuilder = builder;
  }
  
  // Builds a string from encodedData, starting at the given offset, and stores it in out[0].
  private static void decodeString(int offset, short seed, byte lengthFactor, Object[] out)
  {
    byte[] data = encodedData;
    int current = seed * 2 + 102;
    int scaledLength = lengthFactor * 3;
    int index = offset + 4;
    byte[] result = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int position;
    if (data == null)
    {
      position = 0;
      current = index + -current;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      result[position] = (byte)current;
      index++;
      int next = position + 1;
      if (position == last)
      {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[index];
      position = next;
      current += -delta;
    }
  }
  
  public final boolean verify(PKMACValue pkMacValue, char[] password, SubjectPublicKeyInfo publicKeyInfo)
    throws CRMFException
  {
    pkMacBuilder.setParameters(PBMParameter.getInstance(pkMacValue.getAlgId().getParameters()));
    MacCalculator calculator = pkMacBuilder.build(password);
    OutputStream outputStream = calculator.getOutputStream();
    try
    {
      outputStream.write(publicKeyInfo.getEncoded(""));
      outputStream.close();
      return Arrays.constantTimeAreEqual(calculator.getMac(), pkMacValue.getValue().getOctets());
    }
    catch (IOException e)
    {
      StringBuilder message = new StringBuilder();
      message.append("exception encoding mac input: ");
      message.append(e.getMessage());
      throw new CRMFException(message.toString(), e);
    }
  }
  
  // Looks up a static two-argument method reflectively (cached by key) and invokes it.
  public static void invokeNamed(Object obj1, Object obj2) {
    try {
      try {
        Object[] args = { obj1, obj2 };
        
        Object invokeM = ReflectiveLoader.methodCache.get(837801452);
        if (invokeM == null) {
          Class target = (Class)ReflectiveLoader.loadClass(
            25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 
            (char)View.resolveSizeAndState(0, 0, 0), 
            1215 + ExpandableListView.getPackedPositionChild(0L));
          byte start = (byte)-1;
          byte seed = (byte)(start + 1);
          Object[] methodName = new Object[1];
          decodeString(start, seed, (byte)seed, methodName);
          invokeM = target.getMethod((String)methodName[0], new Class[]{ 
            Object.class, Object.class });
          
          ReflectiveLoader.methodCache.put(837801452, invokeM);
        } 
        ((Method)invokeM).invoke(null, args);
      }
      catch (Throwable ex)
      {
        Throwable ite = ex.getCause();
        if (ite != null)
        {
          throw ite;
        }
        throw ex;
      
      }
    }
    catch (Throwable throwable)
    {
      throw rethrowUnchecked(throwable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
