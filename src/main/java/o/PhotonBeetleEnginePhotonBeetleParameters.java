/*
 * Binds an inflated layout to its child views. inflate inflates a fixed layout resource with no
 * parent. findViews then looks up a container, three buttons, six text views and a state view by
 * id, and wraps them together with the CoordinatorLayout root. getRoot returns that root through
 * dispatch, dispatchLayout and getLayout. Each of these steps also advances two shared static
 * counters whose parity picks between branches. When a child is missing, the resource name of its
 * id is appended to a message built by decodeString, which rebuilds text two characters at a time
 * against a static table, using helper methods looked up by reflection and cached by integer key.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

public final class PhotonBeetleEnginePhotonBeetleParameters implements RootViewProvider {
  private static final byte[] EMPTY_BYTES = {};
  private static final int BYTE_SEED;
  /**
   * decodeState and decodeSeed are advanced by decodeString, while seedCounter and stateCounter
   * are advanced by the binding methods; every update takes a sum modulo 128, so each value stays
   * in 0..127.
   */
  private static int decodeState;
  private static int decodeSeed;
  private static int seedCounter;
  private static int stateCounter;
  /**
   * Table that decodeString indexes as row * width + column, after mapping each entry through a
   * char-to-char method loaded by reflection.
   */
  private static char[] alphabet;
  /**
   * Row width of the table; it passes through the same reflective mapping before use.
   */
  private static char tableWidth;
  /**
   * Inflated root view, returned by getLayout and so by getRoot.
   */
  private final CoordinatorLayout root;
  private LinearLayout layout;
  public final Button read;
  public final Button write;
  public final Button button;
  public final TextView text1;
  public final TextView text2;
  public final TextView text3;
  public final TextView text4;
  public final TextView text5;
  private TextView text6;
  private StateView state;

  static {
    BYTE_SEED = 140;
    decodeState = 0;
    decodeSeed = 1;
    seedCounter = 0;
    stateCounter = 1;
    alphabet = new char[]{};
    tableWidth = '\u8628';
  }

  /**
   * The tag, mask and hash arguments are not read; every call is routed to dispatchLayout, which
   * uses args[0].
   */
  public static Object dispatch(Object[] args, int tag, int mask, int hash) {
    return dispatchLayout(args);
  }

  private static Object dispatchLayout(Object[] args) {
    // args[0] must be a binding instance; any other type throws ClassCastException.
    PhotonBeetleEnginePhotonBeetleParameters binding = (PhotonBeetleEnginePhotonBeetleParameters) args[0];
    int unused = 2 % 2;
    int next = seedCounter + 113;
    stateCounter = next % 128;
    int parity = next % 2;
    CoordinatorLayout layout = binding.getLayout();
    int next2 = seedCounter + 71;
    stateCounter = next2 % 128;
    if (next2 % 2 == 0) {
      int trap = 23 / 0;
    }
    return layout;
  }

  private PhotonBeetleEnginePhotonBeetleParameters(CoordinatorLayout root, LinearLayout layout, Button read,
      Button write, Button button, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, StateView state) {
    this.root = root;
    this.layout = layout;
    this.read = read;
    this.write = write;
    this.button = button;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.state = state;
  }

  public final CoordinatorLayout getLayout() {
    int unused = 2 % 2;
    // Worked example: with seedCounter 0, next is 81, so stateCounter becomes 81 and then
    // seedCounter becomes (81 + 11) % 128 = 92.
    int next = seedCounter + 81;
    int current = stateCounter = next % 128;
    int parity = next % 2;
    CoordinatorLayout root = this.root;
    int next2 = current + 11;
    seedCounter = next2 % 128;
    int parity2 = next2 % 2;
    return root;
  }

  /**
   * Public entry point: the result comes from inflateLayout, and the counters are updated before
   * and after it.
   */
  public static PhotonBeetleEnginePhotonBeetleParameters inflate(LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = stateCounter + 51;
    seedCounter = next % 128;
    int parity = next % 2;
    PhotonBeetleEnginePhotonBeetleParameters binding = inflateLayout(inflater);
    int next2 = stateCounter + 93;
    seedCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 81 / 0;
    }
    return binding;
  }

  private static PhotonBeetleEnginePhotonBeetleParameters inflateLayout(LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = seedCounter + 107;
    stateCounter = next % 128;
    // attachToRoot comes from the parity of next, but with a null parent the inflater returns the
    // inflated view itself whichever value is passed.
    PhotonBeetleEnginePhotonBeetleParameters binding = findViews(inflater.inflate(2131492953, null,
        next % 2 == 0));
    int next2 = stateCounter + 125;
    seedCounter = next2 % 128;
    if (next2 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  // Looks up every child view; a missing one ends in an exception naming its resource.
  private static PhotonBeetleEnginePhotonBeetleParameters findViews(View view) {
    int unused = 2 % 2;
    int next = seedCounter + 79;
    stateCounter = next % 128;
    int parity = next % 2;
    // missingId always holds the id of the lookup in progress, so after any failed lookup it names
    // the view reported in the exception.
    int missingId = 2131296438;
    // If the container is absent, control falls straight to the message at the end, with missingId
    // still set to the container id.
    LinearLayout container = (LinearLayout) ViewLookup.findChildById(view, 2131296438);
    if (container != null) {
      int next2 = stateCounter + 31;
      seedCounter = next2 % 128;
      int parity2 = next2 % 2;
      missingId = 2131296830;
      if (parity2 != 0) {
        Button readButton = (Button) ViewLookup.findChildById(view, 2131296830);
        throw null;
      }
      Button readButton = (Button) ViewLookup.findChildById(view, 2131296830);
      // Labelled block: break lookup leaves it with missingId already set to the unit title id, so
      // the exception names that view.
      lookup: {
        if (readButton != null) {
          missingId = 2131296831;
          Button writeButton = (Button) ViewLookup.findChildById(view, 2131296831);
          if (writeButton != null) {
            int next3 = seedCounter + 117;
            stateCounter = next3 % 128;
            if (next3 % 2 == 0) {
              Button extraButton = (Button) ViewLookup.findChildById(view, 2131296832);
              throw null;
            }
            Button extraButton = (Button) ViewLookup.findChildById(view, 2131296832);
            if (extraButton != null) {
              missingId = 2131296834;
              TextView firstText = (TextView) ViewLookup.findChildById(view, 2131296834);
              if (firstText != null) {
                missingId = 2131296835;
                TextView secondText = (TextView) ViewLookup.findChildById(view, 2131296835);
                if (secondText != null) {
                  int next4 = stateCounter + 1;
                  seedCounter = next4 % 128;
                  int parity4 = next4 % 2;
                  missingId = ua.calvazo.kropyva.R.id.profile_target_military_unit;
                  TextView unitText = (TextView) ViewLookup.findChildById(view,
                      ua.calvazo.kropyva.R.id.profile_target_military_unit);
                  if (unitText != null) {
                    int next5 = seedCounter + 45;
                    stateCounter = next5 % 128;
                    int parity5 = next5 % 2;
                    missingId = ua.calvazo.kropyva.R.id.profile_target_military_unit_title;
                    TextView unitTitle;
                    if (parity5 == 0) {
                      unitTitle = (TextView) ViewLookup.findChildById(view,
                          ua.calvazo.kropyva.R.id.profile_target_military_unit_title);
                      int trap = 39 / 0;
                      if (unitTitle == null) {
                        break lookup;
                      }
                    } else {
                      unitTitle = (TextView) ViewLookup.findChildById(view,
                          ua.calvazo.kropyva.R.id.profile_target_military_unit_title);
                      if (unitTitle == null) {
                        break lookup;
                      }
                    }
                    int next6 = stateCounter + 99;
                    seedCounter = next6 % 128;
                    int parity6 = next6 % 2;
                    TextView fifthText = (TextView) ViewLookup.findChildById(view, 2131296841);
                    if (fifthText != null) {
                      TextView sixthText = (TextView) ViewLookup.findChildById(view, 2131296842);
                      if (sixthText != null) {
                        int next7 = seedCounter + 57;
                        stateCounter = next7 % 128;
                        int parity7 = next7 % 2;
                        // The StateView is the last of eleven lookups; only when all eleven
                        // succeed is the view cast to CoordinatorLayout and wrapped, and a root of
                        // another type throws ClassCastException.
                        StateView stateView = (StateView) ViewLookup.findChildById(view, 2131296985);
                        if (stateView != null) {
                          CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                          return new PhotonBeetleEnginePhotonBeetleParameters(rootLayout, container, readButton,
                              writeButton, extraButton, firstText, secondText, unitText, unitTitle, fifthText,
                              sixthText, stateView);
                        }
                        // Each failing check records its own id here before falling through to the
                        // shared message code.
                        missingId = 2131296985;
                      } else {
                        missingId = 2131296842;
                      }
                    } else {
                      missingId = 2131296841;
                    }
                  }
                }
              }
            } else {
              // missingId still holds the write button id at this point, so it is overwritten with
              // the id of the third button that was not found.
              missingId = 2131296832;
            }
          }
        }
      }
    }
    // getResourceName turns the failed id into its package:type/entry name, which becomes the tail
    // of the exception message.
    String resourceName = view.getResources().getResourceName(missingId);
    char[] encoded = {};
    byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 91);
    int length = TextUtils.getCapsMode("", 0, 0) + 31;
    Object[] out = new Object[1];
    // decodeString writes the message prefix into out[0]; the prefix is then interned and joined
    // with the resource name.
    decodeString(encoded, shift, length, out);
    String message = ((String) out[0]).intern().concat(resourceName);
    throw new NullPointerException(message);
  }

  // Decodes a string by character pairs against a substitution table, then applies an XOR mask.
  private static void decodeString(char[] encoded, byte shift, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      // pair carries the current position, both characters and their rows and columns between this
      // loop and the reflectively invoked helpers, which receive it as arguments.
      CharPairState pair = new CharPairState();
      // Mapped entries go into a fresh array, so the static alphabet itself is left unchanged.
      char[] table = PhotonBeetleEnginePhotonBeetleParameters.alphabet;
      Throwable error;
      decode: {
        if (table != null) {
          int next = decodeSeed + 15;
          decodeState = next % 128;
          int tableLength;
          char[] decodedTable;
          if (next % 2 != 0) {
            tableLength = table.length;
            decodedTable = new char[tableLength];
          } else {
            tableLength = table.length;
            decodedTable = new char[tableLength];
          }
          for (int i = 0; i < tableLength; i++) {
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              // Methods are cached by integer key in ReflectionCache.methods, so loadClass and
              // getMethod run only on a cache miss; a failed invoke leaves the decode block with
              // the throwable stored in error.
              Object method = ReflectionCache.methods.get(367659992);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                // Each loadClass argument is a constant offset by a platform call, for example
                // View.MeasureSpec.getMode(0), which returns 0.
                method = ((Class) ReflectionCache.loadClass(15
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (26580 - View.MeasureSpec.getMode(0)),
                    327 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                ReflectionCache.methods.put(367659992, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            decodedTable[i] = charValue;
          }
          table = decodedTable;
        }
        // The mapped width becomes the row length used in every row * width + column index below.
        char c = tableWidth;
        char width;
        try {
          Object[] args = {(int) c};
          Object method = ReflectionCache.methods.get(367659992);
          if (method == null) {
            int classKey = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char classSeed = (char) (26580 - (ViewConfiguration.getScrollBarSize() >> 8));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 328))
                .getMethod("", int.class);
            ReflectionCache.methods.put(367659992, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        char[] result = new char[length];
        int pairEnd;
        // For an odd length the last character is decoded on its own by subtracting shift; for
        // example, length 5 gives pairEnd 4, pairs at positions 0 and 2, and position 4 handled
        // here.
        if (length % 2 != 0) {
          pairEnd = length - 1;
          result[pairEnd] = (char) (encoded[pairEnd] - shift);
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          int next = decodeSeed + 61;
          decodeState = next % 128;
          int parity = next % 2;
          pair.position = 0;
          while (pair.position < pairEnd) {
            pair.firstChar = encoded[pair.position];
            pair.secondChar = encoded[pair.position + 1];
            // Two equal characters bypass the table; each one is simply shifted back by shift.
            if (pair.firstChar == pair.secondChar) {
              result[pair.position] = (char) (pair.firstChar - shift);
              result[pair.position + 1] = (char) (pair.secondChar - shift);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = pair;
                args[11] = (int) width;
                args[10] = pair;
                args[9] = pair;
                args[8] = (int) width;
                args[7] = pair;
                args[6] = pair;
                args[5] = (int) width;
                args[4] = pair;
                args[3] = pair;
                args[2] = (int) width;
                args[1] = pair;
                args[0] = pair;
                Object method = ReflectionCache.methods.get(-53789644);
                if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(7
                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      (char) (49971 - View.resolveSizeAndState(0, 0, 0)),
                      1057 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  // decodeText produces the method name that is passed to getMethod.
                  decodeText(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(-53789644, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              // The returned column is compared with pair.secondColumn, which is read from pair
              // after the call; on a match, a second helper supplies the table index for the first
              // output character.
              if (column == pair.secondColumn) {
                int tableIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = pair;
                  args[9] = (int) width;
                  args[8] = pair;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = pair;
                  args[4] = pair;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = pair;
                  args[0] = pair;
                  Object method = ReflectionCache.methods.get(1421830077);
                  if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(42
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        TextUtils.lastIndexOf("", '0') + 232))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class);
                    ReflectionCache.methods.put(1421830077, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                // Only the second index is computed here: with width 5, row 2 and column 3 it is 2
                // * 5 + 3 = 13.
                int secondIndex = pair.secondRow * width + pair.secondColumn;
                result[pair.position] = table[tableIndex];
                result[pair.position + 1] = table[secondIndex];
              } else if (pair.firstRow == pair.secondRow) {
                int next2 = decodeSeed + 103;
                decodeState = next2 % 128;
                int parity2 = next2 % 2;
                // Same row: both columns move one step left with wraparound. Adding width - 1
                // rather than subtracting 1 keeps the value non-negative, so with width 5 column 0
                // becomes (0 + 4) % 5 = 4.
                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                int firstIndex = pair.firstRow * width + pair.firstColumn;
                int secondIndex = pair.secondRow * width + pair.secondColumn;
                result[pair.position] = table[firstIndex];
                result[pair.position + 1] = table[secondIndex];
              } else {
                // Different rows and columns: each character keeps its own row and takes the other
                // character's column.
                int firstIndex = pair.firstRow * width + pair.secondColumn;
                int secondIndex = pair.secondRow * width + pair.firstColumn;
                result[pair.position] = table[firstIndex];
                result[pair.position + 1] = table[secondIndex];
              }
            }
            pair.position += 2;
          }
        }
        // Final pass applies an XOR mask to each character; the parity of decodeState + 49 chooses
        // the mask, and the even branch advances i by 108 instead of 1.
        int i = 0;
        while (i < length) {
          int next = decodeState + 49;
          decodeSeed = next % 128;
          if (next % 2 == 0) {
            result[i] ^= 0x34e4;
            i += 108;
            continue;
          }
          result[i] ^= 0x359a;
          i++;
        }
        out[0] = new String(result);
        return;
      }
      // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
      // thrown when present and the throwable itself otherwise.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Checked throwables leave through rethrow unchanged, even though decodeString declares
      // none.
      throw rethrow(thrown);
    }
  }

  /**
   * this is passed as args[0]; the remaining dispatch arguments are ignored, so the result is the
   * root field returned by getLayout.
   */
  @Override
  public final CoordinatorLayout getRoot() {
    return (CoordinatorLayout) dispatch(new Object[]{this}, 1491037649, -1491037649, System.identityHashCode(this));
  }

  /**
   * Builds a byte string of length 1 - 4 * count. The first byte is offset * 3 + 122; each later
   * byte subtracts source[index] from the running value, with index starting at 4 - 3 * start, and
   * the loop stops after writing position last.
   */
  private static void decodeText(short start, byte count, byte offset, Object[] out) {
    int value = offset * 3 + 122;
    byte[] source = EMPTY_BYTES;
    int index = 4 - start * 3;
    int scaled = count * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos;
    if (source == null) {
      value = -value + last;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      int nextPos = pos + 1;
      if (pos == last) {
        // String(byte[], int) is the hibyte constructor: each byte becomes a char whose high byte
        // is 0.
        out[0] = new String(bytes, 0);
        return;
      }
      value = -source[index] + value;
      index++;
      pos = nextPos;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
