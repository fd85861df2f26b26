/*
 * Inflates one layout, checks that every view bind expects is present, and holds those views in
 * final fields for callers. inflate hands the inflated root to bind, which looks up each id in
 * turn and either builds the binding or throws a NullPointerException naming the resource of the
 * first absent id. That message's prefix comes from decryptBlocks, which rebuilds a string from
 * packed ints with a 16-round Feistel loop, some of whose steps are methods loaded by reflection
 * through DynamicLoader and named by decodeAsciiString. Most methods also advance the static
 * counter pairs flagA/flagB or cursorA/cursorB, whose parity picks which of two branches runs.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.DynamicLoader;

/**
 * Implements setInlineLabel by returning the root layout from IconCompatParcelizer; instances come
 * only from bind, since the constructor is private.
 */
public final class ActivationFormBinding implements setInlineLabel {
   /**
    * Public final fields are set once in the constructor and give callers direct access to the
    * views they read or fill; none is null once bind returns, because bind builds the binding only
    * after every lookup was non-null.
    */
   public final ScrollView scrollSessions;
   public final Button sendActivationButton;
   public final EditText inputNameEnglish;
   public final EditText inputNameUkr;
   public final EditText inputDateBirth;
   public final EditText inputRegNumber;
   public final EditText inputLogin;
   public final EditText inputEmail;
   public final EditText inputPhone;
   public final TextView labelNameEnglish;
   public final TextView labelNameUkr;
   public final TextView labelLogin;
   public final TextView labelDateBirth;
   public final View paddingBottom;
   public final ImageView sign;
   public final TextView statusText;
   /**
    * Root of the inflated layout; bind casts the root view to LinearLayout, so the layout's top
    * element has to be one.
    */
   private final LinearLayout rootLayout;
   /**
    * Views that bind requires but keeps private; no accessor in this class exposes them.
    */
   private TextView textView5;
   private TextView textView1;
   private TextView textView4;
   private TextView textView3;
   private TextView textView2;
   private View dividerView;
   private LinearLayout linearLayout;

   /**
    * Two static counter pairs: decryptBlocks advances cursorA/cursorB, the other methods advance
    * flagA/flagB. Each step writes (other field + constant) % 128 into one field of the pair,
    * keeping it in 0..127, and the parity of the sum picks the branch taken. They are shared by
    * all instances.
    */
   private static int cursorA = 0;
   private static int cursorB = 1;
   private static int flagA = 0;
   private static int flagB = 1;
   /**
    * Byte table read by decodeAsciiString, one byte for each output character after the first.
    */
   private static final byte[] encodedBytes = new byte[]{};
   private static final int xorSeed = 119;
   /**
    * Integer table that decryptBlocks maps entry by entry through a reflected method to build its
    * round keys.
    */
   private static int[] keyData = new int[]{};

   /**
    * Throws any Throwable, checked ones included, without a throws clause: the cast to T is
    * erased, so the compiler sees only the generic T. The declared RuntimeException return lets
    * callers write throw rethrow(e); the method itself never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Returns the root view after stepping flagA from flagB + 23; with flagB at its initial 1 the
    * sum is 24, which is even, so the else branch returns rootLayout.
    */
   public final LinearLayout getRootLayout() {
      int a = 2 % 2;
      int b = flagB + 23;
      flagA = b % 128;
      if (b % 2 != 0) {
         throw null;
      } else {
         LinearLayout var2 = rootLayout;
         return var2;
      }
   }

   /**
    * Inflates the layout resource with attachToRoot false, so parent only supplies layout
    * parameters and the caller must add the returned root to a hierarchy itself. A missing view
    * surfaces here as bind's NullPointerException.
    */
   public static ActivationFormBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int var2 = 2 % 2;
      int var3 = flagB + 7;
      flagA = var3 % 128;
      int var10000 = var3 % 2;
      ActivationFormBinding var4 = bind(inflater.inflate(2131493042, parent, false));
      // flagB here is whatever bind left it at, so the parity of this step depends on the path
      // bind took through its own counter updates.
      int var5 = flagB + 61;
      flagA = var5 % 128;
      if (var5 % 2 != 0) {
         throw null;
      } else {
         ActivationFormBinding var1 = var4;
         return var1;
      }
   }

   /**
    * Checks the expected children of rootView in a fixed order, passing rootView and each id to
    * setOnClickListener.ComponentActivity and casting the result. Each non-null result leads one
    * level deeper; the first null ends the chain with tmpD holding that id. Only when all 23
    * lookups succeed is the binding built; otherwise control falls through to the error at the
    * end. A cast throws ClassCastException if an id yields a view of another type.
    */
   private static ActivationFormBinding bind(View rootView) {
      int tmpA = 2 % 2;
      // Starts at the first id, so a null first lookup already leaves tmpD correct for the
      // message.
      int tmpD = 2131296366;
      TextView textView1 = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296366);
      // Any missing view breaks out with tmpD holding its id
      missing: {
         if (textView1 != null) {
            tmpD = 2131296367;
            TextView textView2 = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296367);
            if (textView2 != null) {
               tmpD = 2131296371;
               TextView textView3 = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296371);
               if (textView3 != null) {
                  tmpD = ua.calvazo.kropyva.R.id.btn_send_activation_request;
                  Button button = (Button)setOnClickListener.ComponentActivity(rootView, ua.calvazo.kropyva.R.id.btn_send_activation_request);
                  if (button != null) {
                     int tmpB = flagA + 123;
                     flagB = tmpB % 128;
                     TextView textView4;
                     if (tmpB % 2 == 0) {
                        textView4 = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296476);
                        int trap = 55 / 0;
                        if (textView4 == null) {
                           tmpD = 2131296476;
                           break missing;
                        }
                     } else {
                        textView4 = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296476);
                        if (textView4 == null) {
                           tmpD = 2131296476;
                           break missing;
                        }
                     }

                     // From this id on, tmpD is set before each lookup, so the null cases that
                     // simply fall out of the nested blocks need no assignment of their own.
                     tmpB = flagA + 59;
                     flagB = tmpB % 128;
                     int tmpC = tmpB % 2;
                     tmpD = 2131296478;
                     TextView textView5 = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296478);
                     if (textView5 != null) {
                        tmpB = flagB + 85;
                        flagA = tmpB % 128;
                        tmpC = tmpB % 2;
                        tmpD = 2131296479;
                        // sign is cast to ImageView; every other view in this run is a TextView or
                        // EditText until scrollSessions.
                        ImageView sign = (ImageView)setOnClickListener.ComponentActivity(rootView, 2131296479);
                        if (sign != null) {
                           tmpD = 2131296543;
                           TextView statusText = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296543);
                           if (statusText != null) {
                              tmpD = 2131296563;
                              EditText inputRegNumber = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296563);
                              if (inputRegNumber != null) {
                                 tmpD = 2131296564;
                                 EditText inputDateBirth = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296564);
                                 if (inputDateBirth != null) {
                                    tmpD = 2131296565;
                                    EditText inputNameUkr = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296565);
                                    if (inputNameUkr != null) {
                                       tmpB = flagB + 89;
                                       flagA = tmpB % 128;
                                       tmpC = tmpB % 2;
                                       tmpD = 2131296566;
                                       EditText inputNameEnglish = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296566);
                                       if (inputNameEnglish != null) {
                                          tmpD = 2131296567;
                                          EditText inputPhone = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296567);
                                          if (inputPhone != null) {
                                             tmpB = flagA + 39;
                                             flagB = tmpB % 128;
                                             if (tmpB % 2 == 0) {
                                                EditText inputEmail = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296568);
                                                ((Object) null).hashCode();
                                                throw null;
                                             }

                                             // When inputEmail is null, tmpD still holds the phone
                                             // id from before, so the matching else branch below
                                             // corrects it.
                                             EditText inputEmail = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296568);
                                             if (inputEmail != null) {
                                                tmpB = flagB + 41;
                                                flagA = tmpB % 128;
                                                tmpC = tmpB % 2;
                                                tmpD = 2131296569;
                                                EditText inputLogin = (EditText)setOnClickListener.ComponentActivity(rootView, 2131296569);
                                                if (inputLogin != null) {
                                                   tmpB = flagA + 69;
                                                   flagB = tmpB % 128;
                                                   tmpC = tmpB % 2;
                                                   tmpD = 2131296573;
                                                   TextView labelDateBirth = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296573);
                                                   if (labelDateBirth != null) {
                                                      // These lookups no longer set tmpD beforehand; each
                                                      // matching else branch further down writes the
                                                      // failed id after the fact.
                                                      TextView labelNameUkr = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296607);
                                                      if (labelNameUkr != null) {
                                                         TextView labelNameEnglish = (TextView)setOnClickListener.ComponentActivity(rootView, 2131296635);
                                                         if (labelNameEnglish != null) {
                                                            ScrollView scrollSessions = (ScrollView)setOnClickListener.ComponentActivity(rootView, 2131296893);
                                                            if (scrollSessions != null) {
                                                               tmpB = flagA + 85;
                                                               flagB = tmpB % 128;
                                                               if (tmpB % 2 == 0) {
                                                                  setOnClickListener.ComponentActivity(rootView, 2131297015);
                                                                  throw null;
                                                               }

                                                               // dividerView and paddingBottom are kept as plain
                                                               // View, so no cast is applied to them.
                                                               View dividerView = setOnClickListener.ComponentActivity(rootView, 2131297015);
                                                               if (dividerView != null) {
                                                                  TextView labelLogin = (TextView)setOnClickListener.ComponentActivity(rootView, 2131297028);
                                                                  if (labelLogin != null) {
                                                                     LinearLayout sessionsButtonContainer = (LinearLayout)setOnClickListener.ComponentActivity(rootView, 2131297029);
                                                                     if (sessionsButtonContainer != null) {
                                                                        View paddingBottom = setOnClickListener.ComponentActivity(rootView, 2131297030);
                                                                        if (paddingBottom != null) {
                                                                           // The root itself must be a LinearLayout or this
                                                                           // cast throws ClassCastException; the constructor
                                                                           // arguments follow the lookup order.
                                                                           LinearLayout var19 = (LinearLayout)rootView;
                                                                           return new ActivationFormBinding(
                                                                                           var19,
                                                                                           textView1,
                                                                                           textView2,
                                                                                           textView3,
                                                                                           button,
                                                                                           textView4,
                                                                                           textView5,
                                                                                           sign,
                                                                                           statusText,
                                                                                           inputRegNumber,
                                                                                           inputDateBirth,
                                                                                           inputNameUkr,
                                                                                           inputNameEnglish,
                                                                                           inputPhone,
                                                                                           inputEmail,
                                                                                           inputLogin,
                                                                                           labelDateBirth,
                                                                                           labelNameUkr,
                                                                                           labelNameEnglish,
                                                                                           scrollSessions,
                                                                                           dividerView,
                                                                                           labelLogin,
                                                                                           sessionsButtonContainer,
                                                                                           paddingBottom
                                                                           );
                                                                        }
                                                                        // Reached only when paddingBottom was null; this and
                                                                        // the sibling else branches below record the failed
                                                                        // id after the lookup.
                                                                        tmpD = 2131297030;
                                                                     } else {
                                                                        tmpD = 2131297029;
                                                                     }
                                                                  } else {
                                                                     tmpD = 2131297028;
                                                                  }
                                                               } else {
                                                                  tmpD = 2131297015;
                                                               }
                                                            } else {
                                                               tmpD = 2131296893;
                                                            }
                                                         } else {
                                                            tmpD = 2131296635;
                                                         }
                                                      } else {
                                                         tmpD = 2131296607;
                                                      }
                                                   }
                                                }
                                             } else {
                                                // inputEmail was absent; tmpD still held the phone
                                                // id, so it is replaced here.
                                                tmpD = 2131296568;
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
            }
         }
      }

      // getResourceName turns the failed id into its package:type/entry name; an id unknown to the
      // resources would throw Resources.NotFoundException instead.
      String resourceName = rootView.getResources().getResourceName(tmpD);
      // charCount limits how many decoded chars decryptBlocks returns as the prefix; the result
      // comes back through output[0].
      int charCount = (android.os.Process.myTid() >> 22) + 31;
      int[] encoded = {};
      Object[] output = new Object[1];
      decryptBlocks(charCount, encoded, output);
      // intern() returns the pooled copy of the prefix; the resource name is appended so the
      // exception says which view is absent.
      String message = ((String)output[0]).intern().concat(resourceName);
      // Thrown rather than returning null, so callers of inflate never receive a binding with
      // missing views.
      throw new NullPointerException(message);
   }

   /**
    * Decodes cipherKey into result[0]. First it derives round keys: each keyData entry is passed
    * through a static int method found by reflection and cached in DynamicLoader.methodCache under
    * 909368066, and the mapped values fill kKey. Then each pair of ints in cipherKey goes through
    * a 16-round Feistel network keyed by kKey, and the four 16-bit halves of the output land in
    * chars. Failures are unwrapped to their cause and rethrown unchecked.
    */
   private static void decryptBlocks(int charCount, int[] cipherKey, Object[] result) {
      try {
         int tmpA = 2 % 2;
         // CipherState carries the block position and the left and right halves, and is passed as
         // an argument to the reflected round and step methods.
         CipherState state = new CipherState();
         char[] cBuffer = new char[4];
         // Two chars per input int, since a 32-bit int yields a high and a low 16-bit char; for
         // example 6 ints give 12 chars, so charCount may be at most 12.
         char[] chars = new char[cipherKey.length * 2];
         int[] indices = keyData;
         Throwable failure;
         decode: {
            // This pass maps keyData into decoded, which replaces indices; kKey takes its length
            // from that mapped array.
            if (indices != null) {
               int count = indices.length;
               int[] decoded = new int[count];
               int position = 0;
               while (position < count) {
                  int counter = cursorA + 107;
                  cursorB = counter % 128;
                  if (counter % 2 == 0) {
                     int entry = indices[position];
                     int value;
                     try {
                        Object[] args = {entry};
                        Object method = DynamicLoader.methodCache.get(909368066);
                        if (method == null) {
                           float zeroLength = PointF.length(0.0F, 0.0F);
                           Class loaded = (Class)DynamicLoader.loadClass(
                                   (zeroLength > 0.0F ? 1 : (zeroLength == 0.0F ? 0 : -1)) + 29,
                                   (char)(View.MeasureSpec.getSize(0) + 44326),
                                   (ViewConfiguration.getPressedStateDuration() >> 16) + 515
                           );
                           byte first = (byte)-1;
                           byte second = (byte)(first + 1);
                           Object[] name = new Object[1];
                           decodeAsciiString(first, second, (byte)second, name);
                           method = loaded.getMethod((String)name[0], int.class);
                           DynamicLoader.methodCache.put(909368066, method);
                        }
                        value = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[position] = value;
                     continue;
                  }

                  // On a cache miss the class comes from DynamicLoader.loadClass, the method name
                  // from decodeAsciiString, and the Method is stored for later calls; the result
                  // is unboxed from Integer, so the method has to return an int.
                  int entry = indices[position];
                  int value;
                  try {
                     Object[] args = {entry};
                     Object method = DynamicLoader.methodCache.get(909368066);
                     if (method == null) {
                        Class loaded = (Class)DynamicLoader.loadClass(
                                Color.blue(0) + 29,
                                (char)(TextUtils.lastIndexOf("", '0') + 44327),
                                515 - (ViewConfiguration.getWindowTouchSlop() >> 8)
                        );
                        byte first = (byte)-1;
                        byte second = (byte)(first + 1);
                        Object[] name = new Object[1];
                        decodeAsciiString(first, second, (byte)second, name);
                        method = loaded.getMethod((String)name[0], int.class);
                        DynamicLoader.methodCache.put(909368066, method);
                     }
                     // Method.invoke wraps anything the target throws in
                     // InvocationTargetException; the catch keeps it in failure and the shared
                     // exit below rethrows its cause.
                     value = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  decoded[position] = value;
                  position++;
               }
               indices = decoded;
            }

            int keyLength = indices.length;
            int[] kKey = new int[keyLength];
            int[] source = keyData;
            // Second pass over keyData fills var27, which becomes source and is copied into kKey;
            // both passes walk the same table, so their lengths match keyLength.
            if (source != null) {
               int var26 = cursorB + 33;
               cursorA = var26 % 128;
               int remainder = var26 % 2;
               int count = source.length;
               int[] var27 = new int[count];
               int var6 = 0;
               while (var6 < count) {
                  int counter = cursorA + 17;
                  cursorB = counter % 128;
                  if (counter % 2 == 0) {
                     int entry = source[var6];
                     int value;
                     try {
                        Object[] args = {entry};
                        Object method = DynamicLoader.methodCache.get(909368066);
                        if (method == null) {
                           Class loaded = (Class)DynamicLoader.loadClass(
                                   (android.os.Process.myTid() >> 22) + 29,
                                   (char)(MotionEvent.axisFromString("") + 44327),
                                   514 - TextUtils.lastIndexOf("", '0', 0, 0)
                           );
                           byte first = (byte)-1;
                           byte second = (byte)(first + 1);
                           Object[] name = new Object[1];
                           decodeAsciiString(first, second, (byte)second, name);
                           method = loaded.getMethod((String)name[0], int.class);
                           DynamicLoader.methodCache.put(909368066, method);
                        }
                        value = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     var27[var6] = value;
                     var6 %= 0;
                  } else {
                     // Odd-parity path: maps one entry through the same cached method and moves
                     // var6 on by one.
                     int entry = source[var6];
                     int value;
                     try {
                        Object[] args = {entry};
                        Object method = DynamicLoader.methodCache.get(909368066);
                        if (method == null) {
                           int classIndex = 28 - ExpandableListView.getPackedPositionChild(0L);
                           float var10004 = PointF.length(0.0F, 0.0F);
                           float var7 = PointF.length(0.0F, 0.0F);
                           Class loaded = (Class)DynamicLoader.loadClass(
                                   classIndex,
                                   (char)(44326 - (var10004 > 0.0F ? 1 : (var10004 == 0.0F ? 0 : -1))),
                                   515 - (var7 > 0.0F ? 1 : (var7 == 0.0F ? 0 : -1))
                           );
                           byte first = (byte)-1;
                           byte second = (byte)(first + 1);
                           Object[] name = new Object[1];
                           decodeAsciiString(first, second, (byte)second, name);
                           method = loaded.getMethod((String)name[0], int.class);
                           DynamicLoader.methodCache.put(909368066, method);
                        }
                        value = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     var27[var6] = value;
                     var6++;
                  }
               }
               source = var27;
            }

            // kKey now holds the mapped keyData values; the rounds read kKey[0] to kKey[17], so
            // keyData needs at least 18 entries.
            System.arraycopy(source, 0, kKey, 0, keyLength);
            // state.index counts the ints of cipherKey consumed and fixes where output chars go,
            // at twice that index.
            state.index = 0;

            while (true) {
               if (state.index < cipherKey.length) {
                  int var26 = cursorB + 37;
                  cursorA = var26 % 128;
                  int var36 = var26 % 2;
                  // Splits two consecutive ints into four 16-bit chars and rejoins them as the
                  // left and right 32-bit halves; cipherKey must have even length because index +
                  // 1 is read. For example 0x00010002 gives chars 0x0001 and 0x0002 and rejoins to
                  // 0x00010002.
                  cBuffer[0] = (char)(cipherKey[state.index] >> 16);
                  cBuffer[1] = (char)cipherKey[state.index];
                  cBuffer[2] = (char)(cipherKey[state.index + 1] >> 16);
                  cBuffer[3] = (char)cipherKey[state.index + 1];
                  state.left = (cBuffer[0] << 16) + cBuffer[1];
                  state.right = (cBuffer[2] << 16) + cBuffer[3];
                  // CipherState.transformKey is called on kKey before and again after every block,
                  // so blocks are handled strictly in index order.
                  CipherState.transformKey(kKey);

                  // Sixteen Feistel rounds: left is mixed with round key kKey[round] and passed
                  // through roundFunction, then a reflected method cached under -1961950781
                  // combines that value with the state into the new right half while the old right
                  // becomes left.
                  for (int round = 0; round < 16; round++) {
                     int counter = cursorB + 15;
                     cursorA = counter % 128;
                     int parity = counter % 2;
                     state.left ^= kKey[round];
                     int mixed = CipherState.roundFunction(state.left);
                     int var47;
                     try {
                        Object[] var38 = new Object[4];
                        var38[3] = state;
                        var38[2] = state;
                        var38[1] = mixed;
                        var38[0] = state;
                        Object method = DynamicLoader.methodCache.get(-1961950781);
                        if (method == null) {
                           int classIndex = TextUtils.getCapsMode("", 0, 0) + 35;
                           float var54 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           float var39 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class var58 = (Class)DynamicLoader.loadClass(
                                   classIndex,
                                   (char)(6517 - (var54 > 0.0F ? 1 : (var54 == 0.0F ? 0 : -1))),
                                   1769 - (var39 > 0.0F ? 1 : (var39 == 0.0F ? 0 : -1))
                           );
                           byte first = (byte)-1;
                           byte second = (byte)(first + 1);
                           Object[] var57 = new Object[1];
                           decodeAsciiString(first, second, (byte)(second + 1), var57);
                           method = var58.getMethod((String)var57[0], Object.class, int.class, Object.class, Object.class);
                           DynamicLoader.methodCache.put(-1961950781, method);
                        }
                        var47 = (Integer)((Method)method).invoke(null, var38);
                     } catch (Throwable var13) {
                        // Failures here are unwrapped the same way but thrown straight to the
                        // outer catch rather than through failure.
                        Throwable cause = var13.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw var13;
                     }

                     state.left = state.right;
                     state.right = var47;
                  }

                  // Undoes the last round's swap, then mixes in kKey[16] and kKey[17], the usual
                  // end of a 16-round Feistel cipher with 18 subkeys.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= kKey[16];
                  state.left ^= kKey[17];
                  int leftValue = state.left;
                  int rightValue = state.right;
                  // The unsigned shift >>> splits each half into high and low chars; a left half
                  // of 0x12345678 gives 0x1234 and 0x5678.
                  cBuffer[0] = (char)(state.left >>> 16);
                  cBuffer[1] = (char)state.left;
                  cBuffer[2] = (char)(state.right >>> 16);
                  cBuffer[3] = (char)state.right;
                  CipherState.transformKey(kKey);
                  // Output mirrors input position: the block at state.index fills chars[2 * index]
                  // through chars[2 * index + 3].
                  chars[state.index * 2] = cBuffer[0];
                  chars[state.index * 2 + 1] = cBuffer[1];
                  chars[state.index * 2 + 2] = cBuffer[2];
                  chars[state.index * 2 + 3] = cBuffer[3];

                  // The loop has no increment of its own: it goes on only after the reflected call
                  // under 1508766353 receives the state, and stops when state.index reaches
                  // cipherKey.length or that call throws, which leaves through failure.
                  try {
                     Object[] var41 = {state, state};
                     Object var42 = DynamicLoader.methodCache.get(1508766353);
                     if (var42 == null) {
                        var42 = ((Class)DynamicLoader.loadClass(
                                TextUtils.getTrimmedLength("") + 54,
                                (char)(-1 - MotionEvent.axisFromString("")),
                                273 - TextUtils.getTrimmedLength("")
                        )).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(1508766353, var42);
                     }
                     ((Method)var42).invoke(null, var41);
                     continue;
                  } catch (Throwable var2) {
                     failure = var2;
                     break;
                  }
               }

               // Only the first charCount chars become the string; a charCount above chars.length
               // throws StringIndexOutOfBoundsException.
               result[0] = new String(chars, 0, charCount);
               return;
            }
         }

         // Reached only through the breaks above; a wrapper's cause is rethrown in preference to
         // the wrapper itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable var5) {
         // Every throwable, checked ones included, leaves through rethrow, so the method declares
         // no throws clause.
         throw rethrow(var5);
      }
   }

   /**
    * Builds a string of count * 2 + 1 chars from encodedBytes as a running difference: the first
    * char is seed * 4 + 117, and each later one is the previous value minus the next byte, read
    * from data[start + 5] onward. For count 2 the result has 5 chars and reads data[start + 5] to
    * data[start + 8]. Callers pass bytes, which widen to short with their sign.
    */
   private static void decodeAsciiString(short start, short count, int seed, Object[] res) {
      int pos = start + 4;
      byte[] data = encodedBytes;
      int charOffset = seed * 4 + 117;
      int len = count * 2;
      byte[] result = new byte[len + 1];
      int index = 0;
      if (data == null) {
         charOffset = -pos + charOffset;
      }

      while (true) {
         // Each stored byte keeps only the low 8 bits of charOffset, so the running value may
         // drift outside 0..255 without error.
         result[index] = (byte)charOffset;
         if (index == len) {
            // String(byte[], int) with hibyte 0 maps each byte to the char of its unsigned value,
            // giving chars in 0..255.
            res[0] = new String(result, 0);
            return;
         }

         ++pos;
         byte unit = data[pos];
         ++index;
         charOffset = -unit + charOffset;
      }
   }

   /**
    * Stores the looked-up views; only bind calls it, after every view was checked non-null.
    */
   private ActivationFormBinding(LinearLayout rootView, TextView textView1, TextView textView2, TextView textView3, Button button, TextView textView4, TextView textView5, ImageView sign, TextView statusText, EditText inputRegNumber, EditText inputDateBirth, EditText inputNameUkr, EditText inputNameEnglish, EditText inputPhone, EditText inputEmail, EditText inputLogin, TextView labelDateBirth, TextView labelNameUkr, TextView labelNameEnglish, ScrollView scrollSessions, View dividerView, TextView labelLogin, LinearLayout sessionsButtonContainer, View paddingBottom) {
      this.rootLayout = rootView;
      // Parameters and private fields carry different numbers: parameter textView1 lands in field
      // textView5, textView2 in textView1, and so on, so match them through this constructor
      // rather than by name.
      this.textView5 = textView1;
      this.textView1 = textView2;
      this.textView4 = textView3;
      this.sendActivationButton = button;
      this.textView3 = textView4;
      this.textView2 = textView5;
      this.sign = sign;
      this.statusText = statusText;
      this.inputRegNumber = inputRegNumber;
      this.inputDateBirth = inputDateBirth;
      this.inputNameUkr = inputNameUkr;
      this.inputNameEnglish = inputNameEnglish;
      this.inputPhone = inputPhone;
      this.inputEmail = inputEmail;
      this.inputLogin = inputLogin;
      this.labelDateBirth = labelDateBirth;
      this.labelNameUkr = labelNameUkr;
      this.labelNameEnglish = labelNameEnglish;
      this.scrollSessions = scrollSessions;
      this.dividerView = dividerView;
      this.labelLogin = labelLogin;
      // The sessionsButtonContainer parameter is stored in the field linearLayout.
      this.linearLayout = sessionsButtonContainer;
      this.paddingBottom = paddingBottom;
   }

   @Override
   public final View IconCompatParcelizer() {
      int a = 2 % 2;
      int b = flagA + 33;
      flagB = b % 128;
      int parity = b % 2;
      LinearLayout v = getRootLayout();
      if (parity == 0) {
         int k = 34 / 0;
      }
      return v;
   }
}
