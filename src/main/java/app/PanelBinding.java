/*
 * Binds an inflated panel layout to its child views. inflate inflates a layout resource and passes
 * the root through create to bind, which looks up a text view, content panel, detail panel, button
 * and bottom panel by id and wraps them with the root FrameLayout in a new PanelBinding. When a
 * child is absent, bind throws a NullPointerException whose message comes from decryptString and
 * ends with the missing id's resource name. decryptString runs a two-char block cipher whose round
 * function and index-advance method are loaded reflectively through DynamicClasses and cached. The
 * static counters are shared by all instances and updated by several methods, and their parity
 * selects branches.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.IndexHolder;
import o.RootViewBinding;
import o.ViewLookup;

public final class PanelBinding implements RootViewBinding {
   /**
    * Per-char increments that buildMethodName adds to its running value for each char after the
    * first.
    */
   private static final byte[] methodNameData = {};
   private static final int reservedValue;
   /**
    * decodeStep and decodeStepState serve decryptString; stepCounter and stepState serve the
    * binding methods; each new value is reduced modulo 128.
    */
   private static int decodeStep;
   private static int decodeStepState;
   private static int stepCounter;
   private static int stepState;
   /**
    * Keys 1 and 3 are XORed with a long constant and truncated to char before being added in the
    * mix, while keys 2 and 4 are passed unchanged as the fourth round argument.
    */
   private static char cipherKey1;
   private static char cipherKey2;
   private static char cipherKey3;
   private static char cipherKey4;
   private final FrameLayout layout;
   private TextView textView;
   private ContentPanel contentPanel;
   public final DetailPanel detailPanel;
   public final Button button;
   private BottomPanel bottomPanel;

   static {
      reservedValue = 42;
      decodeStep = 0;
      decodeStepState = 1;
      stepCounter = 0;
      stepState = 1;
      cipherKey1 = '\ue00f';
      cipherKey2 = '\u41dd';
      cipherKey3 = '\uc8fe';
      cipherKey4 = '\ufac4';
   }

   /**
    * Only args[0], the root view, is read by bind; key, mask and timestamp are not used.
    */
   public static Object create(Object[] args, int key, int mask, int timestamp) {
      return bind(args);
   }

   @Override
   public final View getRoot() {
      int ignored = 2 % 2;
      // Both branches take the returned root from getLayout.
      int step = stepState + 21;
      stepCounter = step % 128;
      FrameLayout root;
      if (step % 2 != 0) {
         root = getLayout();
         int trap = 52 / 0;
      } else {
         root = getLayout();
      }
      int nextStep = stepState + 95;
      stepCounter = nextStep % 128;
      int parity = nextStep % 2;
      return root;
   }

   /**
    * Private, so instances come only from bind once every child lookup has succeeded.
    */
   private PanelBinding(FrameLayout layout, TextView textView, ContentPanel contentPanel, DetailPanel detailPanel, Button button, BottomPanel bottomPanel) {
      this.layout = layout;
      this.textView = textView;
      this.contentPanel = contentPanel;
      this.detailPanel = detailPanel;
      this.button = button;
      this.bottomPanel = bottomPanel;
   }

   /**
    * Returns the root FrameLayout given to the constructor and also rewrites stepState and
    * stepCounter.
    */
   public final FrameLayout getLayout() {
      int ignored = 2 % 2;
      int step = stepCounter + 79;
      int state = stepState = step % 128;
      int parity = step % 2;
      FrameLayout layout = this.layout;
      int nextStep = state + 17;
      stepCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return layout;
   }

   /**
    * Public entry point; it delegates to inflateView and returns that binding unchanged.
    */
   public static PanelBinding inflate(LayoutInflater inflater) {
      int ignored = 2 % 2;
      int step = stepCounter + 29;
      stepState = step % 128;
      int parity = step % 2;
      PanelBinding binding = inflateView(inflater);
      int nextStep = stepState + 87;
      stepCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return binding;
   }

   private static PanelBinding inflateView(LayoutInflater inflater) {
      int ignored = 2 % 2;
      int step = stepCounter + 67;
      stepState = step % 128;
      int parity = step % 2;
      // Inflates with a null parent and attachToRoot false, so the root stays unattached; create's
      // result is cast back to PanelBinding.
      PanelBinding binding = (PanelBinding) create(new Object[]{inflater.inflate(2131492950, null, false)}, -1707055772, 1707055772, (int) System.currentTimeMillis());
      int nextStep = stepCounter + 115;
      stepState = nextStep % 128;
      int nextParity = nextStep % 2;
      return binding;
   }

   // Looks up each child view by id; throws with the resource name of the first missing one.
   private static Object bind(Object[] args) {
      View view = (View) args[0];
      int ignored = 2 % 2;
      int step = stepCounter + 49;
      stepState = step % 128;
      int parity = step % 2;
      // missingId always holds the id of the lookup in progress, so any null falls through to the
      // throw with that id; for example, if the text view is found but the content panel is not,
      // 2131296605 is reported.
      int missingId = 2131296524;
      TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131296524);
      if (textView != null) {
         missingId = 2131296605;
         ContentPanel contentPanel = (ContentPanel) ViewLookup.findChildViewById(view, 2131296605);
         if (contentPanel != null) {
            int innerStep = stepCounter + 33;
            stepState = innerStep % 128;
            int innerParity = innerStep % 2;
            missingId = 2131296857;
            // The labeled block lets a missing detail panel leave both branches with break and
            // reach the shared error path.
            lookup: {
               DetailPanel detailPanel;
               if (innerParity == 0) {
                  detailPanel = (DetailPanel) ViewLookup.findChildViewById(view, 2131296857);
                  int trap = 80 / 0;
                  if (detailPanel == null) {
                     break lookup;
                  }
               } else {
                  detailPanel = (DetailPanel) ViewLookup.findChildViewById(view, 2131296857);
                  if (detailPanel == null) {
                     break lookup;
                  }
               }
               int buttonStep = stepState + 19;
               stepCounter = buttonStep % 128;
               int buttonParity = buttonStep % 2;
               missingId = 2131296864;
               if (buttonParity != 0) {
                  Button button = (Button) ViewLookup.findChildViewById(view, 2131296864);
                  throw null;
               }
               Button button = (Button) ViewLookup.findChildViewById(view, 2131296864);
               if (button != null) {
                  missingId = 2131296888;
                  BottomPanel bottomPanel = (BottomPanel) ViewLookup.findChildViewById(view, 2131296888);
                  if (bottomPanel != null) {
                     // The inflated root must be a FrameLayout, otherwise this cast throws
                     // ClassCastException.
                     FrameLayout root = (FrameLayout) view;
                     PanelBinding binding = new PanelBinding(root, textView, contentPanel, detailPanel, button, bottomPanel);
                     int doneStep = stepCounter + 93;
                     stepState = doneStep % 128;
                     if (doneStep % 2 == 0) {
                        int trap = 41 / 0;
                     }
                     return binding;
                  }
               }
            }
         }
      }
      // getResourceName throws Resources.NotFoundException if the id is not a known resource.
      String resourceName = view.getResources().getResourceName(missingId);
      // getPackedPositionType(0L) returns 0, so the decoded message is cut to 31 chars.
      int messageLength = ExpandableListView.getPackedPositionType(0L) + 31;
      char[] encodedMessage = {};
      Object[] decodedOut = new Object[1];
      decryptString(messageLength, encodedMessage, decodedOut);
      // The decoded text is interned and then the resource name of the missing view is appended to
      // it.
      String message = ((String) decodedOut[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Decodes pairs of chars with 16 rounds of a Feistel-like cipher whose round function is loaded reflectively.
   private static void decryptString(int length, char[] encoded, Object[] result) {
      try {
         int ignored = 2 % 2;
         // The index sits in an IndexHolder so the reflectively invoked advance method can update
         // it in place while the loop reads it.
         IndexHolder position = new IndexHolder();
         char[] decoded = new char[encoded.length];
         position.index = 0;
         char[] block = new char[2];
         int step = decodeStep + 79;
         decodeStepState = step % 128;
         int parity = step % 2;
         // Two chars are decoded per pass, so the encoded array must have even length or
         // encoded[index + 1] goes out of bounds.
         while (position.index < encoded.length) {
            block[0] = encoded[position.index];
            block[1] = encoded[position.index + 1];
            // sum falls by 40503 after each of the 16 rounds in int arithmetic: 58224, then 17721,
            // then -22782, and so on.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               failed: {
                  if (round < 16) {
                     int roundStep = decodeStep + 71;
                     decodeStepState = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = block[1];
                     char left = block[0];
                     // Because + binds tighter than ^, this computes (left + sum) ^ ((left << 4) +
                     // key).
                     int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey3 ^ 0x96a5220a93795aa8L);
                     int shifted = left >>> 5;
                     char roundKey = cipherKey4;
                     char newRight;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKey;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) right;
                        // Both halves of a round cache under the same key, so whichever half first
                        // misses loads the class and method, and the other half reuses the cached
                        // Method.
                        Object roundFunction = DynamicClasses.methodCache.get(1388513267);
                        if (roundFunction == null) {
                           Class roundClass = (Class) DynamicClasses.loadClass(Color.argb(0, 0, 0, 0) + 45,
                                 (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 (ViewConfiguration.getEdgeSlop() >> 16) + 1319);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameOut = new Object[1];
                           buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                           roundFunction = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                           DynamicClasses.methodCache.put(1388513267, roundFunction);
                        }
                        // The method is invoked statically with a null receiver, and its result
                        // must be a boxed Character.
                        newRight = (Character) ((Method) roundFunction).invoke(null, roundArgs);
                     } catch (Throwable thrown) {
                        // Leaving the labeled block skips the rest of the round and goes to the
                        // code that unwraps and rethrows the failure.
                        failure = thrown;
                        break failed;
                     }
                     block[1] = newRight;
                     char oldLeft = block[0];
                     int mixedRight = newRight + sum
                           ^ (newRight << 4) + (char) (int) (cipherKey1 ^ 0x96a5220a93795aa8L);
                     int shiftedRight = newRight >>> 5;
                     char secondKey = cipherKey2;
                     char newLeft;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondKey;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) oldLeft;
                        Object roundFunction = DynamicClasses.methodCache.get(1388513267);
                        if (roundFunction == null) {
                           // axisFromString returns -1 for an unknown name, so offset is 45, the
                           // same first argument as the other half's load.
                           int offset = 44 - MotionEvent.axisFromString("");
                           // getPackedPositionChild(0L) returns -1, so zeroChar is 0.
                           char zeroChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                           long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                           Class roundClass = (Class) DynamicClasses.loadClass(offset, zeroChar,
                                 1320 - (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameOut = new Object[1];
                           buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                           roundFunction = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                           DynamicClasses.methodCache.put(1388513267, roundFunction);
                        }
                        newLeft = (Character) ((Method) roundFunction).invoke(null, roundArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     block[0] = newLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // The block after 16 rounds replaces the same two positions in the output.
                  decoded[position.index] = block[0];
                  decoded[position.index + 1] = block[1];
                  try {
                     // The loop never increments position.index itself, so moving to the next
                     // block depends on this reflective call updating the shared holder.
                     Object[] advanceArgs = {position, position};
                     Object advance = DynamicClasses.methodCache.get(-2121480822);
                     if (advance == null) {
                        advance = ((Class) DynamicClasses.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 54,
                              (char) Drawable.resolveOpacity(0, 0), 273 - KeyEvent.normalizeMetaState(0)))
                              .getMethod("", Object.class, Object.class);
                        DynamicClasses.methodCache.put(-2121480822, advance);
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                     // Leaves the round loop after a successful advance so the outer loop tests
                     // the new index.
                     break;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Method.invoke wraps exceptions thrown by the target in InvocationTargetException,
               // so the cause is rethrown when present, otherwise the failure itself.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Only the first length decoded chars form the result string.
         result[0] = new String(decoded, 0, length);
      } catch (Throwable undeclared) {
         // Lets checked throwables escape without a throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Binds an existing root view through the same create path that inflateView uses.
    */
   private static PanelBinding fromView(View view) {
      return (PanelBinding) create(new Object[]{view}, -1707055772, 1707055772,
            (int) System.currentTimeMillis());
   }

   /**
    * Builds a name of length 1 - 2*lengthSeed starting at value 2*valueSeed + 110, adding
    * data[++index] for each later char; with all seeds zero the length is 1, so one byte is
    * written and data is never indexed.
    */
   private static void buildMethodName(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
      byte[] data = methodNameData;
      int length = 1 - lengthSeed * 2;
      int index = 3 - indexSeed * 4;
      int value = valueSeed * 2 + 110;
      byte[] chars = new byte[length];
      int written;
      // With null data the start value is also raised by the length.
      if (data == null) {
         written = 0;
         value = length + value;
      } else {
         written = 0;
      }
      while (true) {
         chars[written] = (byte) value;
         if (++written == length) {
            // This String constructor takes each char's high byte from the 0 argument and its low
            // byte from the byte, so each value is kept modulo 256.
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         value += data[index];
      }
   }

   /**
    * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    * return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
