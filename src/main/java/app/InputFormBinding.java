/*
 * Binds a form layout's root LinearLayout and its sixteen child views (six input fields with their
 * layouts, a custom view, a text view, and an autocomplete field with its layout) into one holder
 * with final fields. inflate inflates a layout resource with no parent, then routes the root view
 * through dispatch to bindViews. bindViews looks up each child by id in a fixed order and builds
 * the holder only when every lookup succeeds. On the first missing child, the child's resource
 * name is appended to a message from decodeString and thrown as a NullPointerException.
 * decodeString rebuilds its text from a character alphabet and cipher methods reached by
 * reflection and cached in DynamicClasses.methodCache, while the static counters are shared by the
 * methods and updated as they run.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.DecodeState;
import o.RootViewProvider;
import o.ViewLookup;

public final class InputFormBinding implements RootViewProvider {
   /**
    * Byte table that decodeBytes reads as a running sum of deltas; decodeString reads its element
    * 3 for all three decodeBytes arguments.
    */
   private static final byte[] encodedBytes = {};
   private static final int byteSeed;
   // Counters that only steer the control flow.
   private static int decodeStateA;
   /**
    * Only the static block writes decodeStateB, so it stays 1, and every parity test on it in
    * decodeString takes the even path: 108, 80, 4 and 116 are all even.
    */
   private static int decodeStateB;
   /**
    * Both counters are always stored modulo 128, so each stays in 0..127. They are read before the
    * parity tests in getRoot, getRootLayout, inflate, inflateDetached and bindViews.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Cipher alphabet laid out row by row as a grid with the decoded width as its column count, so
    * cell (row, column) sits at row * width + column. Each char is mapped through a reflective
    * method before use.
    */
   private static char[] encodedAlphabet;
   /**
    * Encoded grid width; decodeString passes it through the same cached reflective char mapping as
    * the alphabet to get the column count.
    */
   private static char encodedWidth;

   /**
    * The inflated top view that bindViews searched; getRootLayout and getRoot return it.
    */
   private final LinearLayout rootView;
   /**
    * The child fields are each non-null, because bindViews calls the constructor only after every
    * lookup has returned a view.
    */
   public final InputField firstInput;
   public final InputLayout firstInputLayout;
   public final InputField secondInput;
   public final InputLayout secondInputLayout;
   public final CustomView customView;
   public final InputField thirdInput;
   public final InputLayout thirdInputLayout;
   public final InputField fourthInput;
   public final InputLayout fourthInputLayout;
   public final InputField fifthInput;
   public final InputLayout fifthInputLayout;
   public final TextView textView;
   public final InputField sixthInput;
   public final InputLayout sixthInputLayout;
   public final AutoCompleteTextView autoCompleteTextView;
   public final InputLayout autoCompleteLayout;

   static {
      byteSeed = 240;
      decodeStateA = 0;
      decodeStateB = 1;
      stateA = 0;
      stateB = 1;
      encodedAlphabet = new char[]{};
      encodedWidth = '\u8628';
   }

   // Takes the view to bind in args[0]; the int arguments are ignored.
   public static Object dispatch(Object[] args, int magic, int negatedMagic, int time) {
      return bindViews(args);
   }

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int next = stateB + 123;
      stateA = next % 128;
      if (next % 2 != 0) {
         getRootLayout();
         throw null;
      }
      return getRootLayout();
   }

   /**
    * Private; only bindViews creates instances, passing the found views in the same order as the
    * public fields.
    */
   private InputFormBinding(LinearLayout rootView, InputField firstInput, InputLayout firstInputLayout, InputField secondInput, InputLayout secondInputLayout, CustomView customView, InputField thirdInput, InputLayout thirdInputLayout, InputField fourthInput, InputLayout fourthInputLayout, InputField fifthInput, InputLayout fifthInputLayout, TextView textView, InputField sixthInput, InputLayout sixthInputLayout, AutoCompleteTextView autoCompleteTextView, InputLayout autoCompleteLayout) {
      this.rootView = rootView;
      this.firstInput = firstInput;
      this.firstInputLayout = firstInputLayout;
      this.secondInput = secondInput;
      this.secondInputLayout = secondInputLayout;
      this.customView = customView;
      this.thirdInput = thirdInput;
      this.thirdInputLayout = thirdInputLayout;
      this.fourthInput = fourthInput;
      this.fourthInputLayout = fourthInputLayout;
      this.fifthInput = fifthInput;
      this.fifthInputLayout = fifthInputLayout;
      this.textView = textView;
      this.sixthInput = sixthInput;
      this.sixthInputLayout = sixthInputLayout;
      this.autoCompleteTextView = autoCompleteTextView;
      this.autoCompleteLayout = autoCompleteLayout;
   }

   /**
    * Returns rootView. The steps stateB + 81 and then stateB + 77 only update stateA and choose
    * the branch.
    */
   public final LinearLayout getRootLayout() {
      int zero = 2 % 2;
      int state = InputFormBinding.stateB;
      int next = state + 81;
      stateA = next % 128;
      LinearLayout root;
      if (next % 2 != 0) {
         root = this.rootView;
         int crash = 1 / 0;
      } else {
         root = this.rootView;
      }
      state += 77;
      stateA = state % 128;
      if (state % 2 != 0) {
         throw null;
      }
      return root;
   }

   /**
    * Public entry point that inflates and binds through inflateDetached. The stateB + 27 step
    * records stateA and fixes the parity tested after binding.
    */
   public static InputFormBinding inflate(LayoutInflater inflater) {
      int zero = 2 % 2;
      int next = stateB + 27;
      stateA = next % 128;
      int parity = next % 2;
      InputFormBinding binding = inflateDetached(inflater);
      if (parity != 0) {
         int crash = 93 / 0;
      }
      return binding;
   }

   /**
    * Inflates with a null parent and attachToRoot false, so the returned view is the layout's own
    * top view and not a container. That view goes through dispatch to bindViews, which either
    * returns the holder or throws when a child is missing.
    */
   private static InputFormBinding inflateDetached(LayoutInflater inflater) {
      int zero = 2 % 2;
      int next = stateA + 75;
      stateB = next % 128;
      int parity = next % 2;
      // dispatch returns Object, but its only path, bindViews, returns an InputFormBinding or
      // throws, so this cast holds.
      InputFormBinding binding = (InputFormBinding) dispatch(new Object[]{inflater.inflate(2131492943,
            null, false)}, -1077714440, 1077714440, (int) System.currentTimeMillis());
      int after = stateB + 99;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return binding;
   }

   /**
    * Each lookup runs only after the previous one has returned non-null. Along every failing path,
    * missingId ends up holding the id that returned null, and the error path below reports it.
    */
   private static Object bindViews(Object[] args) {
      // args[0] must be a View; any other type fails this cast with ClassCastException.
      View view = (View) args[0];
      int zero = 2 % 2;
      // Starts at the first child's id, so a null firstInput falls straight to the error path with
      // this id.
      int missingId = 2131296441;
      InputField firstInput = (InputField) ViewLookup.findChildViewById(view, 2131296441);
      if (firstInput != null) {
         int next = stateB + 17;
         stateA = next % 128;
         int parity = next % 2;
         missingId = 2131296442;
         InputLayout firstInputLayout = (InputLayout) ViewLookup.findChildViewById(view, 2131296442);
         if (firstInputLayout != null) {
            missingId = 2131296638;
            InputField secondInput = (InputField) ViewLookup.findChildViewById(view, 2131296638);
            if (secondInput != null) {
               int check = stateB + 91;
               stateA = check % 128;
               if (check % 2 != 0) {
                  InputLayout secondInputLayout = (InputLayout) ViewLookup.findChildViewById(view, 2131296640);
                  ((Object) null).hashCode();
                  throw null;
               }
               // On the even branch the lookup continues. missingId is set to this id only in the
               // matching else branch further down.
               InputLayout secondInputLayout = (InputLayout) ViewLookup.findChildViewById(view, 2131296640);
               if (secondInputLayout != null) {
                  missingId = 2131296641;
                  CustomView customView = (CustomView) ViewLookup.findChildViewById(view, 2131296641);
                  if (customView != null) {
                     missingId = 2131296707;
                     InputField thirdInput = (InputField) ViewLookup.findChildViewById(view, 2131296707);
                     if (thirdInput != null) {
                        missingId = 2131296708;
                        InputLayout thirdInputLayout = (InputLayout) ViewLookup.findChildViewById(view,
                              2131296708);
                        if (thirdInputLayout != null) {
                           missingId = 2131296817;
                           InputField fourthInput = (InputField) ViewLookup.findChildViewById(view, 2131296817);
                           if (fourthInput != null) {
                              int step = stateA + 49;
                              stateB = step % 128;
                              int stepParity = step % 2;
                              missingId = 2131296818;
                              InputLayout fourthInputLayout = (InputLayout) ViewLookup.findChildViewById(view,
                                    2131296818);
                              if (fourthInputLayout != null) {
                                 // From here on, missingId is assigned in the else branches rather
                                 // than before each lookup. A null fourthInputLayout keeps the
                                 // 2131296818 set just above.
                                 InputField fifthInput = (InputField) ViewLookup.findChildViewById(view, 2131296820);
                                 if (fifthInput != null) {
                                    InputLayout fifthInputLayout = (InputLayout) ViewLookup.findChildViewById(view,
                                          2131296821);
                                    if (fifthInputLayout != null) {
                                       TextView textView = (TextView) ViewLookup.findChildViewById(view,
                                             2131296868);
                                       if (textView != null) {
                                          InputField sixthInput = (InputField) ViewLookup.findChildViewById(view,
                                                2131296869);
                                          if (sixthInput != null) {
                                             InputLayout sixthInputLayout = (InputLayout) ViewLookup.findChildViewById(view,
                                                   2131296870);
                                             if (sixthInputLayout != null) {
                                                AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewLookup.findChildViewById(view,
                                                      2131296961);
                                                if (autoCompleteTextView != null) {
                                                   InputLayout autoCompleteLayout = (InputLayout) ViewLookup.findChildViewById(view,
                                                         2131296962);
                                                   if (autoCompleteLayout != null) {
                                                      // The root must be a LinearLayout; any other type
                                                      // fails this cast even after every child was found.
                                                      LinearLayout layout = (LinearLayout) view;
                                                      return new InputFormBinding(layout, firstInput,
                                                            firstInputLayout, secondInput, secondInputLayout,
                                                            customView, thirdInput, thirdInputLayout,
                                                            fourthInput, fourthInputLayout, fifthInput,
                                                            fifthInputLayout, textView, sixthInput,
                                                            sixthInputLayout, autoCompleteTextView,
                                                            autoCompleteLayout);
                                                   }
                                                   missingId = 2131296962;
                                                } else {
                                                   missingId = 2131296961;
                                                }
                                             } else {
                                                missingId = 2131296870;
                                             }
                                          } else {
                                             missingId = 2131296869;
                                          }
                                       } else {
                                          missingId = 2131296868;
                                       }
                                    } else {
                                       missingId = 2131296821;
                                    }
                                 } else {
                                    missingId = 2131296820;
                                 }
                              }
                           }
                        }
                     }
                  }
               } else {
                  missingId = 2131296640;
               }
            }
         }
      }
      // getResourceName turns the failed id into its full resource name. It throws
      // Resources.NotFoundException if the id is unknown.
      String resourceName = view.getResources().getResourceName(missingId);
      char[] encoded = {};
      // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so shift is -16777124 +
      // 16777216 = 92.
      byte shift = (byte) (-16777124 - Color.rgb(0, 0, 0));
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      // getPackedPositionForGroup(0) packs group type 0 with group 0 into 0L, so the sign term is
      // 0 and length is 31.
      int length = 31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
      Object[] result = new Object[1];
      decodeString(encoded, shift, length, result);
      // The decoded prefix is interned, then the resource name is appended to form the message.
      String message = ((String) result[0]).intern().concat(resourceName);
      // A missing child surfaces as an unchecked NullPointerException, so inflate needs no throws
      // clause.
      throw new NullPointerException(message);
   }

   // Decodes a pair-substituted string over a reflectively decoded alphabet and stores it in result[0].
   private static void decodeString(char[] encoded, byte shift, int length, Object[] result) {
      // Every failure ends in the outer catch, which rethrows through sneakyThrow, so checked
      // exceptions escape without a throws clause.
      try {
         int zero = 2 % 2;
         // DecodeState carries the pair index, both chars and their rows and columns between the
         // reflective calls. The same object fills several argument slots.
         DecodeState state = new DecodeState();
         char[] alphabet = InputFormBinding.encodedAlphabet;
         Throwable failure;
         decode: {
            // A null alphabet skips the mapping and is indexed as it is.
            if (alphabet != null) {
               int alphabetLength = alphabet.length;
               char[] decodedAlphabet = new char[alphabetLength];
               for (int index = 0; index < alphabetLength; index++) {
                  char c = alphabet[index];
                  char mapped;
                  try {
                     Object[] callArgs = {(int) c};
                     // Cached under key 367659992, so the class is loaded and the method resolved
                     // only on the first miss; later chars reuse the cached method.
                     Object method = DynamicClasses.methodCache.get(367659992);
                     if (method == null) {
                        // MeasureSpec.getMode(0) and getSize(0) are both 0, so the first and last
                        // arguments are 15 and 327.
                        method = ((Class) DynamicClasses.loadClass(15 - View.MeasureSpec.getMode(0),
                              (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26580),
                              View.MeasureSpec.getSize(0) + 327)).getMethod("", int.class);
                        DynamicClasses.methodCache.put(367659992, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  decodedAlphabet[index] = mapped;
               }
               alphabet = decodedAlphabet;
            }
            // The width uses the same cache key as the alphabet chars, so whichever lookup runs
            // first fills the cache for the other.
            char key = InputFormBinding.encodedWidth;
            char width;
            try {
               Object[] callArgs = {(int) key};
               Object method = DynamicClasses.methodCache.get(367659992);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  // Packed position 0, zero quarter-seconds giving 0.0 degrees, and
                  // getPackedPositionChild(0L) returning -1 for a group position reduce the
                  // arguments to 15, 26580 and 327, the same values as the alphabet lookup.
                  method = ((Class) DynamicClasses.loadClass((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 15,
                        (char) (26580
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        326 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                  DynamicClasses.methodCache.put(367659992, method);
               }
               width = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               // Method.invoke wraps errors in InvocationTargetException, so the cause, when
               // present, is the error the mapping method threw.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves one unpaired last char, which is only shifted back. For
            // example, length 31 gives 15 pairs over indexes 0..29 and leaves index 30 alone.
            if (length % 2 != 0) {
               pairLength = length - 1;
               decoded[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
               pairLength = length;
            }
            if (pairLength > 1) {
               state.index = 0;
               while (state.index < pairLength) {
                  state.firstChar = encoded[state.index];
                  state.secondChar = encoded[state.index + 1];
                  // A doubled char is not substituted; both copies are only shifted back by shift.
                  if (state.firstChar == state.secondChar) {
                     decoded[state.index] = (char) (state.firstChar - shift);
                     decoded[state.index + 1] = (char) (state.secondChar - shift);
                  } else {
                     int position;
                     try {
                        // The cached method takes state and width in a fixed 13-slot signature and
                        // returns a position. The branches below compare that position with
                        // state.secondColumn and read the row and column fields of state after
                        // this call.
                        Object[] callArgs = new Object[13];
                        callArgs[12] = state;
                        callArgs[11] = (int) width;
                        callArgs[10] = state;
                        callArgs[9] = state;
                        callArgs[8] = (int) width;
                        callArgs[7] = state;
                        callArgs[6] = state;
                        callArgs[5] = (int) width;
                        callArgs[4] = state;
                        callArgs[3] = state;
                        callArgs[2] = (int) width;
                        callArgs[1] = state;
                        callArgs[0] = state;
                        Object method = DynamicClasses.methodCache.get(-53789644);
                        if (method == null) {
                           // View.getDefaultSize(0, 0) is 0, so the arguments are 7, 49970 plus
                           // the sign of the zoom timeout, and 1057.
                           int nameLength = View.getDefaultSize(0, 0) + 7;
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           Class type = (Class) DynamicClasses.loadClass(nameLength,
                                 (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                 + 49970), View.getDefaultSize(0, 0) + 1057);
                           // The method name comes from decodeBytes over encodedBytes.
                           byte first = (byte) encodedBytes[3];
                           byte second = (byte) first;
                           Object[] nameResult = new Object[1];
                           decodeBytes(first, second, (byte) second, nameResult);
                           method = type.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           DynamicClasses.methodCache.put(-53789644, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     // Three cases choose the substitution: a reflectively computed index when
                     // position equals secondColumn, a one-column left shift when both chars share
                     // a row, and otherwise a column swap.
                     if (position == state.secondColumn) {
                        int firstIndex;
                        try {
                           Object[] callArgs = new Object[11];
                           callArgs[10] = state;
                           callArgs[9] = (int) width;
                           callArgs[8] = state;
                           callArgs[7] = (int) width;
                           callArgs[6] = (int) width;
                           callArgs[5] = state;
                           callArgs[4] = state;
                           callArgs[3] = (int) width;
                           callArgs[2] = (int) width;
                           callArgs[1] = state;
                           callArgs[0] = state;
                           Object method = DynamicClasses.methodCache.get(1421830077);
                           if (method == null) {
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                              float pointLength = PointF.length(0.0F, 0.0F);
                              method = ((Class) DynamicClasses.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 42,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    231 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class);
                              DynamicClasses.methodCache.put(1421830077, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        // Row-major cell index: secondRow 2, secondColumn 3 and width 5 give 2 * 5
                        // + 3 = 13.
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        decoded[state.index] = alphabet[firstIndex];
                        decoded[state.index + 1] = alphabet[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        int next = decodeStateB + 107;
                        decodeStateA = next % 128;
                        int parity = next % 2;
                        // Each column moves one to the left and wraps. Adding width - 1 before the
                        // modulo keeps the value non-negative, so with width 5, column 0 becomes 4
                        // and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        decoded[state.index] = alphabet[firstIndex];
                        decoded[state.index + 1] = alphabet[secondIndex];
                     } else {
                        // Rectangle case: each char keeps its own row and takes the other char's
                        // column. Rows 1 and 3, columns 2 and 4, and width 5 give indexes 9 and
                        // 17.
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        decoded[state.index] = alphabet[firstIndex];
                        decoded[state.index + 1] = alphabet[secondIndex];
                     }
                  }
                  // Moves to the next pair; the counter update that follows does not change the
                  // output.
                  state.index += 2;
                  int next = decodeStateB + 79;
                  decodeStateA = next % 128;
                  int parity = next % 2;
               }
            }
            int index = 0;
            // With decodeStateB at 1, next is always 4, so every char gets XORed with 0x359a one
            // index at a time.
            while (index < length) {
               int next = decodeStateB + 3;
               decodeStateA = next % 128;
               if (next % 2 != 0) {
                  decoded[index] ^= 0x4b9b;
                  index += 22;
                  continue;
               }
               decoded[index] ^= 0x359a;
               index++;
            }
            String text = new String(decoded);
            int next = decodeStateB + 115;
            decodeStateA = next % 128;
            if (next % 2 != 0) {
               int crash = 87 / 0;
               result[0] = text;
               return;
            }
            result[0] = text;
            return;
         }
         // Reached only through break decode. The cause is unwrapped so the mapping's own error is
         // rethrown instead of the reflection wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static InputFormBinding bind(View view) {
      return (InputFormBinding) dispatch(new Object[]{view}, -1077714440, 1077714440,
            (int) System.currentTimeMillis());
   }

   /**
    * Builds a string from a running sum. The first byte is base * 4 + 122, and each later byte
    * adds the next encodedBytes element, starting at index 4 - offset * 2. The output has 1 - 4 *
    * count bytes, so count -1 yields 5 bytes.
    */
   private static void decodeBytes(short count, int offset, int base, Object[] result) {
      int scaledCount = count * 4;
      int position = 3 - offset * 2;
      byte[] source = encodedBytes;
      int value = base * 4 + 122;
      byte[] bytes = new byte[1 - scaledCount];
      int last = 0 - scaledCount;
      int index = -1;
      if (source == null) {
         value = position + last;
      }
      while (true) {
         index++;
         bytes[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int hibyte) constructor puts hibyte in the high byte of each
            // char, so with 0 each byte becomes one char from 0 to 255.
            result[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += source[position];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
