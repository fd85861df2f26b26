/*
 * Binds a layout whose root is a ScrollView to eleven child views, found by id and kept in fields.
 * inflate packs the inflater into an argument array and passes it through dispatch to inflateArgs.
 * inflateArgs inflates the layout and hands the root to bind. bind looks up each child in a fixed
 * order and builds the instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing resource. The static counters are shared by every
 * method and stepped on each call, while decodeString builds the message prefix through helper
 * methods found by reflection and cached in a shared map.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class isIPConstrained implements setInlineLabel {
   // Counters driving the branches of the string decoder.
   private static int decodeCounter = 0;
   private static int decodeState = 1;
   /**
    * XORed with a constant and then into every value the mixing helper returns in decodeString.
    */
   private static long decodeKey = 4133008157864944830L;
   private static final int nameBase = 158;
   /**
    * Byte table read by decodeMethodName; it is empty, so only a call whose count keeps the output
    * to one byte reads nothing from it.
    */
   private static final byte[] nameBytes = new byte[]{};
   // Counters driving the opaque branch conditions of the binding code.
   private static int flowCounter;
   /**
    * Both flow counters are reduced modulo 128 after each step, so they stay in 0..127.
    */
   private static int flowState = 1;
   public final Button button;
   public final CheckBox checkBox;
   private final ScrollView rootView;
   private TextView secondText;
   public final copy firstCopy;
   public final isSyntheticFid firstFid;
   public final copy secondCopy;
   public final isSyntheticFid secondFid;
   private TextView firstText;
   private View childView;
   private ImageView icon;
   public final getU1 u1;

   /**
    * Ignores key, negatedKey and time and forwards only args to inflateArgs, so the numbers that
    * callers pass have no effect on the result.
    */
   public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
      return inflateArgs(args);
   }

   /**
    * Private; bind is the only place that creates an instance, and only after all eleven lookups
    * have returned non-null views.
    */
   private isIPConstrained(ScrollView rootView, Button button, CheckBox checkBox, TextView firstText, TextView secondText, copy firstCopy, isSyntheticFid firstFid, copy secondCopy, isSyntheticFid secondFid, View childView, ImageView icon, getU1 u1) {
      this.rootView = rootView;
      this.button = button;
      this.checkBox = checkBox;
      this.firstText = firstText;
      this.secondText = secondText;
      this.firstCopy = firstCopy;
      this.firstFid = firstFid;
      this.secondCopy = secondCopy;
      this.secondFid = secondFid;
      this.childView = childView;
      this.icon = icon;
      this.u1 = u1;
   }

   /**
    * Returns the stored root unchanged and steps both counters. For example, with flowCounter 0,
    * step is 109, so flowState becomes 109; next is 204, so flowCounter becomes 76.
    */
   public final ScrollView getScrollRoot() {
      int unused = 2 % 2;
      int step = flowCounter + 109;
      int state = flowState = step % 128;
      int parity = step % 2;
      ScrollView root = this.rootView;
      int next = state + 95;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return root;
   }

   /**
    * Satisfies setInlineLabel by returning the same ScrollView that getScrollRoot holds, typed as
    * a plain View.
    */
   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = flowState + 65;
      flowCounter = step % 128;
      ScrollView root;
      if(step % 2 != 0) {
         root = this.getScrollRoot();
         int trap = 33 / 0;
      } else {
         root = this.getScrollRoot();
      }

      step = flowState + 63;
      flowCounter = step % 128;
      int parity = step % 2;
      return root;
   }

   /**
    * Public entry point: the inflater is wrapped in a one-element array because dispatch takes
    * Object[], and the key pair and the truncated clock value are not read on the way to
    * inflateArgs.
    */
   public static isIPConstrained inflate(LayoutInflater inflater) {
      int unused = 2 % 2;
      int step = flowCounter + 67;
      flowState = step % 128;
      int parity = step % 2;
      Object[] args = new Object[]{inflater};
      long now = System.currentTimeMillis();
      isIPConstrained binding;
      if(parity == 0) {
         binding = (isIPConstrained)dispatch(args, 654423133, -654423133, (int)now);
         int trap = 84 / 0;
      } else {
         binding = (isIPConstrained)dispatch(args, 654423133, -654423133, (int)now);
      }

      step = flowState + 63;
      flowCounter = step % 128;
      parity = step % 2;
      return binding;
   }

   private static Object inflateArgs(Object[] args) {
      // Expects exactly the LayoutInflater that inflate or inflateDefault placed at index 0.
      LayoutInflater inflater = (LayoutInflater)args[0];
      int unused = 2 % 2;
      int step = flowState + 51;
      flowCounter = step % 128;
      // With a null parent, the attach flag taken from the step parity has no effect, and inflate
      // returns the layout's own root view, which bind later casts to ScrollView.
      isIPConstrained binding = bind(inflater.inflate(2131492959, null, step % 2 != 0));
      step = flowState + 65;
      flowCounter = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return binding;
   }

   private static isIPConstrained bind(View view) {
      int unused = 2 % 2;
      int step;
      int parity;
      // Holds the id of the lookup in progress and is updated before each lookup, so on the first
      // null the code below the nesting reports that id. For example, if the button is found but
      // the check box is not, it still holds 2131296447.
      int missingId = 2131296398;
      // Each lookup depends on the one before it, so the views are searched in declaration order
      // and later lookups are skipped after a miss.
      Button button = (Button)setOnClickListener.findChildViewById(view, 2131296398);
      if(button != null) {
         missingId = 2131296447;
         CheckBox checkBox = (CheckBox)setOnClickListener.findChildViewById(view, 2131296447);
         if(checkBox != null) {
            missingId = 2131296524;
            TextView firstText = (TextView)setOnClickListener.findChildViewById(view, 2131296524);
            if(firstText != null) {
               missingId = 2131296543;
               TextView secondText = (TextView)setOnClickListener.findChildViewById(view, 2131296543);
               if(secondText != null) {
                  step = flowCounter + 13;
                  flowState = step % 128;
                  parity = step % 2;
                  missingId = 2131296559;
                  copy firstCopy = (copy)setOnClickListener.findChildViewById(view, 2131296559);
                  if(firstCopy != null) {
                     step = flowState + 19;
                     flowCounter = step % 128;
                     parity = step % 2;
                     missingId = 2131296560;
                     isSyntheticFid firstFid = (isSyntheticFid)setOnClickListener.findChildViewById(view, 2131296560);
                     if(firstFid != null) {
                        step = flowCounter + 67;
                        flowState = step % 128;
                        parity = step % 2;
                        missingId = 2131296561;
                        if(parity == 0) {
                           copy secondCopy = (copy)setOnClickListener.findChildViewById(view, 2131296561);
                           ((Object)null).hashCode();
                           throw null;
                        }

                        copy secondCopy = (copy)setOnClickListener.findChildViewById(view, 2131296561);
                        if(secondCopy != null) {
                           step = flowCounter + 79;
                           flowState = step % 128;
                           parity = step % 2;
                           missingId = 2131296562;
                           if(parity == 0) {
                              isSyntheticFid secondFid = (isSyntheticFid)setOnClickListener.findChildViewById(view, 2131296562);
                              throw null;
                           }

                           isSyntheticFid secondFid = (isSyntheticFid)setOnClickListener.findChildViewById(view, 2131296562);
                           if(secondFid != null) {
                              missingId = 2131296605;
                              View childView = setOnClickListener.findChildViewById(view, 2131296605);
                              if(childView != null) {
                                 step = flowState + 15;
                                 flowCounter = step % 128;
                                 parity = step % 2;
                                 // This id is taken from the library's R class rather than written
                                 // as a number, but it is used in the same way as the others.
                                 missingId = com.google.firebase.abt.R.id.icon;
                                 ImageView icon = (ImageView)setOnClickListener.findChildViewById(view, com.google.firebase.abt.R.id.icon);
                                 if(icon != null) {
                                    missingId = 2131296810;
                                    getU1 u1 = (getU1)setOnClickListener.findChildViewById(view, 2131296810);
                                    if(u1 != null) {
                                       // The inflated root must itself be a ScrollView, or this
                                       // cast throws ClassCastException before any binding is
                                       // returned.
                                       ScrollView root = (ScrollView)view;
                                       isIPConstrained binding = new isIPConstrained(root, button, checkBox, firstText, secondText, firstCopy, firstFid, secondCopy, secondFid, childView, icon, u1);
                                       step = flowCounter + 115;
                                       flowState = step % 128;
                                       parity = step % 2;
                                       return binding;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the recorded id into its full resource name, the usual package:type/entry form, for
      // the error message.
      String resourceName = view.getResources().getResourceName(missingId);
      // The key is built from a ViewConfiguration value shifted right by 16 plus a constant, and
      // decodeString stores it in its state object.
      int key = (ViewConfiguration.getPressedStateDuration() >> 16) + 14197;
      // With an empty encoded array, neither loop in decodeString runs, so no helper method is
      // looked up.
      char[] encoded = new char[0];
      Object[] decoded = new Object[1];
      decodeString(key, encoded, decoded);
      // The decoded prefix is interned and the resource name is joined after it, so the message
      // ends with the name of the view that was not found.
      String message = ((String)decoded[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   /**
    * Does the same dispatch as inflate but without stepping the flow counters.
    */
   private static isIPConstrained inflateDefault(LayoutInflater inflater) {
      Object[] args = new Object[]{inflater};
      long now = System.currentTimeMillis();
      isIPConstrained binding = (isIPConstrained)dispatch(args, 654423133, -654423133, (int)now);
      return binding;
   }

   // Decodes an obfuscated string through reflectively resolved helper methods.
   private static void decodeString(int key, char[] encoded, Object[] result) {
      // Everything sits in one try, so reflective and helper exceptions of any kind leave through
      // rethrow without being declared.
      try {
         int unused = 2 % 2;
         // The state object carries the key and the current index, and both are passed into every
         // helper call.
         setRolloutVariant state = new setRolloutVariant();
         state.key = key;
         int length = encoded.length;
         long[] mixed = new long[length];
         state.index = 0;
         Throwable failure;
         // In the first pass, each encoded char is sent to a mixing helper and the result is
         // stored in mixed. The second pass then narrows those values to chars.
         while(true) {
            // Nothing here increments state.index, so each loop ends only when the reflectively
            // called advance method changes it.
            if(state.index >= encoded.length) {
               char[] decoded = new char[length];
               state.index = 0;
               while(true) {
                  if(state.index >= encoded.length) {
                     result[0] = new String(decoded);
                     return;
                  }

                  int step = decodeCounter + 27;
                  decodeState = step % 128;
                  if(step % 2 == 0) {
                     // The cast through int keeps only the low 16 bits of the mixed long as the
                     // output char.
                     decoded[state.index] = (char)(int)mixed[state.index];
                     try {
                        Object[] args = {state, state};
                        // Methods are cached by int key in setRolloutAssignments.methodCache, so
                        // the class lookup, the name decoding and getMethod happen only on the
                        // first miss for each key.
                        Object advance = setRolloutAssignments.methodCache.get(-1958031278);
                        if(advance == null) {
                           // The owner class comes from setRolloutAssignments.write, whose three
                           // arguments are computed from platform calls at the moment of lookup.
                           Class owner = (Class)setRolloutAssignments.write(MotionEvent.axisFromString("") + 67,
                                 (char)(TextUtils.indexOf("", "", 0) + 13553),
                                 1486 - KeyEvent.normalizeMetaState(0));
                           byte zero = (byte)0;
                           byte zeroCopy = (byte)zero;
                           Object[] name = new Object[1];
                           decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 1), name);
                           advance = owner.getMethod((String)name[0], Object.class, Object.class);
                           setRolloutAssignments.methodCache.put(-1958031278, advance);
                        }

                        ((Method)advance).invoke(null, args);
                     } catch(Throwable caught) {
                        failure = caught;
                        break;
                     }

                     ((Object)null).hashCode();
                     throw null;
                  }

                  decoded[state.index] = (char)(int)mixed[state.index];
                  try {
                     Object[] args = {state, state};
                     Object advance = setRolloutAssignments.methodCache.get(-1958031278);
                     if(advance == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class)setRolloutAssignments.write(67
                              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                              (char)(13553 - Color.alpha(0)), (android.os.Process.myPid() >> 22) + 1486);
                        byte zero = (byte)0;
                        byte zeroCopy = (byte)zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 1), name);
                        advance = owner.getMethod((String)name[0], Object.class, Object.class);
                        setRolloutAssignments.methodCache.put(-1958031278, advance);
                     }

                     ((Method)advance).invoke(null, args);
                  } catch(Throwable caught) {
                     failure = caught;
                     break;
                  }
               }

               // Reached only when the second pass breaks on a failure; control then goes to the
               // failure handling below.
               break;
            }

            int step = decodeCounter + 101;
            decodeState = step % 128;
            int parity = step % 2;
            int position = state.index;
            char symbol = encoded[state.index];
            long mixedValue;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int)symbol;
               // The mixing helper takes the char as an int plus the state twice and returns a
               // boxed Long, which the cast unboxes.
               Object mix = setRolloutAssignments.methodCache.get(2013164371);
               if(mix == null) {
                  Class owner = (Class)setRolloutAssignments.write(11 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char)(557 - TextUtils.indexOf("", "", 0, 0)), 1105 - Drawable.resolveOpacity(0, 0));
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, zeroCopy, (byte)zeroCopy, name);
                  mix = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
                  setRolloutAssignments.methodCache.put(2013164371, mix);
               }

               mixedValue = (Long)((Method)mix).invoke(null, args);
            } catch(Throwable caught) {
               failure = caught;
               break;
            }

            // The helper's result is combined with decodeKey and a fixed mask before it is stored
            // at the position read before the call.
            mixed[position] = mixedValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
            try {
               Object[] args = {state, state};
               Object advance = setRolloutAssignments.methodCache.get(-1958031278);
               if(advance == null) {
                  Class owner = (Class)setRolloutAssignments.write(66
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char)(13553 - (KeyEvent.getMaxKeyCode() >> 16)), 1485 - TextUtils.indexOf("", '0'));
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 1), name);
                  advance = owner.getMethod((String)name[0], Object.class, Object.class);
                  setRolloutAssignments.methodCache.put(-1958031278, advance);
               }

               ((Method)advance).invoke(null, args);
               // On success the first pass repeats; a failure in either helper falls through to
               // the break below.
               continue;
            } catch(Throwable caught) {
               failure = caught;
            }

            break;
         }

         // Helper failures arrive wrapped by Method.invoke, so the underlying cause is thrown when
         // present, and the wrapper itself only when there is none.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }

         throw failure;
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from the embedded byte table.
   private static void decodeMethodName(int count, int start, byte base, Object[] result) {
      // The first output byte is the starting value, and each later byte subtracts the next table
      // byte from a running total.
      int value = 118 - base * 53;
      // For example, start 0 begins reading at offset 4, and count 0 gives an output length of 1,
      // so only the starting value is written.
      int offset = start * 4 + 4;
      int length = count * 4 + 1;
      byte[] source = nameBytes;
      byte[] out = new byte[length];
      int position;
      if(source == null) {
         value = -value + length;
         offset++;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         out[position] = (byte)value;
         if(++position == length) {
            // The high-byte constructor with 0 maps each byte to the char with the same low eight
            // bits.
            result[0] = new String(out, 0);
            return;
         }

         value = -source[offset] + value;
         offset++;
      }
   }

   /**
    * The unchecked cast lets any Throwable escape undeclared, and the RuntimeException return type
    * lets callers write throw rethrow(...) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
